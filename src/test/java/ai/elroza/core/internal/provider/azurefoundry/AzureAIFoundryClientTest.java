/*
 * Checks the client against a built AIConfiguration. It covers the endpoint formed from the
 * resource name, a send that fails without a resource name, and the JSON written for a request.
 */
package ai.elroza.core.internal.provider.azurefoundry;

import static org.junit.Assert.assertEquals;

import ai.elroza.core.internal.config.AIConfiguration;
import org.junit.Test;

public class AzureAIFoundryClientTest {

    @Test
    public void buildsEndpointFromResourceNameWithDefaultApiVersion() {
        AzureAIFoundryClient client = new AzureAIFoundryClient();
        // The API version is set empty, yet the expected URL still carries a default version after
        // the resource host.
        client.setConfiguration(AIConfiguration.builder().resourceName("res").apiVersion("").build());
        assertEquals("https://res.services.ai.azure.com/models/chat/completions?api-version=2024-12-01-preview",
                client.getEndpointUrl());
    }

    @Test(expected = IllegalStateException.class)
    public void sendWithoutResourceNameThrows() throws Exception {
        AzureAIFoundryClient client = new AzureAIFoundryClient();
        client.setConfiguration(AIConfiguration.builder().build());
        // An empty configuration leaves RESOURCE_NAME null, and send must then throw
        // IllegalStateException.
        client.send(new AzureAIFoundryRequest());
    }

    @Test
    public void writesRequestAsChatCompletionsJson() {
        AzureAIFoundryRequest request = new AzureAIFoundryRequest();
        request.setModel("m");
        request.addMessage("user", "hi");
        // Field order follows declaration, model before messages, and the role/content record
        // becomes a nested object.
        assertEquals("{\"model\":\"m\",\"messages\":[{\"role\":\"user\",\"content\":\"hi\"}]}", request.toJson());
    }
}
