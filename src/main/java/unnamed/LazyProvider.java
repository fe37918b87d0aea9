package unnamed;

import io.github.jan.supabase.SupabaseSerializer;
import io.github.jan.supabase.serializer.KotlinXSerializer;
import kotlin.Lazy;
import kotlin.reflect.KType;
import kotlinx.serialization.json.Json;

/**
 * The default serializer of the app's Supabase client (DefaultFactory kind 12, kind 16): supabase-kt's
 * KotlinXSerializer over the Json that the lazy value builds on first use.
 */
public final class LazyProvider implements SupabaseSerializer {
    public final int kind;
    public final Lazy json;
    private KotlinXSerializer serializer;

    public LazyProvider(int kind, Lazy json) {
        this.kind = kind;
        this.json = json;
    }

    private KotlinXSerializer serializer() {
        if (this.serializer == null) {
            this.serializer = new KotlinXSerializer((Json) this.json.getValue());
        }
        return this.serializer;
    }

    @Override
    public <T> String encode(KType type, T value) {
        return serializer().encode(type, value);
    }

    @Override
    public <T> T decode(KType type, String value) {
        return serializer().decode(type, value);
    }
}
