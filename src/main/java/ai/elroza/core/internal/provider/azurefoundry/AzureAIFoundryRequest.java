package ai.elroza.core.internal.provider.azurefoundry;

import ai.elroza.core.internal.provider.chatcompletions.ChatCompletionsRequest;

/**
 * Request body for Azure AI Foundry Models API.
 * <p>
 * Uses the same structure as Chat Completions.
 */
public final class AzureAIFoundryRequest extends ChatCompletionsRequest { }
