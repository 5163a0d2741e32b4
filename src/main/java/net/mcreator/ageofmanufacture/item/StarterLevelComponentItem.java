/*
 * Defines an item that adds no methods and relies wholly on Item's defaults.
 */
package net.mcreator.ageofmanufacture.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarterLevelComponentItem extends Item {
    public StarterLevelComponentItem() {
        // The properties here match the other three classes: tab, 64, Rarity.COMMON.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
