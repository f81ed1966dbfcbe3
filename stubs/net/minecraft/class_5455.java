package net.minecraft;

// Stand-in for DynamicRegistryManager: only passed through.
public interface class_5455 {
}
