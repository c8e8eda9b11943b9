// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Minecraft's pickaxe also lists blocks and checks harvest level.
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, Set.of(Material.field_151573_f, Material.field_151576_e), properties);
	}
}
