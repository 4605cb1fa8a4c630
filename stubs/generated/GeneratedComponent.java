// Stand-in for Hilt's GeneratedComponentManager as component holders implement it (same role as F6.b_2).
package generated;

public interface GeneratedComponent extends F6.b_2 {
    Object generatedComponent();

    default Object b() { return generatedComponent(); }
}
