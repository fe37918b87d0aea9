package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * What a timed-lyrics download must answer (LyricsCache builds it as TimedLyricsRequest; the disk
 * cache read and TranscriptParser take it as ParseRequest): the media id (key, and the source id
 * the transcript must name), the transcript version, the trusted lyrics URL, the SHA-256 of the
 * trimmed lyrics, the track duration, and the song's lyric lines (trimmed, lowercased, blank lines
 * dropped) as the sections the transcript lines must repeat one by one.
 */
public final class ParseRequest {
    /** A bracketed heading line such as "[chorus]" or "(bridge)" (TranscriptParser.BRACKET_PATTERN). */
    private static final Pattern SECTION_HEADING = Pattern.compile("^[\\[(].{1,80}[\\])]$");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");
    private static final Pattern UNSAFE_NAME_CHARS = Pattern.compile("[^A-Za-z0-9_-]");

    public final String key;
    public final int version;
    public final HttpUrl url;
    public final String hash;
    public final long maxDuration;
    public final List<String> lines;
    public final String sourceId;
    public final List<LyricSection> sections;
    /** The cache file name, "<safe key>.v<version>.json", so each version has its own file. */
    public final String cacheKey;

    public ParseRequest(String key, int version, HttpUrl url, String hash, long maxDuration, List<String> lines) {
        this.key = key;
        this.version = version;
        this.url = url;
        this.hash = hash;
        this.maxDuration = maxDuration;
        this.lines = lines;
        this.sourceId = key;
        ArrayList<LyricSection> sections = new ArrayList<>(lines.size());
        for (String line : lines) {
            if (SECTION_HEADING.matcher(line).matches()) {
                sections.add(new LyricSection("section", line, Collections.<String>emptyList()));
            } else {
                ArrayList<String> words = new ArrayList<>();
                for (String word : WHITESPACE.split(line.trim())) {
                    if (!word.isEmpty()) words.add(word);
                }
                sections.add(new LyricSection("lyric", line, Collections.unmodifiableList(words)));
            }
        }
        this.sections = Collections.unmodifiableList(sections);
        String truncated = key.length() > 200 ? key.substring(0, 200) : key;
        this.cacheKey = UNSAFE_NAME_CHARS.matcher(truncated).replaceAll("_") + ".v" + version + ".json";
    }
}
