// Stand-in for DataStore's SharedPreferences migrate lambda, under the renamed name and members this code calls.
package H1;

public class i_2 {
    public i_2(int kind, Object continuation) { }
}
