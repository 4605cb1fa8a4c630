// Stand-in for DataStore's OkioStorage: the file system and the path producer.
package F1;

public class e_2 {
    public final Object a;
    public final K7.a_2 b;
    public e_2(Object fileSystem, K7.a_2 producePath) { a = fileSystem; b = producePath; }
}
