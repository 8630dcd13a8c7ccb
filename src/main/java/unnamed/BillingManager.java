package unnamed;

import projects.sip.util.SIPApplication;

/**
 * The application's purchase checker: refresh() asks the billing client for the owned in-app
 * purchases again.
 */
public class BillingManager {
    public final SIPApplication application;

    public BillingManager(SIPApplication application) {
        this.application = application;
    }

    public void refresh() {
        SIPApplication.initBilling(application);
    }
}
