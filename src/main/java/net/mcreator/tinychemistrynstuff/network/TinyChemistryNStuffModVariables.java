package net.mcreator.tinychemistrynstuff.network;

import java.util.function.Supplier;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TinyChemistryNStuffModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TinyChemistryNStuffMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	public static double DawnblockX = 0;
	public static double DawnblockY = 0;
	public static double DawnblockZ = 0;

	public static class PlayerVariables {
		public double click1X = 0;
		public double click1Y = 0;
		public double click1Z = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer && Minecraft.getInstance().player != null) {
				PlayerVariables _vars = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
				_vars.click1X = click1X;
				_vars.click1Y = click1Y;
				_vars.click1Z = click1Z;
			}
		}
	}
}
