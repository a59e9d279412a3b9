/*
 * Boot kind named "§bSwag Boots" whose wearer's moves play FIREWORKS_SPARK.
 */
package boots;

public class boot_swag extends Boot{
	public boot_swag() {
		super("Swag", org.bukkit.Effect.FIREWORKS_SPARK);
	}
}
