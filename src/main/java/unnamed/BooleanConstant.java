/*
 * Option implementation with two shared instances, TRUE and FALSE; the constructor argument is
 * discarded.
 */
package unnamed;

public final class BooleanConstant implements Option {

    public BooleanConstant(boolean arg) {}

    public static final BooleanConstant TRUE = new BooleanConstant(true);
    public static final BooleanConstant FALSE = new BooleanConstant(false);
}
