package io.helidon.config.spi;

import java.util.Optional;
import java.util.function.Function;

/**
 * Provides mappers from configuration values to other types.
 */
public interface ConfigMapperProvider {
    /**
     * @param type the type to map to
     * @param <T>  the type
     * @return the mapper, or empty where this provider has none for the type
     */
    <T> Optional<Function<String, T>> mapper(Class<T> type);
}
