// Stand-in for Compose UI's ToggleableState.
package I0;

public enum a_2 { On, Off, Indeterminate }
