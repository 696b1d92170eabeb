// Stand-in for the service registry's API: one dependency a descriptor declares.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

/**
 * A dependency of a service. This stand-in resolves by contract alone, so the contract is all it keeps.
 */
public final class Dependency {
    private final TypeName contract;

    private Dependency(Builder builder) {
        this.contract = builder.contract;
    }

    /**
     * @return a new builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the contract that satisfies the dependency
     */
    public TypeName contract() {
        return contract;
    }

    /**
     * Builds a {@link Dependency}.
     */
    public static final class Builder {
        private TypeName contract;

        private Builder() {
        }

        /**
         * @param typeName the type the dependency is injected as
         * @return this builder
         */
        public Builder typeName(TypeName typeName) {
            return this;
        }

        /**
         * @param name the parameter name
         * @return this builder
         */
        public Builder name(String name) {
            return this;
        }

        /**
         * @param service the service that depends
         * @return this builder
         */
        public Builder service(TypeName service) {
            return this;
        }

        /**
         * @param descriptor the descriptor that declares the dependency
         * @return this builder
         */
        public Builder descriptor(TypeName descriptor) {
            return this;
        }

        /**
         * @param descriptorConstant the descriptor's constant that holds the dependency
         * @return this builder
         */
        public Builder descriptorConstant(String descriptorConstant) {
            return this;
        }

        /**
         * @param contract the contract that satisfies the dependency
         * @return this builder
         */
        public Builder contract(TypeName contract) {
            this.contract = contract;
            return this;
        }

        /**
         * @param contractType the contract as a type token
         * @return this builder
         */
        public Builder contractType(GenericType<?> contractType) {
            return this;
        }

        /**
         * @return the dependency
         */
        public Dependency build() {
            return new Dependency(this);
        }
    }
}
