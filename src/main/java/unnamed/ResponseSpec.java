/*
 * Holds a body, scheduler, callback and optional status code in public final fields set once by
 * the constructor. Each getter loops on a string state until it reaches the case that returns its
 * field. newBuilder() is the entry point for creating instances through ResponseSpecBuilder.
 */
package unnamed;

public final class ResponseSpec extends BaseSpec {

    public final SpecBody body;

    public final SpecScheduler scheduler;

    public final SpecCallback callback;

    /**
     * Boxed, so it may be null. Callers that unbox the value from getStatusCode must handle that.
     */
    public final Integer statusCode;

    /**
     * The references are stored exactly as passed, with no null checks, so null arguments surface
     * only when a caller uses the getters.
     */
    public ResponseSpec(SpecBody body, SpecScheduler scheduler, SpecCallback callback,
                  Integer statusCode, ResponseSpecAccess marker) {
        this.body = body;
        this.scheduler = scheduler;
        this.callback = callback;
        this.statusCode = statusCode;
    }

    public final SpecBody getBody() {
        // The string's hashCode XORed with two constants picks a case: one case swaps in a new
        // string and loops, the other returns the field. Any unmatched value just loops again.
        String r = "\u06d8\u06e0\u06df\u06d9\u06dc\u06e5\u06d8\u06df\u06dc\u06ec\u06e7\u06d6\u06da\u06eb\u06e5\u06e2\u06ec\u06ec\u06dc\u06d9";
        while(true) {
            switch (r.hashCode() ^ 6 ^ 0xdafc99a4) {
                case 1377552798:
                    r = "\u06e1\u06e2\u06d6\u06e0\u06db\u06d7\u06e0\u06ec\u06e4\u06e2\u06d9\u06e7\u06e7\u06e1\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e8";
                    break;
                case 1454947337:
                    return this.body;
                default:
            }
        }
    }

    public final SpecCallback getCallback() {
        // Works like getBody: the state string changes until its hash lands on the case that
        // returns callback.
        String r = "\u06db\u06ec\u06d8\u06d8\u06dc\u06e1\u06df\u06d6\u06e7\u06d6\u06d7\u06e0\u06eb\u06e1\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8";
        while(true) {
            switch (r.hashCode() ^ 0x2b9 ^ 0x5ff49889) {
                case 648972803:
                    return this.callback;
                case 1588689172:
                    r = "\u06df\u06e0\u06d7\u06d9\u06d6\u06dc\u06db\u06d7\u06db\u06d7\u06e8\u06dc\u06e5\u06d9\u06dc";
            }
        }
    }

    public final SpecScheduler getScheduler() {
        // Same string-state loop as the other getters, ending at the case that returns scheduler.
        String r = "\u06d7\u06dc\u06e1\u06d8\u06e1\u06da\u06e0\u06d8\u06e5\u06e7\u06eb\u06e8\u06eb\u06e0\u06d6\u06e4\u06eb\u06e8\u06e4\u06eb\u06eb\u06eb";
        while(true) {
            switch (r.hashCode() ^ 0xeb ^ 0xe8d61e1b) {
                case -569634877:
                    r = "\u06e8\u06e4\u06e2\u06d8\u06da\u06e5\u06d8\u06e1\u06d6\u06da\u06eb\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06ec";
                    break;
                case -520321032:
                    return this.scheduler;
            }
        }
    }

    public final Integer getStatusCode() {
        // Same loop shape, ending at the case that returns the possibly-null statusCode.
        String r = "\u06d9\u06e1\u06dc\u06ec\u06dc\u06d6\u06d8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06eb\u06d7\u06e8\u06da\u06e4";
        while(true) {
            switch (r.hashCode() ^ 0x22f ^ 0x8ec6a28d) {
                case 1647506303:
                    return this.statusCode;
                case -1608815462:
                    r = "\u06e6\u06df\u06e1\u06d8\u06e5\u06e5\u06e7\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e7\u06da\u06dc\u06e1\u06e6\u06ec\u06e8";
            }
        }
    }

    public static ResponseSpecBuilder newBuilder() {
        String r = "\u06e1\u06d7\u06db\u06e4\u06db\u06d6\u06eb\u06eb\u06df\u06e7\u06d8\u06e5\u06da\u06e6\u06e4\u06dc\u06e7\u06d8\u06e1\u06da\u06dc\u06d8";
        while(true) {
            switch (r.hashCode() ^ 0x396 ^ 0x4aa1a9eb) {
                case -613068956:
                    // The builder receives a null access marker, the same kind of argument the
                    // ResponseSpec constructor takes.
                    return new ResponseSpecBuilder((ResponseSpecAccess)null);
            }
        }
    }

}
