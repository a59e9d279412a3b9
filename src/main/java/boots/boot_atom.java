/*
 * Boot kind named "§bAtom Boots" whose wearer's moves play MAGIC_CRIT.
 */
package boots;

public class boot_atom extends Boot{
	public boot_atom() {
		super("Atom", org.bukkit.Effect.MAGIC_CRIT);
	}
}
