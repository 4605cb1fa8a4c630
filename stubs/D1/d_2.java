// Stand-in for DataStore's data-migration initializer: holds the migrations.
package D1;

public class d_2 {
    public final java.util.List a;
    public d_2(java.util.List migrations, Object continuation) { a = migrations; }
}
