/*
 * Builds a ProtoMessage5 request on top of BaseRequest, starting from that message's default
 * instance; append stores a Filter2 as the message payload and returns the same builder so calls
 * can be chained.
 */
package unnamed;

public final class RequestBuilder2 extends BaseRequest implements so8 {
    /**
     * The access argument is never read; it only takes part in choosing this constructor.
     */
    public RequestBuilder2(BuilderAccess access) {
        super(ProtoMessage5.getDefaultInstance());
    }

    public final RequestBuilder2 append(Filter2 Filter) {
        String str = "\u06e4\u06df\u06e1\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06e4\u06e6\u06e7\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06d8\u06eb\u06d6\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0xc0) ^ 0x71d0bbd4) {
                case 411908057:
                    // Returns this rather than a new builder, so further append calls act on the
                    // same message.
                    return this;
                case 554407950:
                    // The cast relies on instance being a ProtoMessage5, as seeded by the
                    // constructor through BaseRequest.
                    ProtoMessage5.setPayload((ProtoMessage5) instance, Filter);
                    str = "\u06e5\u06d6\u06e0\u06e8\u06e4\u06ec\u06e0\u06d6\u06e7\u06d6\u06e8\u06d8\u06e0\u06db\u06e4\u06db\u06d7\u06dc\u06d8\u06d7\u06e8\u06e7\u06d9\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8";
                    break;
                case 656906852:
                    str = "\u06d9\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06da\u06db\u06d7\u06e6\u06e2\u06e2\u06d9\u06e7\u06d7\u06d6\u06db\u06d6\u06e7";
                    break;
                case 1172420944:
                    str = "\u06db\u06e5\u06db\u06d6\u06e6\u06d8\u06db\u06e5\u06df\u06eb\u06e6\u06e2\u06d6\u06ec\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06dc\u06d8";
                    break;
                case 2025203318:
                    // ensureMutable and setPayload are separate steps of the loop, and both act on
                    // instance, the message held by BaseRequest.
                    ensureMutable();
                    str = "\u06db\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06eb\u06e6\u06d7\u06d7\u06ec\u06db\u06e1\u06e7\u06da\u06d8\u06e2\u06e2\u06e6\u06db\u06ec\u06dc\u06eb\u06e7\u06e7\u06e4\u06e4";
                    break;
            }
        }
    }
}
