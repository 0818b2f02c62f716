/*
 * Does nothing: execute has no parameters and an empty body.
 */
package net.mcreator.labyrinth.procedures;

public class EaThisEntityKillsAnotherOneProcedure {
	public static void execute() {

	}
}
