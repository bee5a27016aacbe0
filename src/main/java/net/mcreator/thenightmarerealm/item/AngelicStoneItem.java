/*
 * Defines a stackable rare item whose use hands the world and the user's position to
 * AngelicStoneRightclickedProcedure, then returns whatever the base Item's use produced. It also
 * appends five fixed text lines to its description and answers true to m_5812_ for every stack.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.AngelicStoneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AngelicStoneItem extends Item {
	public AngelicStoneItem() {
		// Chains 64 into m_41487_ and Rarity.RARE into m_41497_ on one new Item.Properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Present only in the client distribution, so server-side code cannot call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added after whatever the base class adds, in the order written, with flag
		// unused here.
		list.add(Component.m_237113_("A Ancient Angel Remains trapped in the stone..."));
		list.add(Component.m_237113_("(WARNING: THIS BOSS IS NOT POSSIBLE WITH THIS MOD ALONE)"));
		list.add(Component.m_237113_("(THIS BOSS IS A SUPERBOSS AND IS NOT REQUIRED FOR 100% THE MOD)"));
		list.add(Component.m_237113_("(THIS BOSS IS BARELY POSSIBLE)"));
		list.add(Component.m_237113_("(I CLOCKED IN AT 1:15:25 FOR THE TIME TO BEAT THE BOSS)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, and
		// neither ar nor the world side is checked, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AngelicStoneRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
