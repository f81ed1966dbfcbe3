/*
 * Builds recipes through a factory; a packet read ignores the buffer and always gives misc.
 */
package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for SpecialRecipeSerializer: builds a recipe of code from its id and category.
public abstract class class_1866<T extends class_3955> implements class_1865<T> {
    public interface class_7711<T> {
        T create(class_2960 id, class_7710 category);
    }

    private final class_7711<T> factory;

    public class_1866(class_7711<T> factory) {
        this.factory = factory;
    }

    public T method_45443(class_2960 id, JsonObject json) {
        return factory.create(id, class_7710.valueOf(json.has("category") ? json.get("category").getAsString() : "misc"));
    }

    public T method_45444(class_2960 id, class_2540 buf) {
        return factory.create(id, class_7710.misc);
    }
}
