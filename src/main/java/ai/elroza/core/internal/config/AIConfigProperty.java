/*
 * Keys of the EnumMap in AIConfiguration; each builder setter fills one.
 */
package ai.elroza.core.internal.config;

/**
 * Keys of the settings held by {@link AIConfiguration}.
 */
public enum AIConfigProperty {
    API_KEY, RESOURCE_NAME, API_VERSION
}
