/*
 * Data holders for a feedback submission, its attached files and the sending device; timestamp
 * defaults to the construction time in epoch milliseconds.
 */
package feedback.model

/** One feedback submission; the Firestore document holds these fields. */
data class Feedback(
    val category: String,
    val message: String,
    val attachments: List<Attachment>,
    val deviceInfo: DeviceInfo,
    val timestamp: Long = System.currentTimeMillis()
)

data class Attachment(val size: Long, val fileName: String, val downloadUrl: String, val fileType: String)

data class DeviceInfo(val manufacturer: String, val model: String, val androidVersion: String, val appVersion: String)
