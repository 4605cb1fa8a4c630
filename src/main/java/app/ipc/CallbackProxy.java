/*
 * Implements ResultCallback over an IBinder and descriptor given to the W3.a_2 base. onResult
 * obtains a Parcel from c0, writes data into it with Z3_2.c, and hands it to E2 together with the
 * value 1.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Z3_2;

public final class CallbackProxy extends W3.a_2 implements ResultCallback {
    @Override
    public final void onResult(ParcelableData data) {
        Parcel parcel = c0();
        Z3_2.c(parcel, data);
        E2(parcel, 1);
    }

    public CallbackProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
