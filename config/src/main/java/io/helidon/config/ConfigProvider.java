/*
 * Answers config lookups from a key/value map that is built on the first get and then kept.
 * Loading puts the meta configuration's sources before the registry's and parses each source with
 * the parser chosen by its name's suffix. It keeps the first value seen for each key, then passes
 * each value through the filters in list order. A typed lookup reads the string first and then
 * maps it with the first mapper provider that offers a mapper for the type.
 */
package io.helidon.config;

import io.helidon.common.config.Config;
import io.helidon.config.spi.ConfigFilter;
import io.helidon.config.spi.ConfigMapperProvider;
import io.helidon.config.spi.ConfigParser;
import io.helidon.config.spi.ConfigSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The application's {@link Config}, loaded once on first use from the meta configuration's sources and then the
 * registry's, in order; where several sources set a key, the earlier one wins. Every value then goes through the
 * filters in order.
 */
public class ConfigProvider implements Config {
    /**
     * Each dependency is held as a supplier and called only when it is needed: sources, parsers
     * and filters while loading, and mappers on each typed lookup.
     */
    private final Supplier<MetaConfig> metaConfig;
    private final Supplier<List<ConfigSource>> configSources;
    private final Supplier<List<ConfigParser>> configParsers;
    private final Supplier<List<ConfigFilter>> configFilters;
    private final Supplier<List<ConfigMapperProvider>> configMappers;
    /**
     * Null until a load completes; it is only read or written under the lock of values().
     */
    private Map<String, String> values;

    ConfigProvider(Supplier<MetaConfig> metaConfig,
                   Supplier<List<ConfigSource>> configSources,
                   Supplier<List<ConfigParser>> configParsers,
                   Supplier<List<ConfigFilter>> configFilters,
                   Supplier<List<ConfigMapperProvider>> configMappers) {
        this.metaConfig = metaConfig;
        this.configSources = configSources;
        this.configParsers = configParsers;
        this.configFilters = configFilters;
        this.configMappers = configMappers;
    }

    @Override
    public Optional<String> get(String key) {
        return Optional.ofNullable(values().get(key));
    }

    @Override
    public <T> Optional<T> get(String key, Class<T> type) {
        // The mapper is looked up only when the key is set, so an unset key gives empty even for a
        // type that no provider maps.
        return get(key).map(value -> mapper(type).apply(value));
    }

    /**
     * Synchronized so that concurrent first calls load only once. If any step throws, values stays
     * null and the next call loads again from the start.
     */
    private synchronized Map<String, String> values() {
        if (values == null) {
            List<ConfigSource> sources = new ArrayList<>(metaConfig.get().configSources());
            sources.addAll(configSources.get());
            Map<String, String> loaded = new HashMap<>();
            for (ConfigSource source : sources) {
                // putIfAbsent keeps the earliest source's value: with host=a in a meta source and
                // host=b in a registry source, host stays a.
                parser(source).parse(source.content()).forEach(loaded::putIfAbsent);
            }
            List<ConfigFilter> filters = configFilters.get();
            // Each filter receives the previous filter's output, and a null result from a filter
            // makes get return empty for that key.
            loaded.replaceAll((key, value) -> {
                for (ConfigFilter filter : filters) {
                    value = filter.apply(key, value);
                }
                return value;
            });
            values = loaded;
        }
        return values;
    }

    private ConfigParser parser(ConfigSource source) {
        // The suffix is the text after the last dot, so app.properties gives properties; a name
        // with no dot gives the whole name, because lastIndexOf returns -1.
        String suffix = source.name().substring(source.name().lastIndexOf('.') + 1);
        return configParsers.get().stream()
                .filter(parser -> parser.supportedSuffixes().contains(suffix))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No config parser for source " + source.name()));
    }

    private <T> Function<String, T> mapper(Class<T> type) {
        return configMappers.get().stream()
                .flatMap(provider -> provider.mapper(type).stream())
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No config mapper for type " + type.getName()));
    }
}
