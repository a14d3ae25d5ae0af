/*
 * Loads the mod once, then checks what it registered under its namespace. The tests cover the
 * counts per registry and how each fluid's source, flowing fluid, bucket, block, type and render
 * layer point at one another. They also check the creative tab's title, icon, order and names, and
 * that item models and fluid textures exist. All four tests read the static registries that this
 * single load fills.
 */
package net.mcreator.chromiummetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.mcreator.chromiummetals.init.ChromiumMetalsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChromiumMetalsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load caches the class it finds, so registration runs only once, and it returns the @Mod
		// class, which must be ChromiumMetalsMod.
		assertSame(ChromiumMetalsMod.class, StandInLauncher.load());
	}

	@Test
	void registersAllContent() {
		// Only ids in the mod's namespace are counted. The 64 fluid types give 128 fluids (a
		// source and a flowing fluid each), 64 liquid blocks and 64 buckets, so 28 of the 92 items
		// are not buckets.
		assertEquals(64, StandInLauncher.ids(NeoForgeRegistries.FLUID_TYPES).size());
		assertEquals(128, StandInLauncher.ids(BuiltInRegistries.FLUID).size());
		assertEquals(64, StandInLauncher.ids(BuiltInRegistries.BLOCK).size());
		assertEquals(92, StandInLauncher.ids(BuiltInRegistries.ITEM).size());
		assertEquals(1, StandInLauncher.ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void everyFluidIsJoinedToItsOwnParts() {
		for (ResourceLocation type : StandInLauncher.ids(NeoForgeRegistries.FLUID_TYPES)) {
			String id = type.getPath();
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(type);
			// Ids are derived from the type's path: for a type x, the source and the block share
			// its id, while the flowing fluid is flowing_x and the bucket is x_bucket.
			Fluid flowing = BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath("chromium_metals", "flowing_" + id));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("chromium_metals", id + "_bucket"));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(type);
			assertSame(source, bucket.content, id);
			assertEquals(1, bucket.getDefaultMaxStackSize(), id);
			assertSame(Items.BUCKET, bucket.getCraftingRemainingItem(), id);
			assertSame(bucket, source.getBucket(), id);
			assertSame(flowing, source.getFlowing(), id);
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(type), source.getFluidType(), id);
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock(), id);
			assertSame(source, block.fluid, id);
			// getRenderLayer falls back to solid for a fluid that was never given a layer, so
			// these asserts prove the mod set translucent on both fluids.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), id);
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), id);
		}
	}

	@Test
	void creativeTabShowsEveryItemByName() {
		CreativeModeTab tab = ChromiumMetalsModTabs.CHROMIUM.get();
		assertEquals("Chromium", tab.getDisplayName().getString());
		assertEquals("LV Circuit", tab.getIconItem().getHoverName().getString());
		assertEquals(ChromiumMetalsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A key missing from en_us comes back as the description id itself, so inequality proves
		// that every tab item has a translation.
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getHoverName().getString());
	}

	@Test
	void everyModelAndTextureIsThere() throws Exception {
		// An empty list means that no item model, model texture, or fluid still or flowing texture
		// is absent.
		assertEquals(List.of(), StandInLauncher.missingResources());
	}
}
