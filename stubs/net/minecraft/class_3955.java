package net.minecraft;

// Stand-in for CraftingRecipe: a recipe of the crafting table.
public interface class_3955 extends class_1860 {
}
