package unnamed;

/**
 * Holds a shared ObjectFactory instance.
 */
public abstract class InstanceHolder2 {

    /**
     * Created when the class initializes, so every caller shares this one factory.
     */
    public static final ObjectFactory instance = new ObjectFactory();

    public static ObjectFactory getInstance() {
        return instance;
    }
}
