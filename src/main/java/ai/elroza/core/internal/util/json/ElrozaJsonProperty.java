/*
 * Read by ElrozaJson's naming strategy at run time, which needs RUNTIME retention; its value
 * becomes the JSON property name.
 */
package ai.elroza.core.internal.util.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the JSON property of a field or getter.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ElrozaJsonProperty {
    String value();
}
