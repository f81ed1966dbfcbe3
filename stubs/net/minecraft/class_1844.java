package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for PotionUtil: reads and writes the effects that a stack carries.
public class class_1844 {
    public static List<class_1293> method_8067(class_1799 stack) {
        return new ArrayList<>(stack.effects);
    }

    public static class_1799 method_8056(class_1799 stack, Collection<class_1293> effects) {
        stack.effects.addAll(effects);
        return stack;
    }
}
