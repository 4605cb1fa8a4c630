// Stand-in for Material 3 SnackbarHostState under a partly renamed name.
package ui.material;

public class SnackbarHostState extends M.h2_2 {
}
