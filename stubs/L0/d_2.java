// Stand-in for a text boundary iterator: previous/next boundaries around an offset.
package L0;

public interface d_2 {
    int h(int offset);
    int i(int offset);
    int j(int offset);
    int k(int offset);
}
