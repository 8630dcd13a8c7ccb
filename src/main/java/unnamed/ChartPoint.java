package unnamed;

/** The two stacked values of one bar in the detail chart. */
public class ChartPoint {
    private final double principal;
    private final double interest;

    public ChartPoint(double principal, double interest) {
        this.principal = principal;
        this.interest = interest;
    }

    public double getPrincipal() {
        return principal;
    }

    public double getInterest() {
        return interest;
    }
}
