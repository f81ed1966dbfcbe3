/*
 * Registers the recipe's type singleton and its serializer singleton, both under the identifier
 * spilled:spilled; it is called from the main mod initializer.
 */
package dradebex.spilled.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void initialize() {
        class_2378.method_10230(class_7923.field_41188, new class_2960("spilled", "spilled"), SpilledRecipe.SpilledRecipeType.INSTANCE);
        class_2378.method_10230(class_7923.field_41189, new class_2960("spilled", "spilled"), SpilledRecipe.SpilledRecipeSerializer.INSTANCE);
    }
}
