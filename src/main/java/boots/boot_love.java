/*
 * Boot kind named "§bLove Boots" whose wearer's moves play HEART.
 */
package boots;

public class boot_love extends Boot{
	public boot_love() {
		super("Love", org.bukkit.Effect.HEART);
	}
}
