// Stand-in for Compose foundation lazy list LazyListScope: items(count, key, content) and item(content).
package B;

public interface i_2 {
    void b(int count, Object key, Object content);
    static void a(i_2 scope, Object content) { ((Items) scope).add(1, null, content, true); }
}
