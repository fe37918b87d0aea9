package unnamed;

import java.util.List;

/**
 * One non-blank line of a song's lyrics as a timed-lyrics request expects it back: its kind
 * ("section" for a bracketed heading such as "[chorus]", otherwise "lyric"), its text, and for a
 * lyric line the words the transcript must give for it, in order.
 */
public final class LyricSection {
    public final String kind;
    public final String text;
    public final List<String> words;

    public LyricSection(String kind, String text, List<String> words) {
        this.kind = kind;
        this.text = text;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricSection)) return false;
        LyricSection section = (LyricSection) other;
        return kind.equals(section.kind) && text.equals(section.text) && words.equals(section.words);
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + text.hashCode()) * 31 + words.hashCode();
    }

    @Override
    public String toString() {
        return "LyricSection(kind=" + kind + ", text=" + text + ", words=" + words + ")";
    }
}
