// Stand-in for Compose UI's Alignment companion: the named alignments (no layout is done, the name is kept).
package Z;

public class d_2 implements k, i_2, j, ui.HorizontalAlignment, ui.VerticalAlignment, composeui.VerticalAlignment,
        composeui.ContentAlignment, app.ui.HorizontalAlignment, app.ui.BoxAlignment {
    public final String name;
    public d_2(String name) { this.name = name; }
    public String toString() { return name; }

    public static final d_2 t = new d_2("TopStart"), u = new d_2("TopCenter"), v = new d_2("TopEnd"),
            w = new d_2("CenterStart"), x = new d_2("Center"), y = new d_2("CenterEnd"),
            z = new d_2("BottomStart"), A = new d_2("BottomCenter"), B = new d_2("BottomEnd"),
            C = new d_2("Top"), D = new d_2("CenterVertically"), E = new d_2("Bottom"),
            F = new d_2("Start"), G = new d_2("CenterHorizontally"), H = new d_2("End");
}
