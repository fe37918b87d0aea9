package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The blocks of the app's Supabase client setup (DefaultFactory kind 12), by kind: 10 gives the project's public
 * key; 11 builds the Json of the default serializer (unknown keys ignored, as supabase-kt's default); 12
 * configures Auth: the app's callback link harbortone://auth/callback (scheme "harbortone", host "auth") and the
 * session kept in the app's SharedPreferences (PreferencesSessionManager).
 */
public final class ClientSetupLambda implements ChangeHandler, DbOperation {
    public final int kind;

    public ClientSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return SupabaseProvider.SUPABASE_KEY;
            default:
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
        }
    }

    @Override
    public final Object invoke(Object argument) {
        AuthConfig authConfig = (AuthConfig) argument;
        authConfig.scheme = "harbortone";
        authConfig.host = "auth";
        authConfig.sessionManager = new PreferencesSessionManager("sb-app-backend-example-session");
        return Unit.INSTANCE;
    }
}
