package dradebex.spilled;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dradebex.spilled.recipe.SpilledRecipe;
import java.io.InputStreamReader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SpilledTest {
    @Test
    void startRegistersTheTypeAndASerializerThatReadsTheShippedRecipe() {
        new Spilled().onInitialize();
        class_2960 id = new class_2960("spilled", "spilled");
        assertSame(SpilledRecipe.SpilledRecipeType.INSTANCE, class_7923.field_41188.get(id));
        JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/spilled/recipes/spilled.json"))).getAsJsonObject();
        String[] type = json.get("type").getAsString().split(":");
        class_1865<?> serializer = class_7923.field_41189.get(new class_2960(type[0], type[1]));
        assertInstanceOf(SpilledRecipe.class, serializer.method_8121(id, json));
        assertInstanceOf(SpilledRecipe.class, serializer.method_8122(id, new class_2540()));
    }
}
