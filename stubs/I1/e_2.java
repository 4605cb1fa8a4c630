// Stand-in for DataStore's preferences file producer wrapper: gives the producer's file.
package I1;

public class e_2 implements K7.a_2 {
    private final K7.a_2 producer;
    public e_2(K7.a_2 producer, int kind) { this.producer = producer; }
    public Object a() { return producer.a(); }
}
