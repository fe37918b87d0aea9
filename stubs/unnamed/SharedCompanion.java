// Stand-in for the companion/sentinel objects the decompile merged under SharedCompanion: here the
// kotlin.time.Duration companion (DurationConstants.COMPANION) and Composer.Empty (ComposerConstants.EMPTY, EmptyMarker
// implements it). DEFAULT_VALUE: supabase-kt's default external auth action (UrlLauncher.DEFAULT), a static R8 put here.
package unnamed;

public interface SharedCompanion {
    Object DEFAULT_VALUE = io.github.jan.supabase.auth.UrlLauncher.Companion.getDEFAULT();
}
