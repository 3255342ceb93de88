/*
 * Holds an empty procedure, so calling execute() has no effect.
 */
package net.mcreator.spaghetti.procedures;

public class TomatosaucebucketRightclickedProcedure {
	public static void execute() {
	}
}
