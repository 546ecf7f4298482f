/*
 * Loader creates this on SERVER. The client proxy extends it and overrides this empty hook.
 */
package mod.mcreator;

/**
 * The proxy on the server side, where there is nothing to render.
 */
public class CommonProxyCraftableGunpowder {
	public void registerRenderers(CraftableGunpowder ins) {
	}
}
