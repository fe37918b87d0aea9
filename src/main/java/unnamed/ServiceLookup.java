/*
 * Builds five ServiceFactory instances once at class load, each from a different Factory constant
 * and the value 9. getService looks up a service by class in SERVICE_CACHE, the only one of the
 * five that the code here reads.
 */
package unnamed;

public abstract class ServiceLookup {
    public static final ServiceFactory SERVICE_CACHE;
    public static final ServiceFactory SECONDARY_CACHE;
    public static final ServiceFactory TERTIARY_CACHE;
    public static final ServiceFactory QUATERNARY_CACHE;
    public static final ServiceFactory QUINARY_CACHE;

    static {
        int value;
        Factory serviceType;
        ServiceFactory serviceCache;
        Factory secondaryType;
        ServiceFactory secondaryCache;
        Factory tertiaryType;
        ServiceFactory tertiaryCache;
        Factory quaternaryType;
        ServiceFactory quaternaryCache;
        Factory quinaryType;
        ServiceFactory quinaryCache;
        serviceType = Factory.SERVICE;
        value = Defaults.VALUE;
        serviceCache = new ServiceFactory(serviceType, 9);
        SERVICE_CACHE = serviceCache;
        secondaryType = Factory.SECONDARY;
        secondaryCache = new ServiceFactory(secondaryType, 9);
        SECONDARY_CACHE = secondaryCache;
        tertiaryType = Factory.TERTIARY;
        tertiaryCache = new ServiceFactory(tertiaryType, 9);
        TERTIARY_CACHE = tertiaryCache;
        quaternaryType = Factory.QUATERNARY;
        quaternaryCache = new ServiceFactory(quaternaryType, 9);
        QUATERNARY_CACHE = quaternaryCache;
        quinaryType = Factory.QUINARY;
        quinaryCache = new ServiceFactory(quinaryType, 9);
        QUINARY_CACHE = quinaryCache;
    }

    /**
     * Both the class and the found value are null-checked with getClass, so a null class or a
     * class with no entry throws NullPointerException. A found value of another type throws
     * ClassCastException at the cast.
     */
    public static final Service getService(final Class class1) {
        class1.getClass();

        final ServiceFactory serviceCache = SERVICE_CACHE;
        final Object value = serviceCache.get(class1);
        value.getClass();

        return (Service)value;
    }
}
