// Stand-in for the host.
package net.minecraft.server;
public class MinecraftServer {
}
