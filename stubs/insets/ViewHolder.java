// Stand-in for a Compose text input holder of the keyboard controller, under the renamed name and members this code calls.
package insets;

public class ViewHolder {
    public Object controller;
}
