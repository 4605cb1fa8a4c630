package app.onboarding;

/** One onboarding page: its artwork, title and description resources. */
public final class OnboardingItem {
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public OnboardingItem(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
