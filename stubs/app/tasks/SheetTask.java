// Stand-in for Material side sheet's state-settling task, under the renamed name and members this code calls.
package app.tasks;

public class SheetTask {
    public boolean scheduled;
    public Object sheet;
    public int expanded;
    public void apply(int state) { }
}
