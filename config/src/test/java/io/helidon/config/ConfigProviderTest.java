/*
 * Builds ConfigProvider through its service descriptor, with a dependency context that serves
 * in-memory sources, parsers, filters and mappers, and checks lookups against that data. The tests
 * cover source precedence, filtering, typed mapping, unset keys, and the errors for a missing
 * parser or mapper.
 */
package io.helidon.config;

import io.helidon.common.config.Config;
import io.helidon.common.types.TypeName;
import io.helidon.config.spi.ConfigFilter;
import io.helidon.config.spi.ConfigMapperProvider;
import io.helidon.config.spi.ConfigParser;
import io.helidon.config.spi.ConfigSource;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigProviderTest {
    private static final ConfigParser PROPERTIES = parser("properties", "=");
    private static final ConfigMapperProvider INTEGERS = new ConfigMapperProvider() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Optional<Function<String, T>> mapper(Class<T> type) {
            // The unchecked cast holds because it runs only when T is Integer. Any other type gets
            // empty, which the Long lookup in missingParserOrMapperIsAnError relies on.
            return type == Integer.class ? Optional.of(value -> (T) Integer.valueOf(value)) : Optional.empty();
        }
    };

    @Test
    void configServiceAnswersFilteredValuesOfTheFirstSourceThatSetsAKey() {
        // Both registry sources set host, and the earlier app.properties wins with a. mode comes
        // only from more.pairs, read by the ':' parser, and the filter turns x into X.
        Config config = config(List.of(source("app.properties", "port=8080\nhost=a"),
                                       source("more.pairs", "host:b\nmode:x")),
                               List.of(PROPERTIES, parser("pairs", ":")),
                               List.of((key, value) -> key.equals("mode") ? value.toUpperCase() : value),
                               List.of(INTEGERS));

        assertEquals(Optional.of("a"), config.get("host"));
        assertEquals(Optional.of("X"), config.get("mode"));
        // port is kept as the string 8080 and mapped to Integer by INTEGERS only at lookup.
        assertEquals(Optional.of(8080), config.get("port", Integer.class));
        assertEquals(Optional.empty(), config.get("unset"));
        assertEquals(Optional.empty(), config.get("unset", Integer.class));
    }

    @Test
    void metaConfigSourcesComeBeforeTheRegistrysSources() {
        // The registry's app.name is expected to lose because meta-config sources are read first.
        // The expected values come from the meta configuration on the test classpath.
        Config config = config(List.of(source("app.properties", "app.name=from registry")),
                               List.of(PROPERTIES), List.of(), List.of());

        assertEquals(Optional.of("from meta"), config.get("app.name"));
        assertEquals(Optional.of("yes"), config.get("meta.only"));
        // Expects é to come through MetaConfig's UTF-8-then-ISO-8859-1 decoding of the meta
        // source.
        assertEquals(Optional.of("caf\u00e9"), config.get("meta.latin1"));
    }

    @Test
    void missingParserOrMapperIsAnError() {
        // Neither config fails when built, because parsing and mapping happen only on get; that is
        // why the gets sit inside assertThrows.
        Config noParser = config(List.of(source("app.yaml", "a: 1")), List.of(PROPERTIES), List.of(), List.of());
        Config noMapper = config(List.of(source("app.properties", "port=1")), List.of(PROPERTIES), List.of(),
                                 List.of(INTEGERS));

        assertTrue(assertThrows(IllegalStateException.class, () -> noParser.get("a"))
                           .getMessage().contains("app.yaml"));
        // The message checks match the source name and type.getName() that ConfigProvider puts
        // into its exception messages.
        assertTrue(assertThrows(IllegalStateException.class, () -> noMapper.get("port", Long.class))
                           .getMessage().contains("java.lang.Long"));
    }

    private static Config config(List<ConfigSource> sources,
                                 List<ConfigParser> parsers,
                                 List<ConfigFilter> filters,
                                 List<ConfigMapperProvider> mappers) {
        // Each contract maps to a supplier that is handed over as it is, which matches
        // ConfigProvider's Supplier constructor parameters. The MetaConfig entry passes a null
        // context because MetaConfig's constructor takes no arguments. TypeName keys are equal by
        // name, so contract() on the same class finds the entry.
        Map<TypeName, Supplier<?>> services = Map.of(
                contract(MetaConfig.class), () -> MetaConfig__ServiceDescriptor.INSTANCE.instantiate(null),
                contract(ConfigSource.class), () -> sources,
                contract(ConfigParser.class), () -> parsers,
                contract(ConfigFilter.class), () -> filters,
                contract(ConfigMapperProvider.class), () -> mappers);
        return ConfigProvider__ServiceDescriptor.INSTANCE.instantiate(new DependencyContext() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T dependency(Dependency dependency) {
                // Returns the supplier itself rather than its result, and null for any contract
                // that is not in the map.
                return (T) services.get(dependency.contract());
            }
        });
    }

    private static TypeName contract(Class<?> type) {
        return TypeName.create(type.getName());
    }

    private static ConfigSource source(String name, String content) {
        return new ConfigSource() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public String content() {
                return content;
            }
        };
    }

    // Reads lines of key, separator, value.
    private static ConfigParser parser(String suffix, String separator) {
        return new ConfigParser() {
            @Override
            public Set<String> supportedSuffixes() {
                return Set.of(suffix);
            }

            @Override
            public Map<String, String> parse(String content) {
                // A split limit of 2 keeps later separators in the value, so a=b=c gives key a and
                // value b=c. Every line needs the separator and keys must be distinct, otherwise
                // pair[1] or toMap throws. A trailing newline is harmless because split drops
                // trailing empty strings.
                return Arrays.stream(content.split("\n"))
                        .map(line -> line.split(separator, 2))
                        .collect(Collectors.toMap(pair -> pair[0].trim(), pair -> pair[1].trim()));
            }
        };
    }
}
