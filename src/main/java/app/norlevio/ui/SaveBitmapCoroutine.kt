/*
 * Saves a bitmap through imageRepository under a name stamped with the current millisecond time,
 * returning any thrown exception as a failed Result.
 */
package app.norlevio.ui

import android.graphics.Bitmap
import android.net.Uri
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel

internal suspend fun LlieViewModel.saveBitmapCoroutine(bitmap: Bitmap): Result<Uri> {
    val filename = "LLIE_Enhanced_${System.currentTimeMillis()}"
    return runCatching { imageRepository.saveBitmap(bitmap, filename) }
}
