// Stand-in for Compose's MeasurePolicy under a renamed name (w0.J_2 is one).
package measure;

public interface MeasurePolicy {
}
