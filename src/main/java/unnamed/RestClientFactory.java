/*
 * Builds the REST service client. A static initializer sets up one shared HttpClient with two
 * request interceptors. createApi turns a base URL into a proxy that implements RestService. Along
 * the way it validates the URL, puts together the converter and call-adapter factory lists around
 * the shared client, and checks that RestService and its super-interfaces are non-generic
 * interfaces. The proxy then hands method calls to a ServiceProxyHandler backed by a RetrofitCore.
 */
package unnamed;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RestClientFactory {
    public static final RestClientFactory INSTANCE = new RestClientFactory();
    public static volatile RestService apiInstance;

    public static final HttpClient CLIENT;
    public static volatile String BASE_URL;

    static {
        final RequestInterceptor lastInterceptor = new RequestInterceptor(4);
        final HttpClientBuilder builder = new HttpClientBuilder();
        final RequestInterceptor firstInterceptor = new RequestInterceptor(5);
        // The interceptors are added in this order: first the one built with 5, then the one built
        // with 4, even though the latter is created first.
        builder.interceptors.add(firstInterceptor);
        builder.interceptors.add(lastInterceptor);

        CLIENT = new HttpClient(builder);
        BASE_URL = "https://project.supabase.example/rest/v1/";
    }

    public static RestService createApi(String baseUrl) {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // A null baseUrl fails here with a NullPointerException carrying the message "baseUrl ==
        // null", before any parsing happens.
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        ParsedUrl url = urlBuilder.build();
        // For a base path of /rest/v1/ the segments are rest, v1 and an empty string, so the check
        // passes. A path of /rest/v1 ends with v1 and goes to the failure at the end of the
        // method.
        ArrayList pathSegments = url.pathSegments;
        // The base URL has to end with a slash, i.e. its last path segment is empty
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            JsonMapper jsonMapper = new JsonMapper();
            converterFactories.add(new JsonConverterFactory(jsonMapper));
            HttpClient client = RestClientFactory.CLIENT;
            Objects.requireNonNull(client, "client == null");
            MainExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
            PlatformSupport platform = PlatformDefaults.platform;
            ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
            allCallAdapterFactories.addAll(defaultCallAdapterFactories);
            List defaultConverterFactories = platform.defaultConverterFactories();
            int defaultConverterCount = defaultConverterFactories.size();
            // One slot for DefaultConverterFactory plus the custom and platform lists. With the
            // single JSON factory and two platform defaults, the capacity is 1 + 1 + 2 = 4.
            int capacity = converterFactories.size() + 1 + defaultConverterCount;
            ArrayList allConverterFactories = new ArrayList<>(capacity);
            // DefaultConverterFactory goes first, then the JSON converter, then the platform
            // defaults. This is the list order RetrofitCore receives.
            allConverterFactories.add(new DefaultConverterFactory(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
            defaultCallAdapterFactories.size();
            RetrofitCore serviceFactory = new RetrofitCore(client, url, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
            if (RestService.class.isInterface()) {
                // Generic service interfaces (or generic super-interfaces) are rejected
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(RestService.class);
                // Breadth-first walk: each interface taken from the queue has its super-interfaces
                // appended, so the whole hierarchy gets checked. The error names the generic
                // interface, and when that is not RestService itself it adds that it is an
                // interface of RestService.
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder messageBuilder = new StringBuilder("Type parameters are unsupported on ");
                        messageBuilder.append(candidate.getName());
                        if (candidate != RestService.class) {
                            messageBuilder.append(" which is an interface of ");
                            messageBuilder.append(RestService.class.getName());
                        }
                        String message = messageBuilder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                Object proxy = Proxy.newProxyInstance(RestService.class.getClassLoader(), new Class[]{RestService.class}, new ServiceProxyHandler(serviceFactory));
                return (RestService) proxy;
            }
            // If Errors.fail returns instead of throwing, createApi returns null.
            Errors.fail("API declarations must be interfaces.");
            return null;
        }
        ErrorMessages.failWith(url, "baseUrl must end in /: ");
        return null;
    }
}
