package net.minecraft;

// Stand-in for PacketByteBuf: carries nothing here.
public class class_2540 {
}
