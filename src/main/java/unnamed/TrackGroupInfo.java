/*
 * Immutable holder of per-renderer track data, kept as parallel arrays indexed by renderer, plus
 * the track groups that are mapped to no renderer.
 */
package unnamed;

/**
 * 渲染器绑定的媒体分组信息。
 */
public final class TrackGroupInfo {

    /**
     * 渲染器支持的轨道类型
     */
    public final int[] rendererTypes;

    /**
     * 渲染器的分组
     */
    public final TrackGroupArray[] trackGroups;

    /**
     * 渲染器中的分组的轨道支持情况
     */
    public final int[][][] supportFlags;

    /**
     * 渲染器索引
     */
    public final int[] rendererIndices;

    /**
     * 未映射的轨道分组
     */
    public final TrackGroupArray unmappedTrackGroup;

    /**
     * 渲染器的数量
     */
    public final int groupCount;

    public TrackGroupInfo(int[] rendererTypes,
                   TrackGroupArray[] trackGroups,
                   int[] rendererIndices,
                   int[][][] supportFlags,
                   TrackGroupArray unmappedTrackGroup) {
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
        this.supportFlags = supportFlags;
        this.rendererIndices = rendererIndices;
        this.unmappedTrackGroup = unmappedTrackGroup;
        // groupCount comes from rendererTypes alone, so the other per-renderer arrays are expected
        // to share that length. Note that rendererIndices comes before supportFlags in the
        // parameter list.
        this.groupCount = rendererTypes.length;
    }
}
