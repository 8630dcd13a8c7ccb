/*
 * Builds a ProtoOptions starting from its default instance, with setFlag writing the flag through
 * a static setter and returning the builder for chaining.
 */
package unnamed;

public final class ProtoBuilder extends aw8 implements d19 {
    public ProtoBuilder(ParentHandle parentHandle) {
        super(ProtoOptions.getDefaultInstance());
    }

    public final ProtoBuilder setFlag(boolean value) {
        this.n();
        ProtoOptions.setFlag((ProtoOptions)this.n, value);
        return this;
    }
}
