// Stand-in for the game's FlowerBlock (stubs/ is not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.seconds = seconds;
	}
}
