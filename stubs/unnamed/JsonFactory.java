// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the decompiled name
// JsonFactory.lazy: builds a Json instance from the defaults and a builder lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json lazy(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
