package c.d.b.b.i.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacp;

/**
 * Stand-in for the ads library's native ad loader builder: it keeps what the app sets; Z0() gives
 * what the loader is built from.
 */
public class oq0 {

    public d4 adCallback;
    public zzacp adOptions;
    public jp0 adListener;

    public void a(d4 adCallback) throws RemoteException {
        this.adCallback = adCallback;
    }

    public void a(zzacp adOptions) throws RemoteException {
        this.adOptions = adOptions;
    }

    public void a(jp0 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public oq0 Z0() throws RemoteException {
        return this;
    }
}
