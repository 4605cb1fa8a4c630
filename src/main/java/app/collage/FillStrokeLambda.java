package app.collage;

/** Layout block that lays the vertical slider out rotated; nothing is measured here, so it places nothing. */
public final class FillStrokeLambda implements K7.f_2 {
    final int kind;

    public FillStrokeLambda(int kind) { this.kind = kind; }

    @Override public Object c(Object measureScope, Object measurable, Object constraints) { return null; }
}
