/*
 * Boot kind named "§bCrazy Boots" whose wearer's moves play POTION_SWIRL.
 */
package boots;

public class boot_crazy extends Boot{
	public boot_crazy() {
		super("Crazy", org.bukkit.Effect.POTION_SWIRL);
	}
}
