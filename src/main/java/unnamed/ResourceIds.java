package unnamed;

public abstract class ResourceIds {
    /**
     * Copied from the generated R class when this class initialises.
     */
    public static final int resId = R.drawable.controls_backs;
}
