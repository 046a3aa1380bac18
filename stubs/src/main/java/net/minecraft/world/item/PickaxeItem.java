// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No block tag is passed to DiggerItem here; the game's PickaxeItem passes the
		// pickaxe-mineable block tag.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
