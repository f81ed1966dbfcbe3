package net.minecraft;

// Stand-in for Items: the two that the mod names.
public class class_1802 {
    public static final class_1792 field_8574 = new class_1792("potion", false);
    public static final class_1792 field_8469 = new class_1792("glass_bottle", false);
}
