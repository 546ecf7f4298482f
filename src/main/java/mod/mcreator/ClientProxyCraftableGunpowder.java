/*
 * Loader creates this class for the proxy field when the side is CLIENT. Its registerRenderers
 * hands each of the mod instance's seven parts its own registerRenderers call.
 */
package mod.mcreator;

/**
 * The proxy on the client side: each part sets up its renderers.
 */
public class ClientProxyCraftableGunpowder extends CommonProxyCraftableGunpowder {
	@Override
	public void registerRenderers(CraftableGunpowder ins) {
		ins.sDrop.registerRenderers();
		ins.pDrop.registerRenderers();
		ins.pBrick.registerRenderers();
		ins.sBrick.registerRenderers();
		ins.sore.registerRenderers();
		ins.pore.registerRenderers();
		ins.gunpowder.registerRenderers();
	}
}
