/*
 * Boot kind named "§bEnder Boots" whose wearer's moves play PORTAL.
 */
package boots;

public class boot_ender extends Boot{
	public boot_ender() {
		super("Ender", org.bukkit.Effect.PORTAL);
	}
}
