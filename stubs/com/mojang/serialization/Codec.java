// Minecraft 1.20.1 stand-in
package com.mojang.serialization;

public interface Codec<A> {}
