package unnamed;

/**
 * Parameter type of OnboardingHelper.showOnboarding; the helper does not call it.
 */
public interface OnboardingCallback {
}
