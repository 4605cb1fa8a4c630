package state;

/** Home screen state: a busy flag, the last error and a message shown in a dialog until dismissed. */
public final class HomeState {
    public final boolean isLoading;
    public final String error;
    public final String message;

    public HomeState(boolean isLoading, String error, String message) {
        this.isLoading = isLoading;
        this.error = error;
        this.message = message;
    }
}
