package app.model;

/** One info card: its icon, title and description. */
public final class InfoCardItem {
    public final m0.f_2 icon;
    public final String title;
    public final String description;

    public InfoCardItem(m0.f_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
