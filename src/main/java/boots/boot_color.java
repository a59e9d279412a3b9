/*
 * Boot kind named "§bColor Boots" whose wearer's moves play COLOURED_DUST.
 */
package boots;

public class boot_color extends Boot{
	public boot_color() {
		super("Color", org.bukkit.Effect.COLOURED_DUST);
	}
}
