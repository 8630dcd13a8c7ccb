/*
 * Applies a stored name to an accepter, which must be a Preferences instance, or the cast throws.
 */
package unnamed;

public final class NameSetter implements Consumer2
{
    public final String name;

    public NameSetter(String toSet)
    {
        this.name = toSet;
    }

    @Override
    public final void applyTo(Object accepter)
    {
        ((Preferences)accepter).setName(this.name);
    }
}
