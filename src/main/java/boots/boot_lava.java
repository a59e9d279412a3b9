/*
 * Boot kind named "§bLava Boots" whose wearer's moves play LAVA_POP.
 */
package boots;

public class boot_lava extends Boot{
	public boot_lava() {
		super("Lava", org.bukkit.Effect.LAVA_POP);
	}
}
