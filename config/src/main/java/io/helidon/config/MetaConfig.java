/*
 * Reads the classpath resource meta-config.properties once, at construction, and turns its
 * comma-separated sources property into classpath config sources in the listed order. Each named
 * resource is read at construction, so a missing one makes construction fail. A missing meta
 * resource leaves the list empty.
 */
package io.helidon.config;

import io.helidon.config.spi.ConfigSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The meta configuration: the classpath resource {@code meta-config.properties}, whose key {@code sources} lists
 * classpath resources, comma separated, the first winning. Without that resource it names no source.
 */
public class MetaConfig {
    private static final String RESOURCE = "meta-config.properties";

    private final List<ConfigSource> configSources;

    MetaConfig() {
        Properties meta = new Properties();
        String text = read(RESOURCE);
        if (text != null) {
            try {
                // load(Reader) works on text that read has already decoded, and it declares
                // IOException, which is rethrown unchecked.
                meta.load(new StringReader(text));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // A missing key gives "", whose split yields one empty name that the filter drops; "
        // a.properties, ,b.properties" gives two sources.
        configSources = Arrays.stream(meta.getProperty("sources", "").split(","))
                .map(String::trim)
                .filter(name -> !name.isEmpty())
                .map(MetaConfig::classpathSource)
                .toList();
    }

    /**
     * @return the config sources that the meta configuration names, in order
     */
    public List<ConfigSource> configSources() {
        return configSources;
    }

    /**
     * The resource path becomes the source name, so the text after its last dot chooses the
     * parser.
     */
    private static ConfigSource classpathSource(String resource) {
        String content = read(resource);
        if (content == null) {
            throw new IllegalStateException("Config source " + resource + " is not on the classpath");
        }
        return new ClasspathSource(resource, content);
    }

    /**
     * Returns null when the resource is absent. Otherwise it decodes strictly as UTF-8, whose new
     * decoder reports malformed bytes, and on failure falls back to ISO-8859-1, which maps every
     * byte; for example, the bytes 63 61 66 E9 are not valid UTF-8 and come out as café.
     */
    private static String read(String resource) {
        try (InputStream in = MetaConfig.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                return null;
            }
            byte[] bytes = in.readAllBytes();
            try {
                return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
            } catch (CharacterCodingException e) {
                return new String(bytes, StandardCharsets.ISO_8859_1);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private record ClasspathSource(String name, String content) implements ConfigSource {
    }
}
