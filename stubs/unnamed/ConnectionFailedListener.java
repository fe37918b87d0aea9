// Stand-in for Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal): told when a
// client could not connect, with the result code.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int resultCode);
}
