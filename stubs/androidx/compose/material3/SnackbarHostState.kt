// Stand-in for Material 3 SnackbarHostState (the same state as M.h2_2): showSnackbar shows the message until the next one replaces it.
package androidx.compose.material3

open class SnackbarHostState : M.h2_2() {
    suspend fun showSnackbar(message: String) = show(message)
}
