package unnamed;

/**
 * The PostgREST API that RestClientFactory.createApi proxies (base https://project.supabase.example/rest/v1/).
 * No file declares or calls an endpoint on it, so it has none.
 */
public interface RestService {
}
