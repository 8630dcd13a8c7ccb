/*
 * Request wrapper built on SessionMessage's default instance; the token is not kept.
 */
package unnamed;

public final class SafeSessionHolder extends BaseRequest implements MessageOrBuilder {
    public SafeSessionHolder(SessionHolderToken token) {
        super(SessionMessage.defaultInstance());
    }
}
