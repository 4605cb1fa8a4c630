package app.collage;

/** Selects one palette colour as the border colour. */
public final class BorderColorCallback implements K7.a_2 {
    final long color; final K7.c_2 onColorChange;

    public BorderColorCallback(long color, K7.c_2 onColorChange) { this.color = color; this.onColorChange = onColorChange; }

    @Override public Object a() { onColorChange.f(new g0.o_2(color)); return z7.n_2.a; }
}
