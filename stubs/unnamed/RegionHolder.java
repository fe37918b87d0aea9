// Stand-in for the DefaultBandwidthMeter network-type listener holder.
package unnamed;

public final class RegionHolder {
    public final RegionState state;

    public RegionHolder(RegionState state) {
        this.state = state;
    }
}
