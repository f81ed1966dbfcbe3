/*
 * Unlike the game's server main, this reads the fabric.mod.json entrypoints itself, loads the
 * recipe through the serializer its type names, then crafts a grid built from the arguments.
 */
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Stand-in for the game: starts the mod, loads its recipe and crafts the grid given as arguments.
public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();

        JsonObject json = read("data/spilled/recipes/spilled.json");
        class_1860 recipe = serializer(json).method_8121(new class_2960("spilled", "spilled"), json);

        class_1715 grid = new class_1715(Arrays.stream(args).map(Main::stack).toArray(class_1799[]::new));
        if (recipe.method_8113(3, 3) && recipe.method_8115(grid, null)) {
            System.out.println("result: " + recipe.method_8116(grid, null));
            System.out.println("left in the grid: " + recipe.method_8111(grid));
        } else
            System.out.println("no match");
    }

    // potion:EFFECT:TICKS:AMPLIFIER, food:NAME, or the NAME of an item that is not food.
    public static class_1799 stack(String arg) {
        String[] part = arg.split(":");
        if (part[0].equals("potion"))
            return class_1844.method_8056(class_1802.field_8574.method_7854(), List.of(new class_1293(new class_1291(part[1]), Integer.parseInt(part[2]), Integer.parseInt(part[3]), false, true, true)));
        return new class_1792(arg.replaceFirst("^food:", ""), arg.startsWith("food:")).method_7854();
    }

    public static JsonObject read(String resource) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    // The registered serializer that the recipe file's "type" names.
    public static class_1865<?> serializer(JsonObject json) {
        String[] type = json.get("type").getAsString().split(":");
        return class_7923.field_41189.get(new class_2960(type[0], type[1]));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
