/*
 * Imitates an item stack; its text, unlike the game's, appends the potion effects the test
 * compares.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ItemStack: an item, a count and the potion effects it carries.
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    final List<class_1293> effects = new ArrayList<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_19267() {
        return item != null && item.food();
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_1799 method_7972() {
        return class_1844.method_8056(new class_1799(item, count), effects);
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public String toString() {
        return method_7960() ? "empty" : count + " " + item.name() + (effects.isEmpty() ? "" : " " + effects);
    }
}
