// Bukkit API stand-in.
package org.bukkit;
public record Location(World getWorld, double x, double z)
{
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockZ() { return (int) Math.floor(z); }
}
