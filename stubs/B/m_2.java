// Stand-in for Compose foundation lazy list interval content: runs the latest LazyListScope content and keeps what it added.
package B;

public class m_2 implements K7.a_2 {
    final androidx.compose.runtime.V_2 content;
    public m_2(androidx.compose.runtime.V_2 latestContent, int kind) { content = latestContent; }
    public Object a() { Items s = new Items(); ((K7.c_2) content.getValue()).f(s); return s; }
}
