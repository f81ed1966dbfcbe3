package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for RecipeSerializer: reads a recipe from a data pack or a packet.
public interface class_1865<T extends class_1860> {
    class_1860 method_8121(class_2960 id, JsonObject json);

    class_1860 method_8122(class_2960 id, class_2540 buf);
}
