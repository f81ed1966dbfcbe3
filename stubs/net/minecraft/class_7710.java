package net.minecraft;

// Stand-in for CraftingRecipeCategory.
public enum class_7710 {
    building, redstone, equipment, misc
}
