/*
 * Declares the mod's blocks in one deferred register under the bendy_mod namespace, each entry
 * pairing a lowercase registry name with a supplier that builds the block class. The
 * RegistryObject fields stay unbound until the register fires, so get should only be called on
 * them after block registration. A client-only nested subscriber then runs at client setup and
 * asks 24 of the 47 block classes to register their render layers; blocks absent from that list
 * get no such call here.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.block.AnimationDeskInkBlock;
import net.mcreator.bendymod.block.AnimationDeskRealBlock;
import net.mcreator.bendymod.block.BendyCotoutBlock;
import net.mcreator.bendymod.block.FluidInkBlock;
import net.mcreator.bendymod.block.InkBlockBlock;
import net.mcreator.bendymod.block.InkBricksBlock;
import net.mcreator.bendymod.block.InkCeiling1Block;
import net.mcreator.bendymod.block.InkCeiling2Block;
import net.mcreator.bendymod.block.InkChairBlock;
import net.mcreator.bendymod.block.InkCrateBlock;
import net.mcreator.bendymod.block.InkDirtBlock;
import net.mcreator.bendymod.block.InkDoorBlock;
import net.mcreator.bendymod.block.InkFenceBlock;
import net.mcreator.bendymod.block.InkFloor1Block;
import net.mcreator.bendymod.block.InkGrassBlock;
import net.mcreator.bendymod.block.InkLamCellingBlock;
import net.mcreator.bendymod.block.InkLampBlock;
import net.mcreator.bendymod.block.InkLeavesBlock;
import net.mcreator.bendymod.block.InkMachineBlock;
import net.mcreator.bendymod.block.InkPillar1Block;
import net.mcreator.bendymod.block.InkPillarBlock;
import net.mcreator.bendymod.block.InkPlanksBlock;
import net.mcreator.bendymod.block.InkStoneBlock;
import net.mcreator.bendymod.block.InkTableBlock;
import net.mcreator.bendymod.block.InkWall1Block;
import net.mcreator.bendymod.block.InkWall1WoodBlock;
import net.mcreator.bendymod.block.InkWall2Block;
import net.mcreator.bendymod.block.InkWall2woodBlock;
import net.mcreator.bendymod.block.InkWall3Block;
import net.mcreator.bendymod.block.InkWall4Block;
import net.mcreator.bendymod.block.InkWallBlock;
import net.mcreator.bendymod.block.InkWoodBlock;
import net.mcreator.bendymod.block.InkWoodBrokenBlock;
import net.mcreator.bendymod.block.InkWoodSlabBlock;
import net.mcreator.bendymod.block.InkWoodStairsBlock;
import net.mcreator.bendymod.block.InkWorldPortalBlock;
import net.mcreator.bendymod.block.Laver1upBlock;
import net.mcreator.bendymod.block.Lever1downBlock;
import net.mcreator.bendymod.block.PentagramBlock;
import net.mcreator.bendymod.block.PosterBGBlock;
import net.mcreator.bendymod.block.PosterLDDBlock;
import net.mcreator.bendymod.block.PosterSFABlock;
import net.mcreator.bendymod.block.PosterSSBlock;
import net.mcreator.bendymod.block.PosterTDDBlock;
import net.mcreator.bendymod.block.ProjetorBlock;
import net.mcreator.bendymod.block.ScreenBlock;
import net.mcreator.bendymod.block.WiasCutoutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModBlocks {
    /**
     * Every field below registers through this register. A name registered twice in it is
     * rejected, and names must fit ResourceLocation rules, so only lowercase letters, digits,
     * underscores, dots, hyphens and slashes are allowed.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bendy_mod");

    /**
     * Each supplier makes a fresh block instance when the register fires; the field holds only a
     * handle that resolves to that instance through get.
     */
    public static final RegistryObject<Block> INK_WOOD = REGISTRY.register("ink_wood", () -> new InkWoodBlock());

    public static final RegistryObject<Block> INK_WALL_1 = REGISTRY.register("ink_wall_1", () -> new InkWall1Block());

    public static final RegistryObject<Block> INK_WALL_2 = REGISTRY.register("ink_wall_2", () -> new InkWall2Block());

    public static final RegistryObject<Block> INK_PILLAR = REGISTRY.register("ink_pillar", () -> new InkPillarBlock());

    public static final RegistryObject<Block> INK_WALL_3 = REGISTRY.register("ink_wall_3", () -> new InkWall3Block());

    public static final RegistryObject<Block> INK_WALL_4 = REGISTRY.register("ink_wall_4", () -> new InkWall4Block());

    public static final RegistryObject<Block> INK_BRICKS = REGISTRY.register("ink_bricks", () -> new InkBricksBlock());

    public static final RegistryObject<Block> INK_FLOOR_1 = REGISTRY.register("ink_floor_1", () -> new InkFloor1Block());

    public static final RegistryObject<Block> INK_CEILING_1 = REGISTRY.register("ink_ceiling_1", () -> new InkCeiling1Block());

    public static final RegistryObject<Block> INK_CEILING_2 = REGISTRY.register("ink_ceiling_2", () -> new InkCeiling2Block());

    public static final RegistryObject<Block> INK_FENCE = REGISTRY.register("ink_fence", () -> new InkFenceBlock());

    public static final RegistryObject<Block> INK_WALL = REGISTRY.register("ink_wall", () -> new InkWallBlock());

    public static final RegistryObject<Block> INK_WOOD_BROKEN = REGISTRY.register("ink_wood_broken", () -> new InkWoodBrokenBlock());

    public static final RegistryObject<Block> INK_WOOD_SLAB = REGISTRY.register("ink_wood_slab", () -> new InkWoodSlabBlock());

    public static final RegistryObject<Block> INK_WOOD_STAIRS = REGISTRY.register("ink_wood_stairs", () -> new InkWoodStairsBlock());

    /**
     * The id ink_wall_2wood lacks the underscore that ink_wall_1_wood below has. Ids are stored
     * exactly as written and saved data refers to blocks by id, so renaming either one changes
     * which block existing saves point to.
     */
    public static final RegistryObject<Block> INK_WALL_2WOOD = REGISTRY.register("ink_wall_2wood", () -> new InkWall2woodBlock());

    public static final RegistryObject<Block> INK_WALL_1_WOOD = REGISTRY.register("ink_wall_1_wood", () -> new InkWall1WoodBlock());

    /**
     * BENDY_COTOUT is the first of the 24 blocks whose registerRenderLayer is called in
     * ClientSideHandler; add a line there for any new block class that offers that method.
     */
    public static final RegistryObject<Block> BENDY_COTOUT = REGISTRY.register("bendy_cotout", () -> new BendyCotoutBlock());

    public static final RegistryObject<Block> ANIMATION_DESK_INK = REGISTRY.register("animation_desk_ink", () -> new AnimationDeskInkBlock());

    public static final RegistryObject<Block> ANIMATION_DESK_REAL = REGISTRY.register("animation_desk_real", () -> new AnimationDeskRealBlock());

    public static final RegistryObject<Block> INK_MACHINE = REGISTRY.register("ink_machine", () -> new InkMachineBlock());

    public static final RegistryObject<Block> INK_LAMP = REGISTRY.register("ink_lamp", () -> new InkLampBlock());

    /**
     * The field INK_LAM_CEILING and id ink_lam_ceiling are spelled differently from the class
     * InkLamCellingBlock; only the id string is stored in the registry.
     */
    public static final RegistryObject<Block> INK_LAM_CEILING = REGISTRY.register("ink_lam_ceiling", () -> new InkLamCellingBlock());

    public static final RegistryObject<Block> INK_PLANKS = REGISTRY.register("ink_planks", () -> new InkPlanksBlock());

    public static final RegistryObject<Block> INK_DOOR = REGISTRY.register("ink_door", () -> new InkDoorBlock());

    public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());

    /**
     * laver_1up here and lever_1down further down use different spellings; each id stands alone,
     * so any lookup by name must match the spelling exactly.
     */
    public static final RegistryObject<Block> LAVER_1UP = REGISTRY.register("laver_1up", () -> new Laver1upBlock());

    public static final RegistryObject<Block> SCREEN = REGISTRY.register("screen", () -> new ScreenBlock());

    public static final RegistryObject<Block> INK_PILLAR_1 = REGISTRY.register("ink_pillar_1", () -> new InkPillar1Block());

    public static final RegistryObject<Block> INK_CRATE = REGISTRY.register("ink_crate", () -> new InkCrateBlock());

    public static final RegistryObject<Block> INK_TABLE = REGISTRY.register("ink_table", () -> new InkTableBlock());

    public static final RegistryObject<Block> INK_CHAIR = REGISTRY.register("ink_chair", () -> new InkChairBlock());

    public static final RegistryObject<Block> WIAS_CUTOUT = REGISTRY.register("wias_cutout", () -> new WiasCutoutBlock());

    public static final RegistryObject<Block> FLUID_INK = REGISTRY.register("fluid_ink", () -> new FluidInkBlock());

    public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());

    /**
     * INK_WORLD_PORTAL is one of the blocks whose render layer is set at client setup.
     */
    public static final RegistryObject<Block> INK_WORLD_PORTAL = REGISTRY.register("ink_world_portal", () -> new InkWorldPortalBlock());

    public static final RegistryObject<Block> INK_DIRT = REGISTRY.register("ink_dirt", () -> new InkDirtBlock());

    public static final RegistryObject<Block> INK_GRASS = REGISTRY.register("ink_grass", () -> new InkGrassBlock());

    public static final RegistryObject<Block> INK_LEAVES = REGISTRY.register("ink_leaves", () -> new InkLeavesBlock());

    public static final RegistryObject<Block> INK_STONE = REGISTRY.register("ink_stone", () -> new InkStoneBlock());

    /**
     * All five poster blocks from here down also take part in the render layer step below.
     */
    public static final RegistryObject<Block> POSTER_LDD = REGISTRY.register("poster_ldd", () -> new PosterLDDBlock());

    public static final RegistryObject<Block> POSTER_TDD = REGISTRY.register("poster_tdd", () -> new PosterTDDBlock());

    public static final RegistryObject<Block> POSTER_SFA = REGISTRY.register("poster_sfa", () -> new PosterSFABlock());

    public static final RegistryObject<Block> POSTER_SS = REGISTRY.register("poster_ss", () -> new PosterSSBlock());

    public static final RegistryObject<Block> POSTER_BG = REGISTRY.register("poster_bg", () -> new PosterBGBlock());

    public static final RegistryObject<Block> LEVER_1DOWN = REGISTRY.register("lever_1down", () -> new Lever1downBlock());

    /**
     * PROJETOR is the last entry. Static fields initialise top to bottom, so register calls happen
     * in declaration order, and this one comes last.
     */
    public static final RegistryObject<Block> PROJETOR = REGISTRY.register("projetor", () -> new ProjetorBlock());

    /**
     * The subscriber is annotated for the mod event bus on the client distribution only, so Forge
     * subscribes it on clients and never loads it on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * This method must stay static because the annotation-based subscriber registers the
         * class's static methods. FMLClientSetupEvent fires after registry events, so the
         * RegistryObjects above are bound by then.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // There is one static call per block class; a block listed twice would be called
            // twice, and one left out gets no call.
            BendyCotoutBlock.registerRenderLayer();
            AnimationDeskInkBlock.registerRenderLayer();
            AnimationDeskRealBlock.registerRenderLayer();
            InkMachineBlock.registerRenderLayer();
            InkLampBlock.registerRenderLayer();
            InkLamCellingBlock.registerRenderLayer();
            InkPlanksBlock.registerRenderLayer();
            InkDoorBlock.registerRenderLayer();
            PentagramBlock.registerRenderLayer();
            Laver1upBlock.registerRenderLayer();
            ScreenBlock.registerRenderLayer();
            InkPillar1Block.registerRenderLayer();
            InkTableBlock.registerRenderLayer();
            InkChairBlock.registerRenderLayer();
            WiasCutoutBlock.registerRenderLayer();
            InkWorldPortalBlock.registerRenderLayer();
            InkLeavesBlock.registerRenderLayer();
            PosterLDDBlock.registerRenderLayer();
            PosterTDDBlock.registerRenderLayer();
            PosterSFABlock.registerRenderLayer();
            PosterSSBlock.registerRenderLayer();
            PosterBGBlock.registerRenderLayer();
            Lever1downBlock.registerRenderLayer();
            ProjetorBlock.registerRenderLayer();
        }
    }
}
