/*
 * Maps a ResultSource to its source's value; other inputs throw ClassCastException.
 */
package unnamed;

public final class ValueMapper implements Mapper {
    @Override
    public final Object apply(Object source) {
        return ((ResultSource) source).getSource().getValue();
    }
}
