/*
 * Field labels, each flagging whether its values repeat; VECTOR and PACKED_VECTOR do.
 */
package unnamed;

public enum FieldLabel {
    SCALAR(false),

    VECTOR(true),

    PACKED_VECTOR(true),

    MAP(false);

    public final boolean repeated;

    FieldLabel(boolean repeated) {
        this.repeated = repeated;
    }
}
