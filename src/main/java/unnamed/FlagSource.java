/*
 * Declares three boolean queries that an implementer answers independently.
 */
package unnamed;

public abstract interface FlagSource
{
  public abstract boolean firstFlag();
  
  public abstract boolean secondFlag();
  
  public abstract boolean thirdFlag();
}
