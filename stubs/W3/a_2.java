// Stand-in for the Play services binder proxy base (interface token parcel, transact), under the renamed name this code calls.
package W3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements android.os.IInterface {
    private final IBinder binder;
    private final String descriptor;

    public a_2(IBinder binder, String descriptor, int kind) { this.binder = binder; this.descriptor = descriptor; }

    public IBinder asBinder() { return binder; }

    public final Parcel c0() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    public final void E2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
