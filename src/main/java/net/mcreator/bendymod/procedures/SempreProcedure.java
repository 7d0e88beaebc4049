/*
 * Always returns true, taking no parameters and making no checks.
 */
package net.mcreator.bendymod.procedures;

public class SempreProcedure {
	public static boolean execute() {
		return true;
	}
}
