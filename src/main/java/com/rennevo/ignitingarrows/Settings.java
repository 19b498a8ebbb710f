/*
 * Forge annotation-based config for the mod, saved under the mod id. EventHandler reads the
 * generalSettings fields directly on each arrow impact, so edits take effect on the next hit. The
 * nested handler copies edits made in the in-game config screen back into these static fields.
 */
package com.rennevo.ignitingarrows;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = IgnitingArrows.MODID, name = IgnitingArrows.MODID)
public class Settings {

	@Config.Name("General Settings")
	@Config.LangKey("settings.backportedstuff:server_settings")
	public static GeneralSettings generalSettings = new GeneralSettings();

	public static class GeneralSettings {

		@Config.Name("Player Arrow Set Fire Chance")
		@Config.Comment("0: player's arrows never start fire, 1: player arrow always start a fire.")
		@Config.RangeDouble(min = 0, max = 1.0D)
		public double playerArrowsSetFire = 1.0D;

		/**
		 * Value is the initial fire block age; higher ages burn out sooner, and 14 is near the 15
		 * maximum.
		 */
		@Config.Name("Burn duration ('fire block age property')")
		@Config.Comment("The higher the value, the shorter the flame burns / higher values mean less fire spread as the fire dies out.")
		@Config.RangeInt(min = 0, max = 15)
		public int burnDuration = 14;

		@Config.Name("Other Entity Arrows Set Fire Chance")
		@Config.Comment("0: arrows not shot by a player never start fire, 1: arrows not shot by a player always start a fire.")
		@Config.RangeDouble(min = 0, max = 1.0D)
		public double otherArrowsSetFire = 1.0D;

		/**
		 * When false, player arrows only ignite where a placement event for that player at the hit
		 * block is not canceled.
		 */
		@Config.Name("Ignore Claims")
		@Config.Comment("If true, the mod won't check if players can normally place blocks where their arrows would start a fire.")
		public boolean ignoreClaims = false;

	}

	@Mod.EventBusSubscriber(modid = IgnitingArrows.MODID)
	private static class EventHandler {
		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
			// Only this mod's config changes trigger a sync, which writes edited values into the
			// static fields.
			if (event.getModID().equals(IgnitingArrows.MODID)) {
				ConfigManager.sync(IgnitingArrows.MODID, Config.Type.INSTANCE);
			}
		}
	}
}
