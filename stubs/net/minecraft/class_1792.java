package net.minecraft;

// Stand-in for Item: a name and whether it is food.
public record class_1792(String name, boolean food) {
    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }
}
