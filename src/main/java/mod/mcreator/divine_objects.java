/*
 * Builds the mod's elements, passing each this instance, then hands every queued item to a
 * registry consumer and forwards model registration to each element in list order; items stays
 * empty unless other code adds suppliers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class divine_objects {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public divine_objects() {
        elements.add(new mcreator_heavensProperty(this));
        elements.add(new mcreator_heavensPropertyRecipe(this));
    }

    public void registerItems(Consumer<Item> registry) {
        // Each supplier's get() runs here, so an item is created at registration time, not when
        // its supplier is queued.
        for (Supplier<Item> item : items)
            registry.accept(item.get());
    }

    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    public static class ModElement {
        public ModElement(divine_objects instance) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
