/*
 * Suspend block that shows the save failure on host, with the captured exception's message
 * appended.
 */
package app.collage;

/** Shows the collage snackbar "Error saving collage: ...". */
public final class ShowSaveErrorMessage extends F7.j {
    final M.h2_2 host;
    final Exception error;

    public ShowSaveErrorMessage(M.h2_2 host, Exception error, D7.d_2 completion) { super(2, completion); this.host = host; this.error = error; }

    @Override public D7.d_2 l(D7.d_2 completion, Object value) { return new ShowSaveErrorMessage(host, error, completion); }

    @Override public Object o(Object result) {
        n8.d_2.B(result);
        // The message is joined as text, so an exception with no message shows "Error saving
        // collage: null".
        host.show("Error saving collage: " + error.getMessage());
        return z7.n_2.a;
    }
}
