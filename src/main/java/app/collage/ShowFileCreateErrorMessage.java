/*
 * Suspend block that shows the fixed text "Failed to create file" on host when it runs.
 */
package app.collage;

/** Shows the collage snackbar "Failed to create file". */
public final class ShowFileCreateErrorMessage extends F7.j {
    final M.h2_2 host;

    public ShowFileCreateErrorMessage(M.h2_2 host, D7.d_2 completion) { super(2, completion); this.host = host; }

    /**
     * Each new completion gets its own copy sharing host, and the value argument is not read.
     */
    @Override public D7.d_2 l(D7.d_2 completion, Object value) { return new ShowFileCreateErrorMessage(host, completion); }

    @Override public Object o(Object result) {
        n8.d_2.B(result);
        host.show("Failed to create file");
        return z7.n_2.a;
    }
}
