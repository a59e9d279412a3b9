/*
 * Boot kind named "§bAngry Boots" whose wearer's moves play VILLAGER_THUNDERCLOUD.
 */
package boots;

public class boot_angry extends Boot{
	public boot_angry() {
		super("Angry", org.bukkit.Effect.VILLAGER_THUNDERCLOUD);
	}
}
