// Stand-in for Material 3 TextFieldColors: a plain value.
package M;

public class x2_2 {
}
