/*
 * A plain Item subclass that passes its properties to Item and adds nothing else.
 */
package net.mcreator.krupicovakasesmaputils.item;

import net.minecraft.world.item.Item;

public class MapItemItem extends Item {
	public MapItemItem(Item.Properties properties) {
		super(properties);
	}
}
