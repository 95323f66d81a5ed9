/*
 * Loads GoldenChickenMod once, on the client side, through Loader.load, then checks what it left
 * in the static registries, the creative tab, and the recipe and smelting tables. The world helper
 * returns a World whose Random gives one fixed roll from every nextInt(int), so hatching and
 * laying counts repeat exactly.
 */
package pl.garbevia.goldenchicken;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES;
import static net.minecraftforge.fml.common.registry.EntityRegistry.ENTITIES;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;
import static pl.garbevia.goldenchicken.init.ModItems.GOLDEN_EGG;

import java.util.Random;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

import pl.garbevia.goldenchicken.entity.*;

public class GoldenChickenModTest {

    @BeforeClass
    public static void load() throws Exception {
        // false picks each @SidedProxy field's clientSide class.
        Loader.load(GoldenChickenMod.class, false);
    }

    private static World world(int roll) {
        World world = new World();
        // Set before any entity exists, since each Entity keeps the world's Random it saw when
        // constructed.
        world.field_73012_v = new Random() {
            @Override
            public int nextInt(int bound) { return roll; }
        };
        return world;
    }

    @Test
    public void loadsOnClientWithTabAndRenderers() {
        assertEquals("goldeneggmod:golden_egg", Item.REGISTRY.get(0).registryName);
        assertEquals(1, ENTITIES.get("goldeneggmod:golden_egg_entity")[1]);
        assertArrayEquals(new Object[] { EntityGoldenChicken.class, 2, new int[] { 0xFFD700, 0xFFF4A3 } }, ENTITIES.get("goldeneggmod:golden_chicken"));
        assertSame(GoldenChickenMod.GOLDEN_CHICKEN_TAB, GOLDEN_EGG.tab);
        assertSame(GOLDEN_EGG, GoldenChickenMod.GOLDEN_CHICKEN_TAB.func_78016_d().item);
        assertSame(GOLDEN_EGG, ((RenderSnowball<?>) FACTORIES.get(EntityGoldenEgg.class).apply(new RenderManager())).item);
        // Exactly two factories are expected, so adding a rendered entity means updating this
        // count.
        assertEquals(2, FACTORIES.size());
        assertNotNull(getClass().getResource("/assets/goldeneggmod/textures/entity/golden_chicken.png"));
    }

    @Test
    public void thrownEggHatchesOnServerOnly() {
        World world = world(0);
        EntityPlayer player = new EntityPlayer(world);
        player.held = new ItemStack(GOLDEN_EGG, 2);
        GOLDEN_EGG.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, player.held.count);
        world.field_72996_f.get(0).func_70071_h_();
        assertTrue(world.field_72996_f.get(0).field_70128_L);
        // With roll 0 the impact leaves 5 entries, the dead egg still among them, and 8 particle
        // calls.
        assertEquals(5, world.field_72996_f.size());
        assertEquals(8, world.particles);
        // On the remote side a fresh egg's impact adds 8 more particles (8 to 16) but no entities,
        // so the list stays at 5.
        world.field_72995_K = true;
        new EntityGoldenEgg(world).func_70071_h_();
        assertEquals(5, world.field_72996_f.size());
        assertEquals(16, world.particles);
    }

    @Test
    public void onlyAdultsLayAndNoneBreed() {
        World world = world(7);
        EntityGoldenChicken chicken = new EntityGoldenChicken(world);
        // Age -1 counts as a child, so the update leaves field_70887_j at 1.
        chicken.func_70873_a(-1);
        chicken.field_70887_j = 1;
        chicken.func_70071_h_();
        assertEquals(1, chicken.field_70887_j);
        chicken.func_70873_a(0);
        // As an adult with the timer at 1, one update drops a GOLDEN_EGG and, with every roll 7,
        // resets the timer to 3007.
        chicken.func_70071_h_();
        assertSame(GOLDEN_EGG, world.drops.get(0).item);
        assertEquals(3007, chicken.field_70887_j);
        assertNull(chicken.func_90011_a(chicken));
    }

    @Test
    public void smeltsAndCrafts() {
        assertSame(Items.field_151043_k, SMELTING.get(GOLDEN_EGG).item);
        assertEquals(0.7f, EXPERIENCE.get(GOLDEN_EGG), 0);
        // Reads the first SHAPED key, which is only well defined while a single shaped recipe is
        // registered.
        ItemStack output = SHAPED.keySet().iterator().next();
        assertSame(GOLDEN_EGG, output.item);
        assertArrayEquals(new Object[] { "GGG", "GEG", "GGG", 'G', Items.field_151043_k, 'E', Items.field_151110_aK }, SHAPED.get(output));
    }

}
