package ai.elroza.core.service;

import ai.elroza.core.ReasoningEffort;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to set the reasoning effort for a prompt method.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Reasoning {
    /**
     * Has no default, so each use must name an effort. Runtime retention lets it be read by
     * reflection.
     */
    ReasoningEffort value();
}
