/*
 * Static helpers over a ServiceRegistry. The three methods that take a Class wrap it with
 * ServiceKey.of and delegate to the matching registry lookup. getInstance and getSetOf take a
 * ServiceKey directly and go through the registry's providers.
 */
package unnamed;

import java.util.Set;

public abstract class ServiceLocatorUtils {

    public static Object getInstanceOfClass(ServiceRegistry serviceRegistryKt, Class clz) {
        return serviceRegistryKt.getInstance(ServiceKey.of(clz));
    }

    public static Set getSetOfClass(ServiceRegistry serviceRegistryKt, Class clz) {
        return serviceRegistryKt.getSet(ServiceKey.of(clz));
    }

    public static ServiceProvider getProviderOfClass(ServiceRegistry serviceRegistryKt, Class clz) {
        return serviceRegistryKt.getProvider(ServiceKey.of(clz));
    }

    public static Object getInstance(ServiceRegistry serviceRegistryKt, ServiceKey serviceKey) {
        // If the registry has no provider for the key, null is returned instead of an exception.
        // Otherwise the provider's get supplies the value.
        ServiceProvider provider = serviceRegistryKt.getProvider(serviceKey);
        if (provider == null) {
            return null;
        } else {
            return provider.get();
        }
    }

    public static Set getSetOf(ServiceRegistry serviceRegistryKt, ServiceKey serviceKey) {
        // The provider's value is cast to Set, so a value of any other type throws
        // ClassCastException here.
        return (Set) serviceRegistryKt.getSetProvider(serviceKey).get();
    }
}
