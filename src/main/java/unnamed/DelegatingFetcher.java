/*
 * Captures a source, key and flag at construction so a later no-argument fetch forwards them
 * unchanged to the source.
 */
package unnamed;

public final class DelegatingFetcher implements Fetcher {
    public final FetchSource source;
    public final String key;
    public final boolean flag;

    public DelegatingFetcher(FetchSource source, String key, boolean flag) {
        this.source = source;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final FetchResult fetch() {
        return this.source.fetch(this.key, this.flag);
    }
}
