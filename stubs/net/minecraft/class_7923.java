package net.minecraft;

import java.util.HashMap;

// Stand-in for Registries: the recipe type and recipe serializer registries.
public class class_7923 {
    public static final class_2378<class_3956<?>> field_41188 = new Registry<>();
    public static final class_2378<class_1865<?>> field_41189 = new Registry<>();

    private static class Registry<T> extends HashMap<class_2960, T> implements class_2378<T> {
    }
}
