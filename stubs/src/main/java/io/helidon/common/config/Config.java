// Stand-in for the service registry's API: the application's configuration contract.
package io.helidon.common.config;

import java.util.Optional;

/**
 * The application's configuration.
 */
public interface Config {
    /**
     * @param key the key
     * @return the value of the key, or empty where it is unset
     */
    Optional<String> get(String key);

    /**
     * @param key  the key
     * @param type the type to map the value to
     * @param <T>  the type
     * @return the mapped value of the key, or empty where it is unset
     */
    <T> Optional<T> get(String key, Class<T> type);
}
