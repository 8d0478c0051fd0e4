/*
 * Returns 1 when TboiModModVariables.gl_hrgls_saved_coords is empty and 0 otherwise.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;

public class GlowingHourglassOffProcedure {
	public static double execute() {
		return TboiModModVariables.gl_hrgls_saved_coords.isEmpty() ? 1 : 0;
	}
}
