package io.helidon.config.spi;

import java.util.Map;
import java.util.Set;

/**
 * Parses the text of config sources of some suffixes into keys and values.
 */
public interface ConfigParser {
    /**
     * @return the suffixes of the source names this parser reads, such as {@code properties}
     */
    Set<String> supportedSuffixes();

    /**
     * @param content the text of a source
     * @return its keys and values
     */
    Map<String, String> parse(String content);
}
