/*
 * Test request whose JSON body is a fixed one-key object.
 */
package ai.elroza.core.provider.mock;

import ai.elroza.core.provider.ElrozaAIProviderRequest;

/**
 * A {@link ElrozaAIProviderRequest} implementation for testing.
 */
public class MockProviderRequest extends ElrozaAIProviderRequest {

    @Override
    public String toJson() {
        return "{\"mock\": true}";
    }

    @Override
    public String toLoggableJson() {
        // Delegates, so the loggable output always matches the sent body.
        return toJson();
    }
}
