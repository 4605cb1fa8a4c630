// Stand-in for Compose's Shape under a renamed name (the same type as g0.H_2).
package app.graphics;

public interface ClipShape extends g0.H_2 {
}
