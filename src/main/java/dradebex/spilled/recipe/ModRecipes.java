/*
 * Registers the spilled recipe's type and serializer singletons in the game's recipe type and
 * recipe serializer registries under one shared id.
 */
package dradebex.spilled.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void initialize() {
        // Type and serializer share the id SpilledRecipe.ID, "spilled:spilled".
        class_2378.method_10230(class_7923.field_41188, SpilledRecipe.ID, SpilledRecipe.SpilledRecipeType.INSTANCE);
        class_2378.method_10230(class_7923.field_41189, SpilledRecipe.ID, SpilledRecipe.SpilledRecipeSerializer.INSTANCE);
    }
}
