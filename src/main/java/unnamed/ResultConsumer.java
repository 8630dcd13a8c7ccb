/*
 * Task call that treats its two arguments as a client holder and a result listener, then asks the
 * service client for advertising id info with empty request arguments, answering through a
 * ResponseListener.
 */
package unnamed;

public final class ResultConsumer implements TaskCall {
    public final ActivityHolder activity;

    public ResultConsumer(ActivityHolder activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object client, Object listener) {
        ActivityHolder activityHolder = this.activity;
        // Arguments of other types throw ClassCastException here.
        ClientHolder clientHolder = (ClientHolder) client;
        ResultListener2 resultListener2 = (ResultListener2) listener;
        ((ServiceClient) clientHolder.getClient()).getAdvertisingIdInfo(new RequestArgs(null, null), new ResponseListener(activityHolder, resultListener2));
    }
}
