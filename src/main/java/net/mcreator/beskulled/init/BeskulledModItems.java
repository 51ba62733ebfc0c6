/*
 * Declares every item of the mod in one Forge DeferredRegister under "beskulled": plain items,
 * tools, two four-piece armour sets, a bucket, and block items for six of the blocks in
 * BeskulledModBlocks. Plain entries pair a literal name with a supplier of the item class. Block
 * items go through block(), which takes its name from the block's registry id and wraps the block
 * in a BlockItem with default properties. Nothing is built until the item registry fires, and at
 * that point block() needs the block entries to exist.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.item.AppleArmorItem;
import net.mcreator.beskulled.item.AppleAxeItem;
import net.mcreator.beskulled.item.AppleDustItem;
import net.mcreator.beskulled.item.AppleHoeItem;
import net.mcreator.beskulled.item.ApplePickaxeItem;
import net.mcreator.beskulled.item.AppleShovelItem;
import net.mcreator.beskulled.item.AppleSwordItem;
import net.mcreator.beskulled.item.DeathItem;
import net.mcreator.beskulled.item.PetrifiedAxeItem;
import net.mcreator.beskulled.item.PetrifiedHoeItem;
import net.mcreator.beskulled.item.PetrifiedPickaxeItem;
import net.mcreator.beskulled.item.PetrifiedShovelItem;
import net.mcreator.beskulled.item.PetrifiedSkullItem;
import net.mcreator.beskulled.item.PetrifiedSwordItem;
import net.mcreator.beskulled.item.PoweredSpiderEyeItem;
import net.mcreator.beskulled.item.SkullItem;
import net.mcreator.beskulled.item.SkullJuiceItem;
import net.mcreator.beskulled.item.SkullPickaxeItem;
import net.mcreator.beskulled.item.SkulllItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModItems {
	/**
	 * This must stay above every entry, since static initialisation runs top to bottom and block()
	 * reads it too; placed below them, the first register call would hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beskulled");
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	public static final RegistryObject<Item> SKULL_PICKAXE = REGISTRY.register("skull_pickaxe", () -> new SkullPickaxeItem());
	/**
	 * Each armour piece is its own nested class of SkulllItem with its own registry name, four in
	 * all; the APPLE_ARMOR entries follow the same pattern with AppleArmorItem.
	 */
	public static final RegistryObject<Item> SKULLL_HELMET = REGISTRY.register("skulll_helmet", () -> new SkulllItem.Helmet());
	public static final RegistryObject<Item> SKULLL_CHESTPLATE = REGISTRY.register("skulll_chestplate", () -> new SkulllItem.Chestplate());
	public static final RegistryObject<Item> SKULLL_LEGGINGS = REGISTRY.register("skulll_leggings", () -> new SkulllItem.Leggings());
	public static final RegistryObject<Item> SKULLL_BOOTS = REGISTRY.register("skulll_boots", () -> new SkulllItem.Boots());
	/**
	 * The bucket is a plain item entry, while the skull juice block and fluids are registered in
	 * their own classes.
	 */
	public static final RegistryObject<Item> SKULL_JUICE_BUCKET = REGISTRY.register("skull_juice_bucket", () -> new SkullJuiceItem());
	/**
	 * This goes through block(), so its name comes from the id of BeskulledModBlocks.SOUL_CANISTER
	 * rather than from a literal here.
	 */
	public static final RegistryObject<Item> SOUL_CANISTER = block(BeskulledModBlocks.SOUL_CANISTER);
	public static final RegistryObject<Item> PETRIFIED_SKULL = REGISTRY.register("petrified_skull", () -> new PetrifiedSkullItem());
	public static final RegistryObject<Item> PETRIFIED_SKULL_ORE = block(BeskulledModBlocks.PETRIFIED_SKULL_ORE);
	public static final RegistryObject<Item> PETRIFIED_SKULL_BLOCK = block(BeskulledModBlocks.PETRIFIED_SKULL_BLOCK);
	public static final RegistryObject<Item> PETRIFIED_PICKAXE = REGISTRY.register("petrified_pickaxe", () -> new PetrifiedPickaxeItem());
	public static final RegistryObject<Item> PETRIFIED_AXE = REGISTRY.register("petrified_axe", () -> new PetrifiedAxeItem());
	public static final RegistryObject<Item> PETRIFIED_SWORD = REGISTRY.register("petrified_sword", () -> new PetrifiedSwordItem());
	public static final RegistryObject<Item> PETRIFIED_SHOVEL = REGISTRY.register("petrified_shovel", () -> new PetrifiedShovelItem());
	public static final RegistryObject<Item> PETRIFIED_HOE = REGISTRY.register("petrified_hoe", () -> new PetrifiedHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_PETRIFIED_SKULL_ORE = block(BeskulledModBlocks.DEEPSLATE_PETRIFIED_SKULL_ORE);
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> POWERED_SPIDER_EYE = REGISTRY.register("powered_spider_eye", () -> new PoweredSpiderEyeItem());
	public static final RegistryObject<Item> APPLE_DUST = REGISTRY.register("apple_dust", () -> new AppleDustItem());
	public static final RegistryObject<Item> APPLE_ORE = block(BeskulledModBlocks.APPLE_ORE);
	public static final RegistryObject<Item> APPLE_BLOCK = block(BeskulledModBlocks.APPLE_BLOCK);
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe", () -> new ApplePickaxeItem());
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", () -> new AppleAxeItem());
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", () -> new AppleSwordItem());
	public static final RegistryObject<Item> APPLE_SHOVEL = REGISTRY.register("apple_shovel", () -> new AppleShovelItem());
	public static final RegistryObject<Item> APPLE_HOE = REGISTRY.register("apple_hoe", () -> new AppleHoeItem());
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet", () -> new AppleArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate", () -> new AppleArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings", () -> new AppleArmorItem.Leggings());
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots", () -> new AppleArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, while the field initialises, but block.get() sits inside
		// the supplier and runs only when the item registry fires. By then the block must already
		// be registered, or get() fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
