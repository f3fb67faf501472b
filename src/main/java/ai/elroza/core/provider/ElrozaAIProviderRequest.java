/*
 * toJson writes the fields of the concrete subclass through ElrozaJson, and toLoggableJson returns
 * the same text unless a subclass overrides it.
 */
package ai.elroza.core.provider;

import ai.elroza.core.internal.util.json.ElrozaJson;

/**
 * The request body sent to a provider.
 */
public abstract class ElrozaAIProviderRequest {

    public String toJson() {
        return ElrozaJson.toJson(this);
    }

    public String toLoggableJson() {
        return toJson();
    }
}
