/*
 * Decodes the image at a content URI into a bitmap and passes it to imageProcessor.enhance with
 * the given mode on Dispatchers.Default. Progress is reported through updateResult at 0.1, 0.3 and
 * 0.9.
 */
package app.norlevio.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel
import enhance.EnhanceMode
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LlieViewModel.loadImageCoroutine(
    inputUri: Uri,
    mode: EnhanceMode
): Bitmap? {
    LlieViewModel.updateResult(this, 0.1f, "Loading image...")

    // Load bitmap from URI
    val bitmap = try {
        // A null stream from openInputStream or an undecodable image both leave bitmap null.
        context.contentResolver.openInputStream(inputUri)?.use { stream ->
            BitmapFactory.decodeStream(stream)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }

    // Each way of getting a null bitmap ends in this Exception, so enhance is reached only with a
    // decoded bitmap.
    if (bitmap == null) {
        throw Exception("Failed to load image from URI")
    }

    LlieViewModel.updateResult(this, 0.3f, "Preparing for enhancement...")

    val resultBitmap = withContext(Dispatchers.Default) {
        imageProcessor.enhance(bitmap, mode)
    }

    LlieViewModel.updateResult(this, 0.9f, "Finalizing...")

    return resultBitmap
}
