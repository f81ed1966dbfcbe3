package net.minecraft;

// Stand-in for Inventory: a row of slots.
public interface class_1263 {
    int method_5439();
    class_1799 method_5438(int slot);
}
