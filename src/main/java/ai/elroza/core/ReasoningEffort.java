/*
 * Three effort levels, declared from lowest to highest: LOW, MEDIUM, HIGH.
 */
package ai.elroza.core;

/**
 * Reasoning effort level for a prompt.
 */
public enum ReasoningEffort {
    LOW, MEDIUM, HIGH
}
