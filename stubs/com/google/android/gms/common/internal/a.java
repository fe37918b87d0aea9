// Stand-in for Play services' BaseGmsClient (GmsClient) under its obfuscated name com.google.android.gms.common.internal.a:
// a client of a Play-services service, built with its context, looper, API id, settings and connection listeners.
// Subclasses give D() the minimum Play-services version, a(IBinder) the service interface, c() the API features,
// f() the service descriptor, g() the start-service action, h() whether it reports telemetry, i() whether it uses
// dynamic lookup. getServiceInterface(binder) checks the binder's descriptor before handing it to a(IBinder).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import unnamed.ClientSettings;
import unnamed.ConnectionCallbackListener;
import unnamed.ConnectionFailedListener;
import unnamed.CredentialOperation;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int apiId;
    public final ClientSettings settings;
    public final ConnectionCallbackListener connectionCallbacks;
    public final ConnectionFailedListener failureListener;

    public a(Context context, Looper looper, int apiId, ClientSettings settings, ConnectionCallbackListener connectionCallbacks, ConnectionFailedListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.apiId = apiId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract int D();

    public abstract IInterface a(IBinder iBinder);

    public abstract CredentialOperation[] c();

    public abstract String f();

    public abstract String g();

    public abstract boolean h();

    public abstract boolean i();

    public final IInterface getServiceInterface(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (descriptor != null && !descriptor.equals(f())) {
            throw new SecurityException("Service descriptor " + descriptor + " is not " + f());
        }
        return a(binder);
    }
}
