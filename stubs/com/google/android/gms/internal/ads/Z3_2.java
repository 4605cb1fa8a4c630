// Stand-in for the Play services parcel writer helper, under the renamed name this code calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class Z3_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) { parcel.writeInt(0); return; }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
