// Stand-in for FML's loader: loads a mod as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args.length > 1);
        System.out.println(Item.REGISTRY.size() + " items, " + EntityRegistry.ENTITIES.size() + " entities, " + RenderingRegistry.FACTORIES.size() + " renderers");
    }

    public static void load(Class<?> modClass, boolean server) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        }
        // Only pre-init and init handlers run here, while Forge also runs post-init.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
    }
}
