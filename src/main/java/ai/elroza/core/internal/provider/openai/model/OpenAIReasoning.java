package ai.elroza.core.internal.provider.openai.model;

/**
 * OpenAI reasoning configuration.
 * <p>
 * Holds the reasoning effort level sent to OpenAI reasoning models.
 */
public final class OpenAIReasoning {

    /**
     * Sent as a free string; nothing here checks it against known effort levels.
     */
    private String effort;

    public OpenAIReasoning() {}

    public OpenAIReasoning(String effort) {
        this.effort = effort;
    }

    public static OpenAIReasoning of(String effort) {
        return new OpenAIReasoning(effort);
    }

    public String getEffort() {
        return effort;
    }

    public void setEffort(String effort) {
        this.effort = effort;
    }
}
