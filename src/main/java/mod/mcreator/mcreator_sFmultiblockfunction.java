/*
 * Holds a static executeProcedure entry point that takes a map of dependencies keyed by string.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_sFmultiblockfunction extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		

	}

}
