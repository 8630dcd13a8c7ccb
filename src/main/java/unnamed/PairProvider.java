/*
 * Supplies a FirstValue and a SecondValue through two separate getters.
 */
package unnamed;

public interface PairProvider {
    public FirstValue getFirst();

    public SecondValue getSecond();
}
