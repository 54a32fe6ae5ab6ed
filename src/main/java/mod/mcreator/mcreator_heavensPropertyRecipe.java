/*
 * Mod element that only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_heavensPropertyRecipe extends divine_objects.ModElement {
    public mcreator_heavensPropertyRecipe(divine_objects instance) {
        super(instance);
    }
}
