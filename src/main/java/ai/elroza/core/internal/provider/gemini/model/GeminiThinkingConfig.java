/*
 * Mutable holder for an optional integer thinking budget, written to JSON under the key
 * thinkingBudget through the annotation on both the field and its getter.
 */
package ai.elroza.core.internal.provider.gemini.model;

import ai.elroza.core.internal.util.json.ElrozaJsonProperty;

/**
 * Gemini thinking configuration.
 * <p>
 * Holds the thinking budget sent to the model.
 */
public final class GeminiThinkingConfig {

    @ElrozaJsonProperty("thinkingBudget")
    private Integer thinkingBudget;

    /**
     * The no-argument constructor leaves the budget null, meaning unset.
     */
    public GeminiThinkingConfig() {}

    public GeminiThinkingConfig(Integer thinkingBudget) {
        this.thinkingBudget = thinkingBudget;
    }

    @ElrozaJsonProperty("thinkingBudget")
    public Integer getThinkingBudget() {
        return thinkingBudget;
    }

    public void setThinkingBudget(Integer thinkingBudget) {
        this.thinkingBudget = thinkingBudget;
    }
}
