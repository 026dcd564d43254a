// Stand-in for Minecraft 1.12 (net.minecraft.network.NetworkManager): a connection; nothing is sent.
package net.minecraft.network;

public class NetworkManager
{
}
