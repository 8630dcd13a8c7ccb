/*
 * Plain mutable holder of four nullable Integer values, with no behavior of its own.
 */
package unnamed;

public final class IntegerQuad
{
    public Integer first;
    public Integer second;
    public Integer third;
    public Integer fourth;
}
