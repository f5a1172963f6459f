// Stand-in for the HSF service registry, which no registry serves: providers held in this process.
package hsfstub;

import java.util.HashMap;
import java.util.Map;

/**
 * Providers published under interface + version + group, found by the interface's simple or full name.
 */
public class HsfProviderRegistry {

    private final Map<String, Object> providers = new HashMap<>();

    private final Map<String, Class<?>> interfaces = new HashMap<>();

    public synchronized void publish(Class<?> serviceInterface, String version, String group, Object provider) {
        providers.put(key(serviceInterface.getName(), version, group), provider);
        interfaces.put(serviceInterface.getName(), serviceInterface);
        interfaces.put(serviceInterface.getSimpleName(), serviceInterface);
    }

    /**
     * The interface published under that simple or full name, or null.
     */
    public synchronized Class<?> findInterface(String name) {
        return interfaces.get(name);
    }

    /**
     * The provider of the interface published under exactly that version and group, or null.
     */
    public synchronized Object findProvider(Class<?> serviceInterface, String version, String group) {
        return providers.get(key(serviceInterface.getName(), version, group));
    }

    private static String key(String interfaceName, String version, String group) {
        return interfaceName + ":" + version + ":" + group;
    }
}
