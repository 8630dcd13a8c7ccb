/*
 * Pairs an owner with a growing list of strings that starts with the constructor's string;
 * getStrings returns the live list, so changes by callers reach this holder.
 */
package unnamed;

import java.util.ArrayList;

public final class PathHolder {
    public final ArrayList<String> strings;
    public final PathOwner owner;

    public PathHolder(PathOwner owner, String str) {
        this.strings = new ArrayList<>();
        this.owner = owner;
        this.strings.add(str);
    }

    public final PathOwner getOwner() {
        return this.owner;
    }

    public final ArrayList<String> getStrings() {
        return this.strings;
    }

    public final void addString(String str) {
        strings.add(str);
    }
}
