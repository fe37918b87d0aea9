/*
 * Scores one video track format against the selection parameters so that candidates can be ranked.
 * The constructor derives everything once: whether the format is within the maximum and minimum
 * limits, whether it is supported, a high-frame-rate flag, match indices and scores for language,
 * role, label and MIME type, bits taken from the support flags, a codec rank, and an overall
 * support level from 0 to 2. compareCandidates ranks two candidates by a fixed chain of these
 * fields. isSameTrack treats two candidates as matching when their MIME type and two flags agree.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class VideoFormatInfo extends TrackCandidate {
    public final TrackParams trackParams;
    public final boolean forceSupported;
    public final boolean isWithinMaxBounds;
    public final boolean isWithinMinBounds;
    public final boolean isFormatSupported;
    public final boolean isHighFrameRate;
    public final int bitrate;
    public final int pixelCount;
    public final int preferredLanguageIndex;
    public final int languageScore;
    public final int roleScore;
    public final boolean isMainRole;
    public final int labelScore;
    public final int mimeIndex;
    public final int tunnelingScore;
    public final boolean isSecureFlag;
    public final boolean isAccelerated;
    public final boolean isDefault;
    public final String mimeType;
    public final int codecRank;
    public final boolean isDolbyVisionCompatible;
    public final int supportLevel;

    public VideoFormatInfo(int index, TrackGroup group, int trackIndex, TrackParams trackParams, int isSupported, String preferredLabel, int frc, boolean downlinkBandwidth) {
        super(index, group, trackIndex);
        boolean isFormatSupported;
        boolean isFormatSupported2;
        int height;
        int languageScore;
        int roleScore;
        int mimeIndex;
        int codecRank;
        int supportLevel;
        this.trackParams = trackParams;
        Format format = this.format;
        boolean is24bpp = trackParams.prefer24Bit;
        List<String> mimeTypes = trackParams.preferredMimeTypes;
        List<String> languageCode = trackParams.preferredLanguages;
        // 16 or 24, used as a bit mask tested against the support flags when deciding support
        // level 2.
        int bpp = is24bpp ? 24 : 16;
        boolean highFrameRate = false;
        this.forceSupported = false;
        // A value of -1 means unknown and passes each limit; both limit checks also need
        // downlinkBandwidth to be true, and 1920 wide against maxWidth 1280 fails.
        if (downlinkBandwidth && ((format.width == -1 || format.width <= trackParams.maxWidth) && ((format.height == -1 || format.height <= trackParams.maxHeight) && ((format.frameRate == -1.0f || format.frameRate <= trackParams.maxFrameRate) && (format.bitrate == -1 || format.bitrate <= trackParams.maxBitrate))))) {
            isFormatSupported = true;
        } else {
            isFormatSupported = false;
        }
        this.isWithinMaxBounds = isFormatSupported;
        if (downlinkBandwidth && ((format.width == -1 || format.width >= trackParams.minWidth) && ((format.height == -1 || format.height >= trackParams.minHeight) && ((format.frameRate == -1.0f || format.frameRate >= trackParams.minFrameRate) && (format.bitrate == -1 || format.bitrate >= trackParams.minBitrate))))) {
            isFormatSupported2 = true;
        } else {
            isFormatSupported2 = false;
        }
        this.isWithinMinBounds = isFormatSupported2;
        this.isFormatSupported = FormatSupport.isSupported(isSupported, false);
        // An unknown rate (-1) is never high; anything at or above 10 fps counts.
        if (format.frameRate != -1.0f && format.frameRate >= 10.0f) {
            highFrameRate = true;
        }
        this.isHighFrameRate = highFrameRate;
        this.bitrate = format.bitrate;
        int width = format.width;
        // -1 if either side is unknown; otherwise width times height, for example 1920 by 1080
        // gives 2073600.
        this.pixelCount = (width == -1 || (height = format.height) == -1) ? -1 : width * height;
        // Takes the first preferred language that scores above 0; with no match, the index becomes
        // Integer.MAX_VALUE and the score 0.
        int languageIndex = 0;
        while (true) {
            if (languageIndex >= languageCode.size()) {
                languageIndex = Integer.MAX_VALUE;
                languageScore = 0;
                break;
            } else {
                languageScore = FormatScorer.scoreLabel(format, languageCode.get(languageIndex), false);
                if (languageScore > 0) {
                    break;
                } else {
                    languageIndex++;
                }
            }
        }
        this.preferredLanguageIndex = languageIndex;
        this.languageScore = languageScore;
        int roleFlags = format.roleFlags;
        int flags = trackParams.preferredRoleFlags;
        Ordering ordering = FormatScorer.ORDER;
        // Role flags that are non-zero and exactly equal score Integer.MAX_VALUE; otherwise the
        // score counts shared bits, so 0b0110 against 0b0011 gives 1.
        if (roleFlags == 0 || roleFlags != flags) {
            roleScore = Integer.bitCount(roleFlags & flags);
        } else {
            roleScore = Integer.MAX_VALUE;
        }
        this.roleScore = roleScore;
        // A format counts as main when it has no role flags or has bit 1 set.
        this.isMainRole = format.roleFlags == 0 || (format.roleFlags & 1) != 0;
        this.labelScore = FormatScorer.scoreLabel(format, preferredLabel, FormatScorer.normalizeLabel(preferredLabel) == null);
        // Keeps only bits 128 and 256; when exactly 256 is set, a non-null codec MIME type from
        // CodecUtils replaces the sample MIME type.
        int supportMode = isSupported & 384;
        String mime = format.sampleMimeType;
        if (supportMode == 256) {
            String codecMimeType = CodecUtils.getCodecMimeType(format);
            if (codecMimeType != null) {
                mime = codecMimeType;
            }
        }
        // Position of the MIME type in the preferred list; no match, or a null MIME type, gives
        // Integer.MAX_VALUE.
        mimeIndex = Integer.MAX_VALUE;
        for (int i = 0; i < mimeTypes.size(); i++) {
            if (mime != null && mime.equals(mimeTypes.get(i))) {
                mimeIndex = i;
                break;
            }
        }
        this.mimeIndex = mimeIndex;
        this.tunnelingScore = FormatScorer.scoreTunneling(format, trackParams.tunnelingMode);
        // isSecureFlag is set by either bit, isAccelerated only by 128, and isDefault by bit 64.
        this.isSecureFlag = supportMode == 128 || supportMode == 256;
        this.isAccelerated = supportMode == 128;
        this.isDefault = (isSupported & 64) == 64;
        this.mimeType = mime;
        if (mime != null) {
            // Ranks known codecs from dolby-vision (5) down to avc (1); any other or null type
            // ranks 0.
            switch (mime) {
                case "video/dolby-vision":
                    codecRank = 5;
                    break;
                case "video/av01":
                    codecRank = 4;
                    break;
                case "video/hevc":
                    codecRank = 3;
                    break;
                case "video/x-vnd.on2.vp9":
                    codecRank = 2;
                    break;
                case "video/avc":
                    codecRank = 1;
                    break;
                default:
                    codecRank = 0;
                    break;
            }
        } else {
            codecRank = 0;
        }
        this.codecRank = codecRank;
        boolean dolbyVisionCompatible = false;
        // Set only for accelerated formats that have color info with transfer 6 or 7.
        if (this.isAccelerated) {
            ColorInfo colorInfo = format.colorInfo;
            if (colorInfo != null) {
                dolbyVisionCompatible = colorInfo.transfer == 7 || colorInfo.transfer == 6;
            } else {
                ColorInfo defaultColorInfo = ColorInfo.DEFAULT;
            }
        }
        this.isDolbyVisionCompatible = dolbyVisionCompatible;
        // Level 0 when role bit 0x4000 is set, the relaxed support check fails, or the format
        // exceeds the maximum limits without allowOverBounds. Level 2 also needs strict support,
        // both limits, a known bitrate, both disable flags false, and the bpp bit in the support
        // flags; anything else is level 1.
        if ((format.roleFlags & 0x4000) == 0 && FormatSupport.isSupported(isSupported, trackParams.relaxedSupportCheck) && (this.isWithinMaxBounds || trackParams.allowOverBounds)) {
            if (FormatSupport.isSupported(isSupported, false) && this.isWithinMinBounds && this.isWithinMaxBounds && format.bitrate != -1 && !trackParams.disableFrameRateCheck && !trackParams.disableAdaptive && (bpp & isSupported) != 0) {
                supportLevel = 2;
            } else {
                supportLevel = 1;
            }
        } else {
            supportLevel = 0;
        }
        this.supportLevel = supportLevel;
    }

    public static int compareCandidates(VideoFormatInfo a, VideoFormatInfo videoFormatInfo) {
        ComparatorHolder order = ComparatorHolder.ORDER;
        // Fields are compared in the order written and the chain stops at the first difference;
        // language index, tunneling score and MIME index go through ComparatorHolder.ORDER.
        return ComparisonChain.START.compareBoolean(a.isFormatSupported, videoFormatInfo.isFormatSupported).compareComparable(a.preferredLanguageIndex, videoFormatInfo.preferredLanguageIndex, order).compareInt(a.languageScore, videoFormatInfo.languageScore).compareInt(a.roleScore, videoFormatInfo.roleScore).compareComparable(a.tunnelingScore, videoFormatInfo.tunnelingScore, order).compareBoolean(a.isMainRole, videoFormatInfo.isMainRole).compareInt(a.labelScore, videoFormatInfo.labelScore).compareBoolean(a.isHighFrameRate, videoFormatInfo.isHighFrameRate).compareBoolean(a.isWithinMaxBounds, videoFormatInfo.isWithinMaxBounds).compareBoolean(a.isWithinMinBounds, videoFormatInfo.isWithinMinBounds).compareComparable(a.mimeIndex, videoFormatInfo.mimeIndex, order).compareBoolean(a.isSecureFlag, videoFormatInfo.isSecureFlag).compareBoolean(a.isDefault, videoFormatInfo.isDefault).result();
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isSameTrack(TrackCandidate trackCandidate) {
        // Any other TrackCandidate type fails this cast with ClassCastException.
        VideoFormatInfo videoFormatInfo = (VideoFormatInfo) trackCandidate;
        // forceSupported is always false, so a match needs equal MIME types (two nulls count as
        // equal) and equal secure and default flags.
        if (this.forceSupported || Objects.equals(this.mimeType, videoFormatInfo.mimeType)) {
            if (this.isSecureFlag == videoFormatInfo.isSecureFlag && this.isDefault == videoFormatInfo.isDefault) {
                return true;
            }
        }
        return false;
    }
}
