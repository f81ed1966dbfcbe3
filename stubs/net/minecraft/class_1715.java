package net.minecraft;

// Stand-in for CraftingInventory: the crafting grid, over the stacks that it is given.
public record class_1715(class_1799... stacks) implements class_8566 {
    public int method_5439() {
        return stacks.length;
    }

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }
}
