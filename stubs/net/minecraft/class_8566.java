package net.minecraft;

// Stand-in for RecipeInputInventory: an inventory that recipes read.
public interface class_8566 extends class_1263 {
}
