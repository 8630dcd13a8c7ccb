/*
 * Base for command handlers: subclasses implement execute, and unsupportedCommand reports a name
 * they cannot run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandProcessor {
    public final List supportedCommands = new ArrayList();

    public abstract Element execute(String name, CallContext context, List args);

    public final Element unsupportedCommand(String name) {
        // The method always throws: UnsupportedOperationException if the normalized name is in
        // supportedCommands, otherwise IllegalArgumentException.
        if (supportedCommands.contains(CommandNames.normalize(name))) {
            throw new UnsupportedOperationException("Command not implemented: " + name);
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
