package net.minecraft;

// Stand-in for Recipe, with the erased signatures of the game's bytecode.
public interface class_1860 {
    boolean method_8115(class_1263 inventory, class_1937 world);
    class_1799 method_8116(class_1263 inventory, class_5455 registryManager);
    boolean method_8113(int width, int height);
    class_2371<class_1799> method_8111(class_1263 inventory);
    class_2960 method_8114();
    class_1865<?> method_8119();
}
