/*
 * Defines a special crafting recipe that turns one food stack with no effects, plus one or more
 * potions, into a single copy of that food carrying all the potions' effects at shortened
 * durations. The type and serializer singletons are what gets registered under ID, and the
 * serializer builds recipes through the constructor. matches, craft and getRemainder each rescan
 * the grid on their own and share no state.
 */
package dradebex.spilled.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1852;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class SpilledRecipe extends class_1852 {

    public static class SpilledRecipeType implements class_3956<SpilledRecipe> {

        /**
         * Sole instance: the private constructor keeps it the only one, and it is the object
         * registered as the recipe type.
         */
        public static final SpilledRecipeType INSTANCE = new SpilledRecipeType();

        private SpilledRecipeType() {}

    }

    public static class SpilledRecipeSerializer extends class_1866<SpilledRecipe> {

        public static final SpilledRecipeSerializer INSTANCE = new SpilledRecipeSerializer();

        public SpilledRecipeSerializer() {
            // Passes the constructor as the factory, so recipes the superclass builds from an id
            // and category are SpilledRecipe instances.
            super(SpilledRecipe::new);
        }

        /**
         * Reading from the buffer and from JSON both defer to the superclass, which builds the
         * recipe through that factory.
         */
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            return super.method_45444(id, buf);
        }

        public class_1860 method_8121(class_2960 id, JsonObject json) {
            return super.method_45443(id, json);
        }

    }

    public static final class_2960 ID = new class_2960("spilled", "spilled");

    public SpilledRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    // Matches exactly one unenchanted food item together with one or more potions.
    public boolean matches(class_8566 inventory, class_1937 world) {
        boolean hasBase = false;
        boolean hasPotion = false;
        int count = 0;
        int potionCount = 0;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                // hasBase latches on the first qualifying food, so a second such food falls to the
                // potion test and then to return false, as does any other item.
                if (!hasBase && stack.method_19267() && class_1844.method_8067(stack).isEmpty())
                    hasBase = true;
                else if (stack.method_7909() == class_1802.field_8574) {
                    hasPotion = true;
                    potionCount++;
                }
                else
                    return false;
                count++;
            }
        }

        // Example: bread plus two potions gives count 3 and potionCount 2, so true; bread alone
        // fails hasPotion, and potions alone fail hasBase.
        return hasBase && hasPotion && count == potionCount + 1;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Needs room for the food and at least one potion; a 1x1 grid gives 1 and is rejected.
        return width * height >= 2;
    }

    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {

        class_1799 outputStack = class_1799.field_8037;
        class_2371<class_1293> effectInstances = class_2371.method_10211();

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // Empty slots are skipped because their item is not a potion.
            if (stack.method_7909() == class_1802.field_8574)
                effectInstances.addAll(class_1844.method_8067(stack));
        }

        // Each effect's duration is shortened according to how many effects are combined.
        for (int i = 0; i < effectInstances.size(); i++) {

            class_1293 effect = effectInstances.get(i);
            // The divisor is the number of effects, not potions: two effects of 3600 ticks each
            // get 0.4/2 = 0.2, so 720 ticks, and the int cast drops any fraction.
            double durationMultiplier = (1.0 / effectInstances.size()) * 0.4;
            effectInstances.set(i, new class_1293(effect.method_5579(), (int)(effect.method_5584() * durationMultiplier), effect.method_5578(), effect.method_5591(), effect.method_5581(), effect.method_5592()));
        }

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // Uses the same base test as matches; the copy is set to count 1, so one item results
            // whatever the stack size.
            if (!stack.method_7960() && stack.method_19267() && class_1844.method_8067(stack).isEmpty()) {
                outputStack = stack.method_7972();
                outputStack.method_7939(1);
                class_1844.method_8056(outputStack, effectInstances);
                // Pushing i to the bound stops after the first base; if none is found, the empty
                // stack is returned.
                i = inventory.method_5439();
            }
        }

        return outputStack;
    }

    @Override
    public class_2960 method_8114() {
        return ID;
    }

    @Override
    public class_1865<?> method_8119() {
        return SpilledRecipeSerializer.INSTANCE;
    }

    // Potions leave an empty glass bottle behind.
    public class_2371<class_1799> getRemainder(class_8566 inventory) {
        // One entry per slot, preset to the empty stack, so the food slot and empty slots leave
        // nothing.
        class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960() && stack.method_7909() == class_1802.field_8574) {
                remainders.set(i, class_1802.field_8469.method_7854());
            }
        }
        return remainders;
    }

    /**
     * These generic entry points cast to the crafting inventory type and forward; any other
     * inventory type throws ClassCastException.
     */
    public class_2371<class_1799> method_8111(class_1263 inventory) {
        return getRemainder((class_8566) inventory);
    }

    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return craft((class_8566) inventory, registryManager);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_8566) inventory, world);
    }

}
