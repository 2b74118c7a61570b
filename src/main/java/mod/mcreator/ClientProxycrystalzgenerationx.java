/*
 * On the client, asks every element in crystalzgenerationx.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxycrystalzgenerationx extends CommonProxycrystalzgenerationx {
	
	public void registerRenderers(crystalzgenerationx crystalzgenerationx) {
		crystalzgenerationx.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
