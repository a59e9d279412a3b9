/*
 * Boot kind named "§bBob Boots" whose wearer's moves play FOOTSTEP.
 */
package boots;

public class boot_bob extends Boot{
	public boot_bob() {
		super("Bob", org.bukkit.Effect.FOOTSTEP);
	}
}
