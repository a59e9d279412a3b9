/*
 * Boot kind named "§bSpeed Boots" whose wearer's moves play CLOUD.
 */
package boots;

public class boot_speed extends Boot{
	public boot_speed() {
		super("Speed", org.bukkit.Effect.CLOUD);
	}
}
