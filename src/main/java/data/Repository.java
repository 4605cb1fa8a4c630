package data;

/** The view models' repository over an ImageRepository or a FeedbackRepository; MainActivity also builds one on its decor view for the insets helper. */
public final class Repository {
    public final Object source;

    public Repository(Object source) { this.source = source; }
}
