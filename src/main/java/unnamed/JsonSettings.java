package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder settings, one lambda class whose body is picked by kind. Kind 25 configures the
 * decoder for timed-lyrics transcripts (TranscriptParser.JSON): fields the app does not read are
 * skipped; every field it does read must be present with its type, or decoding fails.
 */
public final class JsonSettings implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            case 25:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown Json settings kind " + this.kind);
        }
    }
}
