/*
 * Checks the spilled recipe against the stubs: startup registers its type and a serializer for the
 * shipped JSON, food plus potions crafts one food carrying shortened effects and leaves bottles,
 * and other grids are rejected.
 */
package dradebex.spilled;

import static net.minecraft.server.Main.read;
import static net.minecraft.server.Main.serializer;
import static net.minecraft.server.Main.stack;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import dradebex.spilled.recipe.SpilledRecipe;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SpilledTest {
    final class_1860 recipe = new SpilledRecipe(SpilledRecipe.ID, class_7710.misc);

    @Test
    void startRegistersTheTypeAndASerializerThatReadsTheShippedRecipe() throws Exception {
        // Must run first: the stub registries are static maps that start empty.
        new Spilled().onInitialize();
        class_2960 id = new class_2960("spilled", "spilled");
        assertSame(SpilledRecipe.SpilledRecipeType.INSTANCE, class_7923.field_41188.get(id));
        JsonObject json = read("data/spilled/recipes/spilled.json");
        class_1865<?> serializer = serializer(json);
        assertInstanceOf(SpilledRecipe.class, serializer.method_8122(id, new class_2540()));
        assertSame(serializer, assertInstanceOf(SpilledRecipe.class, serializer.method_8121(id, json)).method_8119());
    }

    @Test
    void foodAndPotionsGiveOneFoodWithEveryEffectShortenedAndLeaveBottles() {
        class_1799 bread = stack("food:bread");
        // A count of 3 checks that the result is a single item and that the input stack stays at
        // 3.
        bread.method_7939(3);
        class_1715 grid = new class_1715(bread, stack("potion:speed:600:1"), class_1799.field_8037, stack("potion:strength:600:1"));
        assertTrue(recipe.method_8115(grid, null));
        // Here 600 ticks become 120 while amplifier 1 is kept.
        assertEquals("1 bread [speed 120 1, strength 120 1]", recipe.method_8116(grid, null).toString());
        assertEquals("3 bread", bread.toString());
        // Each potion slot leaves one glass bottle; the bread and empty slots leave empty.
        assertEquals("[empty, 1 glass_bottle, empty, 1 glass_bottle]", recipe.method_8111(grid).toString());
    }

    @Test
    void otherGridsDoNotMatch() {
        class_1799 potion = stack("potion:speed:600:0");
        class_1799 spiced = class_1844.method_8056(stack("food:bread"), class_1844.method_8067(potion));
        // These grids are rejected in turn: no food, no potion, two foods, an item that is neither
        // food nor potion, and food already carrying effects.
        for (class_1799[] stacks : new class_1799[][] {
                {class_1799.field_8037, potion, potion}, {stack("food:bread")},
                {stack("food:bread"), stack("food:apple"), potion}, {stack("food:bread"), stack("stick"), potion},
                {spiced, potion}})
            assertFalse(recipe.method_8115(new class_1715(stacks), null), List.of(stacks).toString());
        // A 1x1 grid cannot hold both food and a potion, while a 2x1 grid can.
        assertFalse(recipe.method_8113(1, 1));
        assertTrue(recipe.method_8113(2, 1));
    }
}
