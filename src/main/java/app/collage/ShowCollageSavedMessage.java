/*
 * Suspend block that shows the fixed text "Collage saved to gallery" on host when it runs.
 */
package app.collage;

/** Shows the collage snackbar "Collage saved to gallery". */
public final class ShowCollageSavedMessage extends F7.j {
    final M.h2_2 host;

    public ShowCollageSavedMessage(M.h2_2 host, D7.d_2 completion) { super(2, completion); this.host = host; }

    /**
     * Returns a fresh copy with the same host for each new completion, and ignores the value
     * argument.
     */
    @Override public D7.d_2 l(D7.d_2 completion, Object value) { return new ShowCollageSavedMessage(host, completion); }

    @Override public Object o(Object result) {
        n8.d_2.B(result);
        host.show("Collage saved to gallery");
        return z7.n_2.a;
    }
}
