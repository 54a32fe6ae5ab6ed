// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public int field_77777_bU;

    public void func_77656_e(int maxDamage) {
    }

    public void func_77655_b(String name) {
    }

    /**
     * Stores nothing, unlike Forge, which records the name.
     */
    public void setRegistryName(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }
}
