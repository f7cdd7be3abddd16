// Stand-in for org.bukkit.Location of the Minecraft 1.8.8 server: a point whose add changes it in place.
package org.bukkit;

public class Location {

	public double x, y, z;

	public Location(double x, double y, double z) {

		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(double x, double y, double z) {

		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public double getX() {

		return x;
	}

	public double getY() {

		return y;
	}

	public double getZ() {

		return z;
	}
}
