package unnamed;

/**
 * One row of a schedule table: the period (year or month number), the amount paid in or taken
 * out in it, the value at its end, and a returns text. The STP table also carries the two
 * interest texts of the transferring and the receiving fund.
 */
public class ScheduleRow {
    private final int period;
    private final double amount;
    private final double value;
    private final String returns;
    private final String interestDetail;
    private final String interestRange;

    public ScheduleRow(int period, double amount, double value, String returns) {
        this(period, amount, value, returns, null, null);
    }

    public ScheduleRow(int period, double amount, double value, String returns,
                       String interestDetail, String interestRange) {
        this.period = period;
        this.amount = amount;
        this.value = value;
        this.returns = returns;
        this.interestDetail = interestDetail;
        this.interestRange = interestRange;
    }

    public int getPeriod() {
        return period;
    }

    public double getAmount() {
        return amount;
    }

    public double getValue() {
        return value;
    }

    public String getReturns() {
        return returns;
    }

    public String getYearsLabel() {
        return String.valueOf(period);
    }

    public double getMonthlyInvestment() {
        return amount;
    }

    public double getTotalGain() {
        return value;
    }

    public String getMonthlyInterestDetail() {
        return interestDetail;
    }

    public String getMonthlyInterestRange() {
        return interestRange;
    }
}
