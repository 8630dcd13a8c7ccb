package unnamed;

/**
 * Thrown by OnboardingHelper.showOnboarding when it gets fewer than 3 or more than 6 pages.
 */
public class OnboardingPageCountException extends RuntimeException {
    public OnboardingPageCountException(String message) {
        super(message);
    }
}
