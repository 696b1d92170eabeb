// Stand-in for the service registry's API: the name of a type, equal when the names are equal.
package io.helidon.common.types;

/**
 * The name of a type, such as {@code io.helidon.config.MetaConfig}.
 *
 * @param name the fully qualified name, with type arguments where it has them
 */
public record TypeName(String name) {
    /**
     * @param name the fully qualified name
     * @return the type name
     */
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
