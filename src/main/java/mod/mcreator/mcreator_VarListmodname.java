/*
 * Holds static values shared across the mod: two numeric timers and a flag.
 */
package mod.mcreator;

public class mcreator_VarListmodname {

	public static double TimerBH = 400;
	public static boolean TimerB_H = false;
	public static double Parsnip_timer = 0;

	public mcreator_VarListmodname() {

	}

}
