// Stand-in for the service registry's API: the annotation that marks generated sources.
package io.helidon.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as generated.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {
    /**
     * @return the generator that wrote the type
     */
    String value();

    /**
     * @return the type that triggered the generation
     */
    String trigger();
}
