package unnamed;

/**
 * One row of the Compare SIP list: the entered monthly amount, rate and years with the invested
 * total, the gains and the final value that SipCompareFragment.buildScheduleTable worked out.
 */
public class SipResult {
    private final Double amount;
    private final Double rate;
    private final int years;
    private final double invested;
    private final double gains;
    private final double finalValue;

    public SipResult(Double amount, Double rate, int years, double invested, double gains, double finalValue) {
        this.amount = amount;
        this.rate = rate;
        this.years = years;
        this.invested = invested;
        this.gains = gains;
        this.finalValue = finalValue;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getRate() {
        return rate;
    }

    public int getYears() {
        return years;
    }

    public double getInvested() {
        return invested;
    }

    public double getGains() {
        return gains;
    }

    public double getFinalValue() {
        return finalValue;
    }
}
