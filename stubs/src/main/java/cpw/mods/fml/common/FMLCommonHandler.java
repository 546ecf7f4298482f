// Stand-in for FML's common handler: the side the mod was loaded on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	static final FMLCommonHandler handler = new FMLCommonHandler();
	/**
	 * Null until Loader.load sets it, unlike FML, where the launch fixes the side.
	 */
	Side side;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public Side getSide() {
		return side;
	}
}
