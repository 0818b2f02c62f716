/*
 * Returns the given scale plus one, so 2 becomes 3.
 */
package net.mcreator.labyrinth.procedures;

public class DustParticleVisualScaleProcedure {
	public static double execute(double Scale) {
		return Scale + 1;
	}
}
