/*
 * Sends one Chat Completions request over HTTP. A subclass supplies the endpoint URL, the
 * configuration supplies the bearer key, and the request serializes itself to JSON.
 * setConfiguration must be called before send, because send reads the API key from it.
 */
package ai.elroza.core.internal.provider.chatcompletions;

import ai.elroza.core.internal.config.AIConfigProperty;
import ai.elroza.core.internal.config.AIConfiguration;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * LLM client for Chat Completions APIs.
 * <p>
 * Posts the request's JSON to the endpoint that a subclass gives and returns the response body.
 */
public abstract class ChatCompletionsClient<T extends ChatCompletionsRequest> {

    private AIConfiguration configuration;

    public AIConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(AIConfiguration configuration) {
        this.configuration = configuration;
    }

    protected abstract String getEndpointUrl();

    public String send(T request) throws IOException, InterruptedException {
        // The endpoint is resolved first, so an exception from getEndpointUrl ends send before any
        // HTTP request is built or sent.
        HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(getEndpointUrl()))
                .header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + configuration.getProperty(AIConfigProperty.API_KEY))
                .POST(HttpRequest.BodyPublishers.ofString(request.toJson()))
                .build();
        // Builds a new HttpClient on every call and returns the body as text for any status code,
        // including errors.
        return HttpClient.newHttpClient().send(httpRequest, HttpResponse.BodyHandlers.ofString()).body();
    }
}
