/*
 * Builds log payloads for billing results and short exception summaries. Each helper catches its
 * own failures, logs them through BillingLogger and returns null, so callers get null rather than
 * an exception. The two payload builders copy the result's b() and a() values, a response code and
 * an event type into a ResultDetailsBuilder. They attach it to a LogEventBuilder and build.
 */
package unnamed;

public abstract class BillingLogUtils {
    static {
        int level = BillingEventSink.level;
    }

    /**
     * Returns "SimpleName:cleanedMessage" cut to at most 40 characters; for example, a
     * 55-character summary returns its first 40. A null exception returns null.
     */
    public static String truncatedExceptionInfo(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String sanitize = exc.getClass().getSimpleName() + ":" + Sanitizer.clean(exc.getMessage());
            int level = BillingLogger.logLevel;
            if (sanitize.length() > 40) {
                return sanitize.substring(0, 40);
            }
            return sanitize;
        } catch (Throwable th) {
            BillingLogger.log("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }

    /**
     * Throws nothing to the caller: a null result or a builder failure is logged and turns into a
     * null return.
     */
    public static PayloadDecoder createLoggingPayload(int responseCode, int eventType, com.android.billingclient.api.a result) {
        try {
            LogEventBuilder builder = PayloadDecoder.newBuilder();
            ResultDetailsBuilder details = ResultDetails.newBuilder();
            details.setStatus(result.b());
            details.setDescription(result.a());
            details.setResponseCode(responseCode);
            builder.setResult(details);
            builder.setEventType(eventType);
            return (PayloadDecoder) builder.build();
        } catch (Exception e) {
            BillingLogger.log("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Matches createLoggingPayload but adds the message only when it is non-null, leaving the
     * builder's message unset otherwise. It catches Throwable rather than Exception.
     */
    public static PayloadDecoder createLoggingPayloadWithMessage(int responseCode, int eventType, com.android.billingclient.api.a result, String message) {
        try {
            ResultDetailsBuilder details = ResultDetails.newBuilder();
            details.setStatus(result.b());
            details.setDescription(result.a());
            details.setResponseCode(responseCode);
            if (message != null) {
                details.setMessage(message);
            }
            LogEventBuilder builder = PayloadDecoder.newBuilder();
            builder.setResult(details);
            builder.setEventType(eventType);
            return (PayloadDecoder) builder.build();
        } catch (Throwable th) {
            BillingLogger.log("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * Wraps a single code in an ErrorPayload, or returns null if building fails.
     */
    public static ErrorPayload createErrorPayload(int i) {
        try {
            ErrorPayloadBuilder builder = ErrorPayload.newBuilder();
            builder.setCode(i);
            return (ErrorPayload) builder.build();
        } catch (Exception e) {
            BillingLogger.log("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
