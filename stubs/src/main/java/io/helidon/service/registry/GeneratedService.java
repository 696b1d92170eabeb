// Stand-in for the service registry's API: the contract of generated service descriptors.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Set;

/**
 * Types that the service code generator writes.
 */
public final class GeneratedService {
    private GeneratedService() {
    }

    /**
     * Describes a service to the registry and creates it.
     *
     * @param <T> the service type
     */
    public interface Descriptor<T> {
        /**
         * @return the type of the service
         */
        TypeName serviceType();

        /**
         * @return the type of this descriptor
         */
        TypeName descriptorType();

        /**
         * @return the contracts the service offers
         */
        default Set<TypeName> contracts() {
            return Set.of();
        }

        /**
         * @return the dependencies that {@link #instantiate(DependencyContext)} asks for
         */
        default List<Dependency> dependencies() {
            return List.of();
        }

        /**
         * @param ctx resolves each of the dependencies
         * @return a new instance of the service
         */
        Object instantiate(DependencyContext ctx);
    }
}
