/*
 * Wraps one shared Gson instance whose naming strategy reads ElrozaJsonProperty, so an annotated
 * field takes the given name. Gson's defaults leave out fields that are null.
 */
package ai.elroza.core.internal.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON writer for request bodies and models.
 * <p>
 * Takes a field's {@link ElrozaJsonProperty} name where it has one; null fields are left out.
 */
public final class ElrozaJson {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                ElrozaJsonProperty property = field.getAnnotation(ElrozaJsonProperty.class);
                // Only fields reach this strategy; a field without the annotation keeps its Java
                // name.
                return property != null ? property.value() : field.getName();
            })
            .create();

    private ElrozaJson() {}

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
