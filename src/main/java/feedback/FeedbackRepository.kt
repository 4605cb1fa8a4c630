/*
 * Submits user feedback through a chain of fallbacks. When a Firebase project id is set,
 * attachments are uploaded to Cloud Storage and a document is added to the Firestore "feedback"
 * collection. Otherwise, or when that path throws, the feedback is written to a text file in app
 * storage and handed to an email app through a chooser. Local saving alone is the last resort. The
 * Firestore and Storage handles are resolved once in the constructor and used by the upload path,
 * and every step reports progress to a callback as a fraction from 0 to 1.
 */
package feedback

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.util.Log
import app.checks.Checks
import app.concurrent.StorageExecutors
import app.core.LazyScopeEvent
import app.firestore.FirestoreComponent
import app.storage.StorageUtils
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.UploadTask
import feedback.model.Attachment
import feedback.model.DeviceInfo
import feedback.model.Feedback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Both backends are resolved at construction, so creating the repository throws
 * (NullPointerException or IllegalArgumentException) when the Firestore component is absent or the
 * bucket cannot be parsed, before any submission starts.
 */
class FeedbackRepository(val context: Context) {

    /**
     * Firestore instance taken from the shared component's cache; uploadToFirebase adds feedback
     * documents through it.
     */
    val firestore: FirebaseFirestore

    /**
     * Storage handle for the configured bucket, or for none when the options leave the bucket
     * unset; uploads go under its feedback_files folder.
     */
    val storage: FirebaseStorage

    init {
        val component = LazyScopeEvent.getInstance().get(FirestoreComponent::class.java)
            ?: throw NullPointerException("Firestore component is not present.")
        // Reuse the default Firestore instance, creating it on first use
        firestore = synchronized(component) {
            // The lookup and the insert run under the component's lock, so two concurrent
            // constructions cannot each create and store a separate instance under "(default)".
            // Later repositories reuse the cached one.
            component.instances["(default)"] as FirebaseFirestore?
                ?: FirebaseFirestore.a(
                    component.context,
                    component.app,
                    component.authProvider,
                    component.appCheckProvider,
                    component.metadataProvider
                ).also { component.instances["(default)"] = it }
        }

        // Storage instance for the configured bucket, if any
        val app = LazyScopeEvent.getInstance()
        app.checkNotDeleted()
        val options = app.options
        val bucket = options.storageBucket
        storage = if (bucket == null) {
            FirebaseStorage.a(app, null)
        } else {
            try {
                app.checkNotDeleted()
                FirebaseStorage.a(app, StorageUtils.normalize("gs://" + options.storageBucket))
            } catch (e: UnsupportedEncodingException) {
                Log.e("FirebaseStorage", "Unable to parse bucket:$bucket", e)
                // The encoding failure is rewrapped without its cause, so the original exception
                // is visible only in this log line.
                throw IllegalArgumentException("The storage Uri could not be parsed.")
            }
        }
    }

