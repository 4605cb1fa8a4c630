package app.state;

/** A bitmap preview's state: whether a loading overlay covers it. */
public final class PreviewState {
    public final boolean isLoading;

    public PreviewState(boolean isLoading) { this.isLoading = isLoading; }
}
