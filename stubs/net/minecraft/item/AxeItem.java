// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Names one material; Minecraft's axe has several, plus listed blocks.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, Set.of(Material.field_151575_d), properties);
	}
}