    /**
     * Returns the provider's display name, or "Unknown file" when the query returns null, the name
     * is null or the query throws. A cursor with no rows or no such column makes getString throw,
     * and the catch then returns the same fallback.
     */
    fun getFileName(uri: Uri): String {
        return try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                cursor.moveToFirst()
                cursor.getString(nameIndex) ?: "Unknown file"
            } ?: "Unknown file"
        } catch (e: Exception) {
            "Unknown file"
        }
    }
    
    /**
     * Writes a plain-text summary to feedback/feedback_<timestamp>.txt under the app's files
     * directory. Every exception is logged and swallowed, so callers cannot tell whether the file
     * was written. Attachments appear only as display names, not copies.
     */
    fun saveFeedbackLocally(feedback: Feedback, files: List<Uri>) {
        try {
            val feedbackDir = File(context.filesDir, "feedback")
            if (!feedbackDir.exists()) {
                // mkdirs also creates missing parents, and its result is ignored. A failed
                // creation shows up as an exception from FileOutputStream, which the catch below
                // handles.
                feedbackDir.mkdirs()
            }
            
            // The pattern avoids spaces and colons so the result can be used in a file name; its
            // resolution is one second.
            val timestamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date())
            val feedbackFile = File(feedbackDir, "feedback_$timestamp.txt")
            
            // trimIndent strips the template's common indentation so each field starts at column
            // zero, and joinToString separates file names with ", ".
            val feedbackText = """
                Category: ${feedback.category}
                Message: ${feedback.message}
                Device: ${feedback.deviceInfo.manufacturer} ${feedback.deviceInfo.model}
                Android Version: ${feedback.deviceInfo.androidVersion}
                App Version: ${feedback.deviceInfo.appVersion}
                Files: ${files.joinToString { getFileName(it) }}
                Timestamp: $timestamp
            """.trimIndent()
            
            // toByteArray encodes as UTF-8, and use closes the stream even when write throws.
            FileOutputStream(feedbackFile).use { it.write(feedbackText.toByteArray()) }
            
            Log.d("FeedbackRepository", "Feedback saved locally: ${feedbackFile.absolutePath}")
        } catch (e: Exception) {
            Log.e("FeedbackRepository", "Error saving feedback locally", e)
        }
    }
    
    /**
     * Throws when no email app exists or the chooser fails to start, so submitViaEmail reports
     * the failure.
     */
    fun sendEmail(feedback: Feedback, files: List<Uri>) {
        // The outer catch only logs and rethrows, so every failure below, including the
        // ActivityNotFoundException raised here, still reaches the caller.
        try {
            val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            val subject = "LemurPhoto Feedback - ${feedback.category.uppercase()} - $timestamp"
            
            // Create detailed message
            val body = """
                Feedback Details:
                
                Category: ${feedback.category}
                Message: ${feedback.message}
                
                Device Information:
                - Manufacturer: ${feedback.deviceInfo.manufacturer}
                - Model: ${feedback.deviceInfo.model}
                - Android Version: ${feedback.deviceInfo.androidVersion}
                - App Version: ${feedback.deviceInfo.appVersion}
                
                Attached Files: ${files.size} file(s)
                ${files.mapIndexed { i, uri -> "${i + 1}. ${getFileName(uri)}" }.joinToString("\n")}
                
                Timestamp: $timestamp
                
                ---
                This feedback was sent from LemurPhoto app (Firebase fallback).
            """.trimIndent()
            
            // Create email intent
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                // The rfc822 type steers the chooser toward email clients, and the recipient,
                // subject and plain-text body go in the standard extras.
                type = "message/rfc822"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                
                // Add attachments if any
                if (files.isNotEmpty()) {
                    // putParcelableArrayListExtra requires an ArrayList, so the URIs are copied
                    // into one sized to the input.
                    val uriList = ArrayList<Uri>(files.size)
                    for (file in files) {
                        uriList.add(file)
                    }
                    putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
                }
                
                // Grants the receiving app read access to the content URIs in EXTRA_STREAM;
                // without it the email client may be unable to open the attachments.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            
            // resolveActivity returns null when no installed activity handles the intent, and that
            // case is turned into an explicit ActivityNotFoundException.
            if (intent.resolveActivity(context.packageManager) != null) {
                try {
                    val chooserIntent = Intent.createChooser(intent, "Send Feedback")
                    // NEW_TASK is required because context need not be an Activity, and starting
                    // an activity from a non-Activity context without it throws.
                    chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(chooserIntent)
                } catch (e: Exception) {
                    Log.e("FeedbackRepository", "Failed to start email activity", e)
                    throw e
                }
            } else {
                Log.e("FeedbackRepository", "No email app found")
                throw ActivityNotFoundException("No email app found")
            }
        } catch (e: Exception) {
            Log.e("FeedbackRepository", "Error sending email", e)
            throw e
        }
    }

    /**
     * The Firebase path runs only when the app is not deleted and has a non-empty project id. Any
     * exception other than cancellation falls back to email, and an exception escaping the email
     * step leads to a local save reported as success.
     */
    suspend fun submitFeedback(
        category: String,
        message: String,
        files: List<Uri>,
        onProgress: (Float) -> Unit
    ): Result<Unit> {
        return try {
            // Check if Firebase is properly configured
            val hasFirebaseConfig = try {
                val app = LazyScopeEvent.getInstance()
                app.checkNotDeleted()
                // A null project id makes the comparison null == true, which is false. An
                // exception from the deleted-app check also yields false.
                app.options.projectId?.isNotEmpty() == true
            } catch (e: Exception) {
                false
            }
            
            if (hasFirebaseConfig) {
                Log.d("FeedbackRepository", "Attempting Firebase submission")
                uploadToFirebase(category, message, files, onProgress)
            } else {
                Log.d("FeedbackRepository", "Firebase not configured, falling back to email")
                submitViaEmail(category, message, files, onProgress)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the generic catch, so a cancelled coroutine stops
            // instead of being retried through email.
            throw e
        } catch (e: Exception) {
            Log.e("FeedbackRepository", "Firebase submission failed, falling back to email", e)
            try {
                submitViaEmail(category, message, files, onProgress)
            } catch (emailException: Exception) {
                Log.e("FeedbackRepository", "Email submission also failed", emailException)
                // Final fallback - save locally
                val deviceInfo = DeviceInfo(
                    manufacturer = Build.MANUFACTURER,
                    model = Build.MODEL,
                    androidVersion = Build.VERSION.RELEASE,
                    appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "Unknown"
                )
                // Attachments stay empty here, and the URIs are recorded only by name in the saved
                // text.
                val feedback = Feedback(
                    category = category,
                    message = message,
                    attachments = emptyList(),
                    deviceInfo = deviceInfo
                )
                saveFeedbackLocally(feedback, files)
                // Progress jumps straight to complete, and the result is success even though the
                // feedback was only stored on the device.
                onProgress(1.0f)
                Result.success(Unit)
            }
        }
    }

    /**
     * Uploads the URIs one at a time, waiting for each before starting the next, then adds one
     * document describing all of them. Exceptions are logged and rethrown rather than wrapped in a
     * Result, which lets submitFeedback fall back to email.
     */
    suspend fun uploadToFirebase(
        category: String,
        message: String,
        files: List<Uri>,
        onProgress: (Float) -> Unit
    ): Result<Unit> {
        return try {
            onProgress(0.1f)
            
            // Upload files to Firebase Storage
            val attachments = files.map { uri ->
                val fileName = getFileName(uri)
                // Takes the text after the last dot, e.g. "photo.jpg" gives "jpg" and "README"
                // gives "".
                val fileType = fileName.substringAfterLast('.', "")
                
                // The random UUID prefix keeps two uploads with the same display name from
                // overwriting each other under feedback_files.
                val storageRef = storage.reference
                    .child("feedback_files")
                    .child("${UUID.randomUUID()}_$fileName")
                
                Checks.checkArgument("uri cannot be null", uri != null)
                val uploadTask = UploadTask(storageRef, uri)
                // Schedule the upload when the task can be queued
                if (uploadTask.u(2)) {
                    StorageExecutors.uploadExecutor.execute { uploadTask.run() }
                }
                
                // Track upload progress
                uploadTask.f.a(OnProgressListener<UploadTask.TaskSnapshot> { snapshot ->
                    if (snapshot.totalByteCount <= 0) return@OnProgressListener
                    // Each file fills the 0.1 to 0.8 band, e.g. 512 of 2048 bytes gives 0.25 and
                    // reports 0.1 + 0.175 = 0.275. The band restarts for every file, so with
                    // several files the reported value drops back. Snapshots whose total is zero
                    // or unknown are skipped, which avoids dividing by zero.
                    val progress = snapshot.bytesTransferred.toFloat() / snapshot.totalByteCount.toFloat()
                    onProgress(0.1f + progress * 0.7f)
                }, null)
                
                // await suspends until the upload finishes and throws if it fails, which aborts
                // the remaining files and the whole submission.
                val snapshot = uploadTask.await()
                val downloadUrl = snapshot.b.k.downloadUrl.await()
                
                Attachment(
                    size = try {
                        // The size is the provider's reported SIZE column, or 0 when it is
                        // unknown or can't be queried.
                        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                            if (cursor.moveToFirst() && sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else 0L
                        } ?: 0L
                    } catch (e: Exception) {
                        0L
                    },
                    fileName = fileName,
                    downloadUrl = downloadUrl.toString(),
                    fileType = fileType
                )
            }

            // Reported once all uploads are done; the Firestore write takes the last fifth of the
            // range.
            onProgress(0.8f)

            // Create feedback document
            val deviceInfo = DeviceInfo(
                manufacturer = Build.MANUFACTURER,
                model = Build.MODEL,
                androidVersion = Build.VERSION.RELEASE,
                appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "Unknown"
            )

            val feedback = Feedback(
                category = category,
                message = message,
                attachments = attachments,
                deviceInfo = deviceInfo
            )

            // Save to Firestore
            firestore.i.B()
            // Targets the top-level "feedback" collection of the shared Firestore instance; add
            // creates a document with a generated id.
            val feedbackRef = app.firestore.FirestoreCollection(app.firestore.model.FirestorePath.fromString("feedback"), firestore)
            // await makes the method report success only after the add task completes, and it
            // throws if the write fails.
            feedbackRef.add(feedback).await()
            
            onProgress(1.0f)
            Log.d("FeedbackRepository", "Firebase submission successful")
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("FeedbackRepository", "Firebase submission failed", e)
            throw e
        }
    }
    
    /**
     * Saves a local copy first, then opens the email chooser. Any exception, including one from
     * sendEmail, is returned as Result.failure rather than thrown. Progress reports 1.0 once the
     * chooser has started, not when an email is actually sent.
     */
    fun submitViaEmail(
        category: String,
        message: String,
        files: List<Uri>,
        onProgress: (Float) -> Unit
    ): Result<Unit> {
        return try {
            onProgress(0.3f)
            
            // Create device info
            val deviceInfo = DeviceInfo(
                manufacturer = Build.MANUFACTURER,
                model = Build.MODEL,
                androidVersion = Build.VERSION.RELEASE,
                appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "Unknown"
            )
            
            val feedback = Feedback(
                category = category,
                message = message,
                attachments = emptyList(),
                deviceInfo = deviceInfo
            )
            
            // Runs before the email step, so a copy exists even when no email app is found; it
            // never throws.
            saveFeedbackLocally(feedback, files)
            
            onProgress(0.7f)
            
            // Send email
            sendEmail(feedback, files)
            
            onProgress(1.0f)
            Log.d("FeedbackRepository", "Email submission successful")
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("FeedbackRepository", "Email submission failed", e)
            Result.failure(e)
        }
    }
}
