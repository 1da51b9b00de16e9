/*
 * Defines a plain item type whose constructor passes fixed properties, including common rarity, to
 * Item.
 */
package net.mcreator.isascontentupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
    public JarItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
