/*
 * Checks that Reasoning can be read by reflection at run time, and that the provider reasoning
 * models serialize through ElrozaJson.
 */
package ai.elroza.core.service;

import static org.junit.Assert.assertEquals;

import ai.elroza.core.ReasoningEffort;
import ai.elroza.core.internal.provider.gemini.model.GeminiThinkingConfig;
import ai.elroza.core.internal.provider.openai.model.OpenAIReasoning;
import ai.elroza.core.internal.util.json.ElrozaJson;
import org.junit.Test;

public class ReasoningTest {

    @Reasoning(ReasoningEffort.HIGH)
    public void prompt() {}

    @Test
    public void readsEffortAtRunTime() throws Exception {
        // getAnnotation returns null unless Reasoning is retained at run time, so this test also
        // checks its retention.
        Reasoning reasoning = getClass().getMethod("prompt").getAnnotation(Reasoning.class);
        assertEquals(ReasoningEffort.HIGH, reasoning.value());
    }

    @Test
    public void writesReasoningModelsAsJson() {
        assertEquals("{\"effort\":\"high\"}", ElrozaJson.toJson(OpenAIReasoning.of("high")));
        assertEquals("{\"thinkingBudget\":512}", ElrozaJson.toJson(new GeminiThinkingConfig(512)));
        // The no-argument config writes {}, with nothing left in it to write; the line above shows
        // the budget written as thinkingBudget.
        assertEquals("{}", ElrozaJson.toJson(new GeminiThinkingConfig()));
    }
}
