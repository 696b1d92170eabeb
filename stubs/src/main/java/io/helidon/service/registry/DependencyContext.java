// Stand-in for the service registry's API: what a descriptor asks for its dependencies.
package io.helidon.service.registry;

/**
 * Resolves the dependencies of a service while the registry instantiates it.
 */
public interface DependencyContext {
    /**
     * @param dependency one of the descriptor's dependencies
     * @param <T>        the type the dependency is injected as
     * @return the resolved value
     */
    <T> T dependency(Dependency dependency);
}
