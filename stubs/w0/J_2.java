// Stand-in for Compose's MeasurePolicy: a plain marker passed to layout nodes; nothing is measured.
package w0;

public class J_2 implements measure.MeasurePolicy {
}
