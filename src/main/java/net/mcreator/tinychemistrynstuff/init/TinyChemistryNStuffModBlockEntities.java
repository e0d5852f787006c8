/*
 * Registers the block entity types for five machine blocks under the mod id and then gives each
 * one an item-handler capability. Each type sits in a DeferredHolder whose value is only built
 * when REGISTRY fires, and that build looks up the matching block holder from
 * TinyChemistryNStuffModBlocks. registerCapabilities runs later on the mod bus and reads the same
 * holders. Any type added here needs a matching line in registerCapabilities to be reachable as an
 * item handler.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.block.entity.CompresserBlockEntity;
import net.mcreator.tinychemistrynstuff.block.entity.DimensionshifterBlockEntity;
import net.mcreator.tinychemistrynstuff.block.entity.InverterBlockEntity;
import net.mcreator.tinychemistrynstuff.block.entity.IrradiatorBlockEntity;
import net.mcreator.tinychemistrynstuff.block.entity.ToolirradiatorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TinyChemistryNStuffModBlockEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and the mod id
	 * becomes the namespace of every name given to it, so the names below must be unique within
	 * it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			TinyChemistryNStuffMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IrradiatorBlockEntity>> IRRADIATOR = register("irradiator",
			TinyChemistryNStuffModBlocks.IRRADIATOR, IrradiatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompresserBlockEntity>> COMPRESSER = register("compresser",
			TinyChemistryNStuffModBlocks.COMPRESSER, CompresserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToolirradiatorBlockEntity>> TOOLIRRADIATOR = register("toolirradiator",
			TinyChemistryNStuffModBlocks.TOOLIRRADIATOR, ToolirradiatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InverterBlockEntity>> INVERTER = register("inverter",
			TinyChemistryNStuffModBlocks.INVERTER, InverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DimensionshifterBlockEntity>> DIMENSIONSHIFTER = register("dimensionshifter",
			TinyChemistryNStuffModBlocks.DIMENSIONSHIFTER, DimensionshifterBlockEntity::new);

	/**
	 * Wraps the constructor reference and the block holder in a supplier, so block.get() runs when
	 * the registry builds the type rather than when this class loads. At class load the block
	 * holder may still be unbound and get() would fail. The resulting type accepts only that one
	 * block as a valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Fires on the mod bus after the registries are filled, which is why the get() calls on the
	 * holders can resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer and a side, so each block entity class must
		// implement WorldlyContainer. Whatever slots it reports for a side are the slots other
		// blocks querying this capability can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRRADIATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOOLIRRADIATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVERTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIMENSIONSHIFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
