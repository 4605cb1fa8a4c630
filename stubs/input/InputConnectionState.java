// Stand-in for Compose text input service state (queued commands), under the renamed name and members this code calls.
package input;

public class InputConnectionState {
    public shared.Holder holder;
    public Object pending;
    public vector.KeyStack keyStack = new vector.KeyStack();
    public android.view.View view;
}
