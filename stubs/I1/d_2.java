// Stand-in for DataStore's PreferenceDataStore: wraps a store; a() gives the preferences it holds (in memory).
package I1;

public class d_2 {
    public final Object delegate;
    public d_2(Object delegate) { this.delegate = delegate; }
    public b_2 a() { return delegate instanceof d_2 ? ((d_2) delegate).a() : ((D1.M_2) delegate).a; }
}
