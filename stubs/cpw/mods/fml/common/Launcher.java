// Stand-in for the mod loader's start: creates the @Mod class named as the argument, fires its
// pre-init, init and post-init events, then prints what a player would find.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher
{
    /** Creates the mod and calls each of its event handlers with the event of its phase, in order. */
    public static Object load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Mod " + info.modid() + ": " + info.name() + ", version " + info.version());
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            Item item = entry.getValue();
            System.out.println("Item " + entry.getKey() + ", texture " + item.getTextureName() + ", tab " + item.getTab().getLabel());
            tabs.add(item.getTab());
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("Tab " + tab.getLabel() + ", icon " + tab.func_78016_d());
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.getRecipes().entrySet())
        {
            StringBuilder line = new StringBuilder("Recipe " + recipe.getKey().func_77973_b() + ":");
            for (int i = 0; i < 9; i++)
            {
                Object cell = recipe.getValue()[i];
                line.append(i % 3 == 0 ? " | " : ", ").append(cell == null ? "empty" : cell);
            }
            System.out.println(line);
        }
    }
}
