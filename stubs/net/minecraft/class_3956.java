package net.minecraft;

// Stand-in for RecipeType.
public interface class_3956<T extends class_1860> {
}
