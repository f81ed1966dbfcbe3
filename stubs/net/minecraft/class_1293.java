package net.minecraft;

// Stand-in for StatusEffectInstance: an effect with its ticks, amplifier and display flags.
public record class_1293(class_1291 method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581, boolean method_5592) {
    public String toString() {
        return method_5579.name() + " " + method_5584 + " " + method_5578;
    }
}
