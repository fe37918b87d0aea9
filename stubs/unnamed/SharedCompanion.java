// Stand-in for the companion/sentinel objects the decompile merged under SharedCompanion: here the
// kotlin.time.Duration companion (DurationConstants.COMPANION). Composer.Empty (ComposerConstants.EMPTY) and the supabase
// ExternalAuthAction default (DEFAULT_VALUE) belong to other areas.
package unnamed;

public class SharedCompanion {
}
