// Stand-in for media3's virtual-device id listener (API 34+ Context.registerDeviceIdChangeListener):
// keeps the device id the context is on.
package unnamed;

import java.util.function.IntConsumer;

public final class DeviceIdListener implements IntConsumer {
    public volatile int deviceId;

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
