/*
 * Boot kind named "§bJetpack Boots" whose wearer's moves play FLAME.
 */
package boots;

public class boot_jetpack extends Boot{
	public boot_jetpack() {
		super("Jetpack", org.bukkit.Effect.FLAME);
	}
}
