// Stand-in for Forge: starts this mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.divine_objects;
import mod.mcreator.mcreator_heavensProperty;
import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

public class Loader {
    public static void main(String[] args) throws Exception {
        divine_objects mod = new divine_objects();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field block = mcreator_heavensProperty.class.getField("block");
        // Writes each registered item into the static field block through Unsafe, so a later item
        // overwrites an earlier one.
        mod.registerItems(item -> unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), item));
        mod.registerModels(new ModelRegistryEvent());
    }
}
