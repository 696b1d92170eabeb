package io.helidon.config.spi;

/**
 * A source of configuration text.
 */
public interface ConfigSource {
    /**
     * @return the name of the source, such as {@code app.properties}; the text after its last dot chooses the parser
     */
    String name();

    /**
     * @return the text of the source
     */
    String content();
}
