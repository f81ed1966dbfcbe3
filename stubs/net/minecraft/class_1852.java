package net.minecraft;

// Stand-in for SpecialCraftingRecipe: a crafting recipe built in code.
public abstract class class_1852 implements class_3955 {
    public class_1852(class_2960 id, class_7710 category) {
    }
}
