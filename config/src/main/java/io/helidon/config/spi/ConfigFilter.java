package io.helidon.config.spi;

/**
 * Changes configuration values after they are parsed.
 */
public interface ConfigFilter {
    /**
     * @param key   the key
     * @param value its value, as parsed or as the filters before this one left it
     * @return the value to keep
     */
    String apply(String key, String value);
}
