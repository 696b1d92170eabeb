/*
 * Runs ConfigExample.main on temporary properties files and compares its printed output with the
 * expected lines.
 */
package backend.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigExampleTest {
    @Test
    void printsKeysOfAPropertiesFileInUtf8OrIso88591(@TempDir Path dir) throws Exception {
        Path utf8 = Files.writeString(dir.resolve("utf8.properties"), "name=caf\u00e9\n");
        // The ISO-8859-1 byte for é is not valid UTF-8, so this file exercises main's fallback.
        Path latin1 = Files.writeString(dir.resolve("latin1.properties"), "name=caf\u00e9\n",
                                        StandardCharsets.ISO_8859_1);

        assertEquals("name = caf\u00e9\nport is not set\n", run(utf8.toString(), "name", "port"));
        assertEquals("name = caf\u00e9\n", run(latin1.toString(), "name"));
    }

    private static String run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured as UTF-8, and System.out is restored in finally even if main throws.
        // Line separators are turned into \n so the comparison works on any platform.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ConfigExample.main(args);
        } finally {
            System.setOut(console);
        }
        return out.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
