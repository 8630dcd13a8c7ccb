package unnamed;

public final class ProtoBuilder extends aw8 implements d19 {
    public ProtoBuilder(ParentHandle parentHandle) {
        super(ProtoOptions.getDefaultInstance());
    }

    // The argument is ignored; the flag is always set to true.
    public final ProtoBuilder setFlag(boolean value) {
        this.n();
        ProtoOptions.setFlag((ProtoOptions)this.n, true);
        return this;
    }
}
