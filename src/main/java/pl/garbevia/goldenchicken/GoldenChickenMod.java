/*
 * Entry point for the mod. The loader fills INSTANCE, picks the proxy class by side and then
 * delivers the pre-init and init events, which are forwarded to that proxy. Client-only renderer
 * setup therefore never runs on a dedicated server. The class also defines the creative tab that
 * shows a golden egg.
 */
package pl.garbevia.goldenchicken;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pl.garbevia.goldenchicken.init.ModItems;

@Mod(modid = GoldenChickenMod.MODID, name = GoldenChickenMod.NAME, version = GoldenChickenMod.VERSION)
public class GoldenChickenMod {

    /**
     * MODID is also the namespace for the entity and texture ResourceLocations.
     */
    public static final String MODID   = "goldeneggmod";
    public static final String NAME    = "Golden Chicken";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static GoldenChickenMod INSTANCE;

    @SidedProxy(clientSide = "pl.garbevia.goldenchicken.ClientProxy", serverSide = "pl.garbevia.goldenchicken.CommonProxy")
    public static CommonProxy      proxy;

    /**
     * The icon stack is built when the override is called, not when the tab is constructed, and
     * ModItems.GOLDEN_EGG itself is created with this tab.
     */
    public static final CreativeTabs GOLDEN_CHICKEN_TAB = new CreativeTabs("golden_chicken_tab") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GOLDEN_EGG);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

}
