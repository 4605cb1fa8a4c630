// Stand-in for the Play services binder callback interface that CallbackProxy implements.
package app.ipc;

public interface ResultCallback extends android.os.IInterface {
    void onResult(ParcelableData data);
}
