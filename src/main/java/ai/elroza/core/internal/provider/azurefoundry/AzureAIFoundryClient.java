package ai.elroza.core.internal.provider.azurefoundry;

import ai.elroza.core.internal.config.AIConfigProperty;
import ai.elroza.core.internal.provider.chatcompletions.ChatCompletionsClient;

/**
 * LLM client for the Azure AI Foundry Models API.
 * <p>
 * Extends the Chat Completions client. Builds the endpoint URL from the configured resource name.
 */
public class AzureAIFoundryClient extends ChatCompletionsClient<AzureAIFoundryRequest> {

    private static final String DEFAULT_API_VERSION = "2024-12-01-preview";

    @Override
    protected String getEndpointUrl() {
        String resourceName = (String) super.getConfiguration().getProperty(AIConfigProperty.RESOURCE_NAME);
        String apiVersion = (String) super.getConfiguration().getProperty(AIConfigProperty.API_VERSION);

        // Throws when the resource name is null or empty, since it becomes the host name of the
        // endpoint.
        if (resourceName == null || resourceName.isEmpty()) {
            throw new IllegalStateException(
                    "Azure AI Foundry requires a resource name. Set it via .resourceName() on the builder.");
        }
        // An empty API version counts as unset and gets the default.
        if (apiVersion == null || apiVersion.isEmpty()) {
            apiVersion = DEFAULT_API_VERSION;
        }

        return "https://" + resourceName + ".services.ai.azure.com/models/chat/completions?api-version=" + apiVersion;
    }
}
