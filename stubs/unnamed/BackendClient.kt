// Stand-in for supabase-kt's SupabaseClientImpl under the decompiled name BackendClient: the client the decompiled
// builder (DefaultFactory kind 12) makes from its ClientConfig, built by the real createSupabaseClient with that
// config: URL from host and HTTPS flag, the key, request timeout, default serializer and dispatcher, and the Auth
// and Postgrest plugins with the configs in the plugin map.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.UrlLauncher
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlin.time.Duration

class BackendClient(config: ClientConfig) : SupabaseClient by build(config) {
    companion object {
        /** A Java-side Duration (its raw long) as a Duration. */
        private fun duration(raw: Long): Duration =
            Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration

        @OptIn(io.github.jan.supabase.annotations.SupabaseExperimental::class)
        private fun build(config: ClientConfig): SupabaseClient {
            val url = (if (config.settings.useHttps) "https://" else "http://") + config.host
            return createSupabaseClient(url, config.setup.key()) {
                requestTimeout = duration(config.settings.requestTimeout)
                (config.provider as? SupabaseSerializer)?.let { defaultSerializer = it }
                coroutineDispatcher = config.context
                for (entry in config.plugins.values) {
                    val module = entry as ModuleEntry
                    when (val moduleConfig = module.config) {
                        is AuthConfig -> install(Auth) {
                            retryDelay = duration(moduleConfig.retryDelay)
                            alwaysAutoRefresh = moduleConfig.alwaysAutoRefresh
                            autoLoadFromStorage = moduleConfig.autoLoadFromStorage
                            autoSaveToStorage = moduleConfig.autoSaveToStorage
                            flowType = moduleConfig.flowType.flowType
                            enableLifecycleCallbacks = moduleConfig.enableLifecycleCallbacks
                            (moduleConfig.externalAuthAction as? UrlLauncher)?.let { urlLauncher = it }
                            (moduleConfig.serializer as? SupabaseSerializer)?.let { serializer = it }
                            scheme = moduleConfig.scheme
                            host = moduleConfig.host
                            moduleConfig.sessionManager?.let { sessionManager = it }
                        }
                        is RestConfig -> install(Postgrest) {
                            defaultSchema = moduleConfig.schema
                            propertyConversionMethod = moduleConfig.propertyConversion.method
                        }
                    }
                }
            }
        }
    }
}
