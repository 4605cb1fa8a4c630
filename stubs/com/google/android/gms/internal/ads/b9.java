// Stand-in for the ads library's mediation listener (S2 error, t3 message and code, r code), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface b9 {
    void S2(Object error) throws android.os.RemoteException;
    void t3(String message, int code) throws android.os.RemoteException;
    void r(int code) throws android.os.RemoteException;
}
