// Stand-in for Dagger's DoubleCheck: a provider that builds its value once, under the renamed name and members this code calls.
package G6;

public final class a_2 implements y7.a_2 {
    private y7.a_2 provider;
    private volatile Object instance;

    private a_2(y7.a_2 provider) { this.provider = provider; }

    public static y7.a_2 a(y7.a_2 provider) { return provider instanceof a_2 ? provider : new a_2(provider); }

    @Override
    public Object get() {
        if (instance == null) synchronized (this) { if (instance == null) { instance = provider.get(); provider = null; } }
        return instance;
    }
}
