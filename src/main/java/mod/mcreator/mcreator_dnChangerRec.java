/*
 * Adds nothing beyond its superclass: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dnChangerRec extends galaxygaming_mod.ModElement {
	public mcreator_dnChangerRec(galaxygaming_mod instance) {
		super(instance);
	}
}
