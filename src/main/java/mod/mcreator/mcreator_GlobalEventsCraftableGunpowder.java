package mod.mcreator;

/**
 * On the Forge event bus. No event is named for it, so it subscribes to none.
 */
public class mcreator_GlobalEventsCraftableGunpowder {
}
