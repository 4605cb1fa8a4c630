// Stand-in for a Compose measure policy type, only imported by UiHelpers.
package layout;

public class MeasureRule {
}
