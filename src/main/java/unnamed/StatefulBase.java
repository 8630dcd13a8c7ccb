/*
 * Abstract component base whose subclasses must return a ServiceController from getState.
 */
package unnamed;

public abstract class StatefulBase extends ComponentBase {
    public abstract ServiceController getState();
}
