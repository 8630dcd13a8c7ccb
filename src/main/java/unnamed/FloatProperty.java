/*
 * Names a float attribute that subclasses read and write on a target object.
 */
package unnamed;

public abstract class FloatProperty {
    public final String name;

    public abstract float getValue(Object obj);

    public abstract void setValue(Object obj, float f);

    public FloatProperty(String str) {
        this.name = str;
    }
}
