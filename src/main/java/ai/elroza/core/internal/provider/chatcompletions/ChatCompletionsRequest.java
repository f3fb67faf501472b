/*
 * Holds a model and its role/content messages as fields that ElrozaJson writes in declaration
 * order. For example, model "m" and one user message "hi" give
 * {"model":"m","messages":[{"role":"user","content":"hi"}]}.
 */
package ai.elroza.core.internal.provider.chatcompletions;

import ai.elroza.core.provider.ElrozaAIProviderRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body for the Chat Completions API: a model and its messages, in the order added.
 */
public class ChatCompletionsRequest extends ElrozaAIProviderRequest {

    private String model;
    private final List<Message> messages = new ArrayList<>();

    private record Message(String role, String content) { }

    public void setModel(String model) {
        this.model = model;
    }

    public void addMessage(String role, String content) {
        // Duplicates are kept, and messages are written in the order added.
        messages.add(new Message(role, content));
    }
}
