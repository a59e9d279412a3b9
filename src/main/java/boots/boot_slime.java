/*
 * Boot kind named "§bSlime Boots" whose wearer's moves play SLIME.
 */
package boots;

public class boot_slime extends Boot{
	public boot_slime() {
		super("Slime", org.bukkit.Effect.SLIME);
	}
}
