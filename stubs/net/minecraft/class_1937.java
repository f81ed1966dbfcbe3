package net.minecraft;

// Stand-in for World: only passed through.
public class class_1937 {
}
