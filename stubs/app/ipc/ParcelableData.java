// Stand-in for the Play services parcelable result that CallbackProxy sends.
package app.ipc;

public interface ParcelableData extends android.os.Parcelable {
}
