/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.labyrinth.procedures;

public class CameraShakerEntityFallsProcedure {
	public static void execute() {

	}
}
