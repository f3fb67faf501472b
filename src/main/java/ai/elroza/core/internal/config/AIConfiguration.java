/*
 * Holds a provider client's settings in an EnumMap keyed by AIConfigProperty, filled only through
 * the nested Builder. Each Builder setter overwrites its key. build copies the map, so a built
 * configuration never changes when the builder is reused. A key that was never set reads back as
 * null.
 */
package ai.elroza.core.internal.config;

import java.util.EnumMap;

/**
 * Settings of a provider client, built with {@link #builder()}.
 */
public final class AIConfiguration {

    private final EnumMap<AIConfigProperty, Object> properties;

    private AIConfiguration(EnumMap<AIConfigProperty, Object> properties) {
        this.properties = properties;
    }

    /**
     * Returns Object, so callers must cast; every value the Builder stores is a String.
     */
    public Object getProperty(AIConfigProperty property) {
        return properties.get(property);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final EnumMap<AIConfigProperty, Object> properties = new EnumMap<>(AIConfigProperty.class);

        public Builder resourceName(String resourceName) {
            properties.put(AIConfigProperty.RESOURCE_NAME, resourceName);
            return this;
        }

        public Builder apiVersion(String apiVersion) {
            properties.put(AIConfigProperty.API_VERSION, apiVersion);
            return this;
        }

        public Builder apiKey(String apiKey) {
            properties.put(AIConfigProperty.API_KEY, apiKey);
            return this;
        }

        public AIConfiguration build() {
            return new AIConfiguration(properties.clone());
        }
    }
}
