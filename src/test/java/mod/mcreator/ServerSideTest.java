package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void serverSideChoosesTheCommonProxy() throws Exception {
		Loader.load(CraftableGunpowder.class, Side.SERVER);
		Assertions.assertSame(CommonProxyCraftableGunpowder.class, CraftableGunpowder.proxy.getClass());
	}
}
