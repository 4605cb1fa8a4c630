// Stand-in for Material Components' dropdown end-icon task: keeps the popup state.
package icons;

public class DropdownTask {
    public android.widget.AutoCompleteTextView dropdown;
    public boolean wasPopupShowing;
    public void updateState(boolean popupShowing) { }
}
