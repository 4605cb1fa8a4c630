package state

import android.graphics.Bitmap
import android.net.Uri

/** The task screen's state: the image at each step, progress flags, messages and the AI mode settings. */
data class TaskState(
    val originalBitmap: Bitmap?,
    val sourceBitmap: Bitmap?,
    val enhancedBitmap: Bitmap?,
    val imageUri: Uri?,
    val isEnhanced: Boolean,
    val progressLoadImage: Boolean,
    val progressEnhanceImage: Boolean,
    val progressSaveImage: Boolean,
    val isSaved: Boolean,
    val showOriginal: Boolean,
    val isProcessing: Boolean,
    val errorMsg: String?,
    val successMsg: String?,
    val aiMode: String,
    val maxTokens: Int,
    val enableDiff: Boolean,
    val settingsChanged: Boolean,
    val appliedAiMode: String,
    val appliedMaxTokens: Int,
    val savedImageUri: Uri?,
    val sharedImageUri: Uri?,
)
