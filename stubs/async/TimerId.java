// Stand-in for Firestore's TimerId, under the renamed name and members this code calls.
package async;

public enum TimerId { INDEX_BACKFILL, GARBAGE_COLLECTION, HEALTH_CHECK_TIMEOUT }
