// Stand-in for the DefaultBandwidthMeter network-type listener holder: the bandwidth meter state it updates.
package unnamed;

public final class RegionHolder {
    public final RegionState state;

    public RegionHolder(RegionState state) {
        this.state = state;
    }
}
