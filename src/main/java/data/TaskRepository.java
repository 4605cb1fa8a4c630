package data;

/** TaskViewModel's local (kind 0) and remote (kind 1) repository over the ImageRepository. */
public final class TaskRepository {
    public final Object source;
    public final int kind;

    public TaskRepository(Object source, int kind) { this.source = source; this.kind = kind; }
}
