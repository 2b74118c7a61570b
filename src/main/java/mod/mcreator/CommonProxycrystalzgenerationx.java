package mod.mcreator;

/**
 * Base proxy whose registerRenderers does nothing, leaving renderer setup to the client subclass.
 */
public class CommonProxycrystalzgenerationx {
	public void registerRenderers(crystalzgenerationx crystalzgenerationx) {
	}
}
