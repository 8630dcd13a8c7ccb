package unnamed;

public abstract class ChainResolver {

    /**
     * This resolver always returns null, so resolveWithFallback always ends up using
     * ResolvedValue.of.
     */
    public static ChainResolver createDefault() {
        return new ChainResolver() {
            @Override
            public ResolvedValue resolve(String className) {
                return null;
            }
        };
    }

    public abstract ResolvedValue resolve(String className);

    // Uses this resolver first and falls back to the static lookup when it yields nothing
    public final ResolvedValue resolveWithFallback(String className) {
        ResolvedValue result = resolve(className);
        if (result == null) {
            result = ResolvedValue.of(className);
        }
        return result;
    }
}
