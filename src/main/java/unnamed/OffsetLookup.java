/*
 * Declares one int-to-int lookup, lookupIndex, on top of everything IndexBase requires.
 */
package unnamed;

public interface OffsetLookup extends IndexBase
{

    int lookupIndex(int i);
    
}
