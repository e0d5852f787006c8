// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** The stand-in has no ray tracing: the bucket empties against the clicked face, into the space in front of it, if that is free. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		Direction face = context.getClickedFace();
		BlockPos pos = context.getClickedPos().offset(face.getStepX(), face.getStepY(), face.getStepZ());
		BlockState state = level.getBlockState(pos);
		if (!state.isAir() && !state.canBeReplaced())
			return InteractionResult.FAIL;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
