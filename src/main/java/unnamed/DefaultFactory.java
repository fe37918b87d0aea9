/*
 * Returns a default value chosen by kind each time invoke runs, and builds most results fresh. The
 * kinds cover singleton wrappers, empty holders and settings, a platform info object, a serial
 * descriptor for kotlin.Unit, the IO dispatcher and a fully configured backend client. Kinds 7, 9,
 * 14 and 15 return null. Any kind without its own case, including negatives and values above 21,
 * yields a wrapper of FallbackSingleton.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.time.DurationUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultFactory implements ChangeHandler
{
   public final int kind;

   /**
    * The owner is ignored; this constructor always selects kind 2, the kotlin.Unit descriptor.
    */
   public DefaultFactory(final FactoryOwner owner)
   {
      this.kind = 2;
   }

   public DefaultFactory(final int kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object invoke()
   {
      int one = 1;
      BackendClient client = null;
      OsInfo platformInfo = null;
      switch (this.kind)
      {
         case 0: {
            final float minHeight = ButtonMetrics.MIN_HEIGHT;
            return PresetValue.INSTANCE;
         }
         case 1: {
            // If building OsInfo throws, the catch returns platformInfo, which is still null
            // because the assignment never completed.
            try {
               final Object lazyInstance = OsInfo.versionCache;
               final String release = Build.VERSION.RELEASE;
               final OsInfo created;
               platformInfo = (created = new OsInfo());
               return created;
            }
            catch (Exception ex) {
               return platformInfo;
            }
         }
         case 2: {
            final StructureKindValue structureKind = StructureKindValue.OBJECT;
            final SerialDescriptor[] array = new SerialDescriptor[0];
            // The serial name must not be blank and the kind must not be CLASS. With OBJECT fixed
            // here both checks pass, so the first branch returns a descriptor whose element count
            // is the size of an empty registry's ordered names.
            if (!StringsKt.isBlank("kotlin.Unit")) {
               if ((structureKind != StructureKindValue.CLASS ? 0 : one) == 0) {
                  final ElementRegistry registry = new ElementRegistry("kotlin.Unit");
                  registry.children = NoItems.INSTANCE;
                  return new SimpleDescriptor("kotlin.Unit", structureKind, registry.orderedNames.size(), ArraysKt.toList(array), registry);
               }
               CommonLambda.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            else {
               CommonLambda.fail("Blank serial names are prohibited");
            }
            // Reached only if a fail call returns instead of throwing.
            return null;
         }
         case 3: {
            return new DefaultHolder();
         }
         case 4: {
            final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            return Dispatchers.getIO();
         }
         case 5: {
            return new RegistryEntry();
         }
         case 6: {
            // Wraps a new, empty, insertion-ordered map.
            final LinkedHashMap map = new LinkedHashMap<>();
            return new MapWrapper(map);
         }
         case 7: {
            return null;
         }

         case 8: {
            return new DefaultValue(0);
         }
         case 9:
         {
            return null;
         }

         case 10:
         {
            final BaseSingleton singleton = BaseSingleton.INSTANCE;
            return new ObjectWrapper(singleton, 0);
         }

         case 11:
         {
            final CornerShape extraSmall = ShapeTokens.EXTRA_SMALL;
            final CornerShape small = ShapeTokens.SMALL;
            final CornerShape medium = ShapeTokens.MEDIUM;
            final CornerShape large = ShapeTokens.LARGE;
            final CornerShape extraLarge = ShapeTokens.EXTRA_LARGE;
            return new ShapeSet(extraSmall, small, medium, large, extraLarge);
         }
         case 12: {
            final SharedCompanion durationCompanion = DurationConstants.COMPANION;
            final DurationUnit seconds = DurationUnit.SECONDS;
            // Ten-second request timeout, later used in the network settings.
            final long requestTimeout = DurationMath.toDuration(10, seconds);
            final ClientSetupLambda httpSetup = new ClientSetupLambda(10);
            final LazyValue lazyValue = LayoutFactories.lazyValue(new ClientSetupLambda(11));
            final LazyProvider provider = new LazyProvider(16, lazyValue);
            final CoroutineDispatcher context = Dispatchers.getIO();
            final OsInfo platform = (OsInfo) OsInfo.versionCache.getValue();
            final ArrayList list = new ArrayList<>();
            final LinkedHashMap map = new LinkedHashMap<>();
            // The base URL must not already contain one of the module endpoints
            String endpoint = "realtime/v1";
            // Endpoints are tested in the order realtime, auth, storage, rest, and the first one
            // found in the base URL is the one named in the error. endpoint stays null only when
            // none of them appears.
            if (!StringsKt.contains("https://app-backend.example", "realtime/v1", false)) {
               endpoint = "auth/v1";
               if (!StringsKt.contains("https://app-backend.example", "auth/v1", false)) {
                  endpoint = "storage/v1";
                  if (!StringsKt.contains("https://app-backend.example", "storage/v1", false)) {
                     endpoint = "rest/v1";
                     if (!StringsKt.contains("https://app-backend.example", "rest/v1", false)) {
                        endpoint = null;
                     }
                  }
               }
            }
            if (endpoint == null) {
               final boolean useHttps = !StringsKt.startsWith("https://app-backend.example", "http://", false);
               final AuthCompanion auth = AuthModule.COMPANION;
               final DbOperation configure = new ClientSetupLambda(12);
               auth.getClass();
               // The auth defaults are set first and configure.test runs last, so the
               // ClientSetupLambda(12) block can override any of them before the config is stored.
               final AuthConfig authConfig = new AuthConfig();
               final SharedCompanion durationCompanion2 = DurationConstants.COMPANION;
               authConfig.retryDelay = DurationMath.toDuration(10, seconds);
               authConfig.alwaysAutoRefresh = true;
               authConfig.autoLoadFromStorage = true;
               authConfig.autoSaveToStorage = true;
               authConfig.flowType = AuthFlowType.IMPLICIT;
               authConfig.enableLifecycleCallbacks = true;
               ExternalAction.COMPANION.getClass();
               authConfig.externalAuthAction = SharedCompanion.DEFAULT_VALUE;
               authConfig.enabled = true;
               final int platformValue = PlatformConstants.VALUE;
               SerializerDefaults.COMPANION.getClass();
               authConfig.serializer = SerializerDefaults.DEFAULT;
               configure.test(authConfig);
               // The module map holds the auth entry under AuthCompanion.KEY and the rest entry
               // under "rest".
               map.put(AuthCompanion.KEY, new ModuleEntry(auth, authConfig, 19));
               final LayoutObjects restModule = LayoutObjects.REST_MODULE;
               final NamingStrategy naming = NamingDefaults.DEFAULT;
               final SharedCompanion durationCompanion3 = DurationConstants.COMPANION;
               // The rest module gets the "public" schema, the default naming strategy for
               // property names and a 30-second timeout, longer than the 10 seconds used for
               // requests and auth retries.
               final long restTimeout = DurationMath.toDuration(30, seconds);
               final RestConfig restConfig = new RestConfig();
               restConfig.schema = "public";
               restConfig.propertyConversion = naming;
               restConfig.requestTimeout = restTimeout;
               map.put("rest", new ModuleEntry(restModule, restConfig, 19));
               final String host = (String) CollectionsKt.last(StringsKt.split("https://app-backend.example",
                       new String[]{"//"}, false, 0));
               final HttpSetup setup = new HttpSetup(httpSetup);
               final NetworkSettings settings = new NetworkSettings(useHttps, list, requestTimeout);
               // The client config joins the host, HTTP setup, network settings, lazy provider, IO
               // context, module map and cached OsInfo.
               final ClientConfig config = new ClientConfig(host, setup, settings, provider, context, map, platform);
               client = new BackendClient(config);
            }
            else {
               // Rejects a base URL that already contains a module endpoint, and names that
               // endpoint in the message.
               NamingStrategy.throwWithMessage("The Supabase URL should not contain (", endpoint,
                       "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects");
            }
            // Null only when throwWithMessage returns instead of throwing.
            return client;
         }
         case 13: {
            return new FloatValue(0.0f);
         }

         case 16:
         {
            return NoOpValue.INSTANCE;
         }

         case 17:
         {
            return NeutralValue.INSTANCE;
         }
         case 18: {
            final PrimarySingleton singleton = PrimarySingleton.INSTANCE;
            return new ObjectWrapper(singleton, 0);
         }
         case 19: {
            final SecondarySingleton singleton = SecondarySingleton.INSTANCE;
            return new ObjectWrapper(singleton, 0);
         }

         case 20:
         {
            // Every one of the eleven settings is passed as null.
            return new OptionalSettings(null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
         }

         case 21:
         {
            final TertiarySingleton singleton = TertiarySingleton.INSTANCE;
            return new ObjectWrapper(singleton, 0);
         }
         case 14:
         case 15: {
            return null;
         }
         default:
         {
            final FallbackSingleton singleton = FallbackSingleton.INSTANCE;
            return new ObjectWrapper(singleton, 0);
         }
      }
   }
}
