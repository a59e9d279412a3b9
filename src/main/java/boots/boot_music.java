/*
 * Boot kind named "§bMusic Boots" whose wearer's moves play NOTE.
 */
package boots;

public class boot_music extends Boot{
	public boot_music() {
		super("Music", org.bukkit.Effect.NOTE);
	}
}
