/*
 * Returns true on every call; it takes no input and checks nothing.
 */
package net.mcreator.labyrinth.procedures;

public class GreatswordofmorsRightclickedOnBlockProcedure {
    public static boolean execute() {
        return true;
    }
}
