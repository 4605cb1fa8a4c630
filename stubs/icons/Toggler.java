// Stand-in for Material Components' end-icon toggler: remembers whether it is shown.
package icons;

public class Toggler {
    public boolean shown;
    public void setShown(boolean shown) { this.shown = shown; }
}
