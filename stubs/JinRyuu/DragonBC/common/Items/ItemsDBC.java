// Stand-in for Dragon Block C's ItemsDBC: the outfit items the NPCs drop, named after their fields.
package JinRyuu.DragonBC.common.Items;

import net.minecraft.item.Item;

public class ItemsDBC {
    public static final Item GiFighter1Torso = item("GiFighter1Torso");
    public static final Item GiFighter1Leg = item("GiFighter1Leg");
    public static final Item GiFighter1Boots = item("GiFighter1Boots");
    public static final Item GiFighter2Torso = item("GiFighter2Torso");
    public static final Item GiFighter2Leg = item("GiFighter2Leg");
    public static final Item GiFighter2Boots = item("GiFighter2Boots");
    public static final Item BattleArmorChest03 = item("BattleArmorChest03");
    public static final Item BattleArmorChest05 = item("BattleArmorChest05");
    public static final Item BattleArmorChest06 = item("BattleArmorChest06");
    public static final Item BattleArmorLegs05 = item("BattleArmorLegs05");
    public static final Item BattleArmorLegs06 = item("BattleArmorLegs06");
    public static final Item BattleArmorBoots05 = item("BattleArmorBoots05");
    public static final Item BattleArmorBoots06 = item("BattleArmorBoots06");
    public static final Item[] ItemsOutfit1 = outfit("ItemsOutfit1");
    public static final Item[] ItemsOutfit2 = outfit("ItemsOutfit2");
    public static final Item[] ItemsOutfit3 = outfit("ItemsOutfit3");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }

    private static Item[] outfit(String name) {
        Item[] items = new Item[40];
        for (int i = 0; i < items.length; i++) {
            items[i] = item(name + "_" + i);
        }
        return items;
    }
}
