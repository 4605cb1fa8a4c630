// Stand-in for DataStore's preferencesDataStore delegate: name, migrations, scope, the lock and the store built once.
package H1;

public class a_2 {
    public final String a;
    public final Object b = new Object();
    public volatile I1.d_2 c;
    public a_2(String name, Object corruptionHandler, K7.c_2 produceMigrations, a8.c_2 scope) { a = name; }
}
