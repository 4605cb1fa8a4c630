// Stand-in for Material 3 SnackbarHostState under a partly renamed name (the same type as androidx.compose.material3's).
package ui.material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
