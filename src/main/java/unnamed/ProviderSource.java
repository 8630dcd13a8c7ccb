/*
 * Gives access to a ProviderState through getProvider.
 */
package unnamed;

public interface ProviderSource {
    public ProviderState getProvider();
}
