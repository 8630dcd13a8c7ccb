package unnamed;

/**
 * One saved calculation, a row of the history table: the inputs and results a calculator showed,
 * the time it was saved, and for an SWP the monthly withdrawal and the final balance.
 */
public class SipHistory {
    public long id;
    public final double amount;
    public final double interest;
    public final int years;
    public final double invested;
    public final double expected;
    public final double returns;
    public final String date;
    public final int months;
    public final double withdrawAmount;
    public final double finalBalance;
    public int withdrawFrequency;

    public SipHistory(double amount, double interest, int years, double invested, double expected,
                      double returns, String date, int months, double withdrawAmount, double finalBalance) {
        this.amount = amount;
        this.interest = interest;
        this.years = years;
        this.invested = invested;
        this.expected = expected;
        this.returns = returns;
        this.date = date;
        this.months = months;
        this.withdrawAmount = withdrawAmount;
        this.finalBalance = finalBalance;
    }

    public long getId() {
        return id;
    }

    public double getInterest() {
        return interest;
    }

    public int getYears() {
        return years;
    }

    public int getMonths() {
        return months;
    }

    public double getReturns() {
        return returns;
    }

    public String getDate() {
        return date;
    }

    public double getWithdrawAmount() {
        return withdrawAmount;
    }

    public int getWithdrawFrequency() {
        return withdrawFrequency;
    }
}
