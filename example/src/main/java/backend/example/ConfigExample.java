/*
 * Builds a Config from two service descriptors and prints lookups from it. main reads the file
 * named by the first argument and makes it the only registry config source, with a properties
 * parser and no filters or mappers. It picks the descriptor whose contracts include Config and
 * instantiates it with a context that hands back suppliers. Each later argument is looked up and
 * printed as "key = value" or "key is not set".
 */
package backend.example;

import io.helidon.common.config.Config;
import io.helidon.common.types.TypeName;
import io.helidon.config.ConfigProvider__ServiceDescriptor;
import io.helidon.config.MetaConfig;
import io.helidon.config.MetaConfig__ServiceDescriptor;
import io.helidon.config.spi.ConfigFilter;
import io.helidon.config.spi.ConfigMapperProvider;
import io.helidon.config.spi.ConfigParser;
import io.helidon.config.spi.ConfigSource;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.GeneratedService;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Does the service registry's part for the Config service: {@code ConfigExample FILE KEY...} reads the properties
 * file FILE as the registry's one config source and prints each KEY with its value.
 */
public final class ConfigExample {
    private ConfigExample() {
    }

    public static void main(String[] args) throws IOException {
        Path file = Path.of(args[0]);
        String content;
        try {
            // Files.readString decodes UTF-8 and throws MalformedInputException, a
            // CharacterCodingException, on invalid bytes. The file is then read again as
            // ISO-8859-1, which accepts any byte.
            content = Files.readString(file);
        } catch (CharacterCodingException e) {
            content = Files.readString(file, StandardCharsets.ISO_8859_1);
        }
        // Only the file name is kept as the source name, so it must end in .properties for
        // PropertiesParser to be chosen; any other suffix fails at the first lookup.
        ConfigSource source = new FileSource(file.getFileName().toString(), content);
        List<GeneratedService.Descriptor<?>> descriptors =
                List.of(MetaConfig__ServiceDescriptor.INSTANCE, ConfigProvider__ServiceDescriptor.INSTANCE);
        // Filters and mapper providers are empty lists, so values pass through unchanged and a
        // typed lookup would throw; main uses only string lookups.
        Map<TypeName, Supplier<?>> services = Map.of(
                contract(MetaConfig.class), () -> MetaConfig__ServiceDescriptor.INSTANCE.instantiate(null),
                contract(ConfigSource.class), () -> List.of(source),
                contract(ConfigParser.class), () -> List.of(new PropertiesParser()),
                contract(ConfigFilter.class), List::of,
                contract(ConfigMapperProvider.class), List::of);
        DependencyContext ctx = new DependencyContext() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T dependency(Dependency dependency) {
                return (T) services.get(dependency.contract());
            }
        };
        // orElseThrow raises NoSuchElementException when no descriptor lists Config among its
        // contracts. The config itself is not loaded until the first get.
        Config config = (Config) descriptors.stream()
                .filter(descriptor -> descriptor.contracts().contains(contract(Config.class)))
                .findFirst()
                .orElseThrow()
                .instantiate(ctx);
        // With no keys, nothing is looked up, so neither the meta sources nor the file's content
        // are ever parsed.
        for (int i = 1; i < args.length; i++) {
            String key = args[i];
            System.out.println(config.get(key).map(value -> key + " = " + value).orElse(key + " is not set"));
        }
    }

    private static TypeName contract(Class<?> type) {
        return TypeName.create(type.getName());
    }

    private record FileSource(String name, String content) implements ConfigSource {
    }

    private static final class PropertiesParser implements ConfigParser {
        @Override
        public Set<String> supportedSuffixes() {
            return Set.of("properties");
        }

        @Override
        public Map<String, String> parse(String content) {
            // Properties.load(Reader) works on text that is already decoded and handles comments,
            // escapes and continuation lines. stringPropertyNames lists the keys whose values are
            // strings.
            Properties properties = new Properties();
            try {
                properties.load(new StringReader(content));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return properties.stringPropertyNames().stream()
                    .collect(Collectors.toMap(name -> name, properties::getProperty));
        }
    }
}
