package net.minecraft;

// Stand-in for StatusEffect: a named effect type.
public record class_1291(String name) {
}
