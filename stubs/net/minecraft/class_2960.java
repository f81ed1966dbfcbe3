package net.minecraft;

// Stand-in for Identifier: a namespace and a path.
public record class_2960(String namespace, String path) {
}
