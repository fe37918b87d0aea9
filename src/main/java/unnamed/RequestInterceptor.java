package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors of RestClientFactory's HTTP client for the PostgREST API. Kind 5 (first in the chain) adds
 * the project's public key as the apikey header and as the bearer token; kind 4 (last) puts the signed-in
 * user's access token in its place when there is a session, so rows are read as that user.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        switch (this.kind) {
            case 4: {
                String token = AuthKt.getAuth(SupabaseProvider.INSTANCE.getClient()).currentAccessTokenOrNull();
                if (token == null) {
                    return chain.proceed(request);
                }
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
            }
            default: {
                return chain.proceed(request.newBuilder()
                        .header("apikey", SupabaseProvider.SUPABASE_KEY)
                        .header("Authorization", "Bearer " + SupabaseProvider.SUPABASE_KEY)
                        .build());
            }
        }
    }
}
