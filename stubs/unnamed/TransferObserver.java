// Stand-in for androidx.media3.datasource.TransferListener under the decompiled name TransferObserver (only the type is used).
package unnamed;

public interface TransferObserver {
}
