/*
 * Always returns true, with no input to depend on.
 */
package net.mcreator.labyrinth.procedures;

public class ExaminerDisplayConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
