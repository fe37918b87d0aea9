/*
 * Checks a transcript's raw bytes against a ParseRequest and returns the decoded Transcript only
 * when every check passes, and null otherwise. Data flows through a size limit, strict UTF-8
 * decoding and JSON decoding, then header checks, then a pass over the words, then a pass over the
 * lines. The line pass compares each line with the request's sections, or, for auto captions, with
 * its own joined words. A final pass requires that every word belongs to a lyric line. Exceptions
 * from decoding and parsing are caught and turned into null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public abstract class TranscriptParser {
    public static final Regex ID_PATTERN = new Regex("^[A-Za-z0-9_-]{1,200}$");
    /**
     * Only lowercase hex of exactly 64 characters matches, so an uppercase digest is rejected.
     */
    public static final Regex SHA256_PATTERN = new Regex("^[0-9a-f]{64}$");
    /**
     * Exactly three engines are accepted; the auto-captions one relaxes the hash and section
     * checks below.
     */
    public static final Set ENGINE_NAMES = SetsKt.setOf(new String[]{"mlx-whisper", "mlx-whisper-forced-alignment", "mlx-whisper-auto-captions"});
    public static final Regex BRACKET_PATTERN = new Regex("^[\\[(].{1,80}[\\])]$");
    public static final Json JSON = JsonFactory.lazy(new JsonSettings(25));

    public static Transcript parseTranscript(byte[] bytes, ParseRequest request) {
        String text;
        Transcript transcript;
        int wordCount;
        double probability;
        String sha256;
        long duration;
        String engine;
        String requestText;
        List lines;
        List words;
        List sections;
        int version;
        boolean isAutoCaptions;

        // Empty input is rejected; the upper limit is 512 KiB (524288 bytes) inclusive.
        if (bytes.length != 0) {
            if (bytes.length <= 512 * 1024) {
                try {
                    // REPORT makes malformed or unmappable bytes throw instead of being replaced,
                    // and the catch turns that into null.
                    text = Charsets.UTF_8.newDecoder()
                            .onMalformedInput(CodingErrorAction.REPORT)
                            .onUnmappableCharacter(CodingErrorAction.REPORT)
                            .decode(ByteBuffer.wrap(bytes))
                            .toString();
                } catch (Throwable e) {
                    text = null;
                }
                if (text != null) {
                    try {
                        JSON.getClass();
                        transcript = (Transcript) JSON.decodeFromString(Transcript.Companion.serializer(), text);
                    } catch (Throwable e) {
                        transcript = null;
                    }
                    if (transcript != null) {
                        wordCount = transcript.wordCount;
                        probability = transcript.probability;
                        sha256 = transcript.sha256;
                        duration = transcript.duration;
                        engine = transcript.engine;
                        requestText = transcript.text;
                        lines = transcript.lines;
                        words = transcript.words;
                        // The sections come from the request, not the transcript; every other
                        // value here comes from the decoded transcript.
                        sections = request.sections;
                        version = transcript.version;
                        // Both the transcript's and the request's version must be exactly 1, and
                        // the source ids must match.
                        if (version == request.version && version == 1
                                && Objects2.equals(transcript.sourceId, request.sourceId)
                                && ENGINE_NAMES.contains(engine)) {
                            // For auto captions, the hash is not compared with the request, the
                            // line count is not tied to the sections, and every line must be a
                            // lyric whose text equals its joined words.
                            isAutoCaptions = Objects2.equals(engine, "mlx-whisper-auto-captions");
                            // The transcript text must be non-blank, at most 8 characters and free
                            // of control characters. Duration must be positive and, when
                            // request.maxDuration is positive, must not exceed it. probability ==
                            // probability rejects NaN. The word count must be 1 to 5000 and equal
                            // the size of the words list.
                            if (!StringsKt.isBlank(requestText)
                                    && requestText.length() <= 8
                                    && !containsControlChar(requestText)
                                    && duration > 0L
                                    && (request.maxDuration <= 0 || duration <= request.maxDuration)
                                    && SHA256_PATTERN.matches(sha256)
                                    && (isAutoCaptions || sha256.equals(request.hash))
                                    && probability == probability
                                    && 0.0 <= probability && probability <= 1.0
                                    && 1 <= wordCount && wordCount < 5001
                                    && wordCount == words.size()) {
                                int lineCount = lines.size();
                                // Each check allows 1 to 5000 lines; outside auto captions, there
                                // must be exactly one request section per line.
                                if (1 <= lineCount && lineCount < 5001
                                        && (isAutoCaptions || lineCount == sections.size())) {
                                    // Starting at -1 lets a first word starting at 0 pass; start
                                    // times must not decrease, so 0, 0, 120 passes while 120 then
                                    // 100 fails.
                                    long previousStart = -1L;
                                    for (Object wordObj : words) {
                                        TranscriptWord word = (TranscriptWord) wordObj;
                                        String wordText = word.text;
                                        double wordProbability = word.probability;
                                        long startMs = word.startMs;
                                        // Each word needs non-blank text of at most 500 characters
                                        // without control characters, an end after its start and
                                        // within the duration, a line index inside the lines list,
                                        // a non-NaN probability in [0, 1], and must not be hidden.
                                        if (StringsKt.isBlank(wordText)
                                                || wordText.length() > 500
                                                || containsControlChar(wordText)
                                                || startMs < previousStart
                                                || word.endMs <= startMs
                                                || word.endMs > duration
                                                || word.lineIndex < 0
                                                || word.lineIndex >= lines.size()
                                                || wordProbability != wordProbability
                                                || 0.0 > wordProbability
                                                || wordProbability > 1.0
                                                || word.isHidden) {
                                            return null;
                                        }
                                        previousStart = startMs;
                                    }

                                    // Marks the words claimed by lyric lines, so that each word
                                    // can be required to belong to exactly one line.
                                    boolean[] usedWords = new boolean[words.size()];
                                    int lineIndex = 0;
                                    for (Object lineObj : lines) {
                                        int thisLineIndex = lineIndex++;
                                        if (thisLineIndex < 0) {
                                            CollectionUtil.throwIndexOverflow();
                                            throw null;
                                        }
                                        TranscriptLine line = (TranscriptLine) lineObj;
                                        String lineText = line.text;
                                        Integer startWordIndex = line.startWordIndex;
                                        Integer endWordIndex = line.endWordIndex;
                                        Long endMs = line.endMs;
                                        Long startMs = line.startMs;
                                        Object type = line.kind;
                                        // The line text must be non-blank, at most 4000 characters
                                        // and free of control characters; auto captions also
                                        // require the kind "lyric".
                                        if (StringsKt.isBlank(lineText)
                                                || lineText.length() > 4000
                                                || containsControlChar(lineText)
                                                || (isAutoCaptions && !Objects2.equals(type, "lyric"))) {
                                            return null;
                                        }

                                        // getOrNull yields null past the end of sections; outside
                                        // auto captions, each line needs a section with the same
                                        // kind and text.
                                        LyricSection section = (LyricSection) CollectionsKt.getOrNull(sections, thisLineIndex);
                                        if (!isAutoCaptions
                                                && (section == null || !Objects2.equals(type, section.kind) || !lineText.equals(section.text))) {
                                            return null;
                                        }

                                        // A "section" line carries no timing and no word range at
                                        // all.
                                        if (Objects2.equals(type, "section")) {
                                            if (startMs != null || endMs != null || startWordIndex != null || endWordIndex != null) {
                                                return null;
                                            }
                                        } else if (Objects2.equals(type, "lyric")) {
                                            if (startWordIndex == null || endWordIndex == null) {
                                                return null;
                                            }
                                            int startIndex = startWordIndex;
                                            int endIndex = endWordIndex;
                                            // The range is half-open: start in 0 to size-1, end in
                                            // 1 to size, start below end; with 5 words, start 2
                                            // and end 4 cover words 2 and 3.
                                            if (startIndex < 0
                                                    || startIndex >= words.size()
                                                    || 1 > endIndex
                                                    || endIndex > words.size()
                                                    || startIndex >= endIndex) {
                                                return null;
                                            }
                                            TranscriptWord firstWord = (TranscriptWord) words.get(startIndex);
                                            TranscriptWord lastWord = (TranscriptWord) words.get(endIndex - 1);
                                            long firstStart = firstWord.startMs;
                                            // The line's start and end must equal its first word's
                                            // start and its last word's end; a null on either side
                                            // fails.
                                            if (startMs == null || startMs != firstStart
                                                    || endMs == null || endMs != lastWord.endMs) {
                                                return null;
                                            }

                                            Iterable wordRange = words.subList(startIndex, endIndex);
                                            ArrayList wordTexts = new ArrayList(CollectionUtils.sizeOrDefault(wordRange, 10));
                                            for (Object rangeWordObj : wordRange) {
                                                wordTexts.add(((TranscriptWord) rangeWordObj).text);
                                            }
                                            if (isAutoCaptions) {
                                                // The words are joined with single spaces and no
                                                // limit, so the words "la" and "la" must give
                                                // exactly the line text "la la".
                                                if (!CollectionsKt.joinToString(wordTexts, " ", "", "", -1, "...", null).equals(lineText)) {
                                                    return null;
                                                }
                                            } else if (!wordTexts.equals(section.words)) {
                                                return null;
                                            }

                                            // Each word in the range must be unclaimed and point
                                            // back to this line, so two lines that share a word
                                            // are rejected.
                                            while (startIndex < endIndex) {
                                                if (usedWords[startIndex] || ((TranscriptWord) words.get(startIndex)).lineIndex != thisLineIndex) {
                                                    return null;
                                                }
                                                usedWords[startIndex] = true;
                                                startIndex++;
                                            }
                                        } else {
                                            // Any kind other than "section" or "lyric" is
                                            // rejected.
                                            return null;
                                        }
                                    }

                                    // A word that no lyric line claimed rejects the whole
                                    // transcript.
                                    for (boolean usedWord : usedWords) {
                                        if (!usedWord) return null;
                                    }
                                    return transcript;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // True when any character of the text is an ISO control character.
    private static boolean containsControlChar(String text) {
        for (int index = 0; index < text.length(); index++) {
            if (Character.isISOControl(text.charAt(index))) {
                return true;
            }
        }
        return false;
    }
}
