// Stand-in for the service registry's API: a type token, subclassed anonymously to keep its type argument.
package io.helidon.common;

/**
 * A type token for the type {@code T}.
 *
 * @param <T> the type it stands for
 */
public abstract class GenericType<T> {
    /**
     * Subclasses are anonymous classes that fix {@code T}.
     */
    protected GenericType() {
    }
}
