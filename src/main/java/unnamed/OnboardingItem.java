/*
 * Immutable value holder for one onboarding page: two texts and an image resource id, set once in
 * the constructor and only read afterwards through getters.
 */
package unnamed;

/**
 * One onboarding page: heading, description and image, shown by OnboardingAdapter.
 */
public class OnboardingItem {
    private final String heading;
    private final String description;
    /**
     * An Android resource id to resolve, not image data.
     */
    private final int imageResId;

    public OnboardingItem(String heading, String description, int imageResId) {
        this.heading = heading;
        this.description = description;
        this.imageResId = imageResId;
    }

    public String getHeading() {
        return heading;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResId() {
        return imageResId;
    }
}
