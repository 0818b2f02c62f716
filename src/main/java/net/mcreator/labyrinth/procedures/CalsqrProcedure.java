/*
 * Returns the straight-line distance between (x0, y0, z0) and (x1, y1, z1); for example, (3, 4, 0)
 * against (0, 0, 0) gives 5.
 */
package net.mcreator.labyrinth.procedures;

public class CalsqrProcedure {
	public static double execute(double x0, double x1, double y0, double y1, double z0, double z1) {
		double zr = 0;
		double yr = 0;
		double xr = 0;
		xr = (x0) - (x1);
		yr = (y0) - (y1);
		zr = (z0) - (z1);
		return Math.sqrt(Math.pow((xr), 2) + Math.pow((yr), 2) + Math.pow((zr), 2));
	}
}
