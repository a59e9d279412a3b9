/*
 * Boot kind named "§bAqua Boots" whose wearer's moves play WATERDRIP.
 */
package boots;

public class boot_aqua extends Boot{
	public boot_aqua() {
		super("Aqua", org.bukkit.Effect.WATERDRIP);
	}
}
