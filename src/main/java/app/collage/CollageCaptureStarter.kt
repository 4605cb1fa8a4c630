/*
 * Starts a collage capture once the shared capture state says capturing was requested. It shows a
 * saving snackbar, waits half a second, then installs a MultiActionHandler as the capture handler.
 * Afterwards it clears the capturing flag, including after a setup error.
 */
package app.collage

import android.content.Context
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import app.capture.CollageCaptureState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollageCaptureStarter(
    private val captureState: CollageCaptureState,
    private val scope: CoroutineScope,
    private val snackbarHost: SnackbarHostState,
    private val context: Context
) {
    suspend fun start() {
        if (!captureState.isCapturing.value) return
        // The snackbar runs in its own coroutine because showSnackbar suspends until it is
        // dismissed, which would otherwise hold up the capture setup.
        scope.launch { snackbarHost.showSnackbar("Saving collage...") }

        kotlinx.coroutines.delay(500)
        try {
            Log.d("CollageScreen", "Starting collage capture...")
            captureState.captureHandler =
                app.di.MultiActionHandler(context, scope, snackbarHost, 2)
        } catch (e: Exception) {
            Log.e("CollageScreen", "Error setting up collage capture", e)
            e.printStackTrace()
            scope.launch { snackbarHost.showSnackbar("Error setting up capture: ${e.message}") }
        }

        captureState.isCapturing.value = false
    }
}
