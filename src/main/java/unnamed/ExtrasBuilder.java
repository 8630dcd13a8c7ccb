package unnamed;

public final class ExtrasBuilder extends up {
    public final void set(up.b key, Object value) {
        bg0.e(key, "key");
        a().put(key, value);
    }

    public ExtrasBuilder() {
        this(null, 1, null);
    }

    /**
     * Starts with every entry of initialExtras; set adds a key or replaces an existing one.
     */
    public ExtrasBuilder(up initialExtras) {
        bg0.e(initialExtras, "initialExtras");
        a().putAll(initialExtras.a());
    }

    // Falls back to the empty extras when the first argument is marked as defaulted
    public ExtrasBuilder(up creationExtras, int i, qs defaultConstructorMarker) {
        this((i & 1) != 0 ? up.a.b : creationExtras);
    }
}
