/*
 * Swaps in a new loot table for one key and leaves every other table as it is. modifyLootTables is
 * called from the mod's onInitialize, registers a Fabric LootTableEvents.REPLACE callback and
 * returns, and the real work happens later, each time the event fires. When the key matches
 * class_39.field_22402, the callback resolves the Soul Speed enchantment through the event's
 * lookup and builds one pool of 17 item entries, two of them enchanted with it. Nothing is stored
 * between calls, so every match builds its table from scratch.
 */
package com.drabevan.oldpiglinbarter.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5642;
import net.minecraft.class_5662;
import net.minecraft.class_6662;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

/**
 * Has no fields or instances, and its one static method is all it is used for.
 */
public class ModLootTableModifiers {

    /**
     * Builds nothing itself, and without this registration the target table loads unchanged.
     */
    public static void modifyLootTables() {
        // Runs for each table the event reports, and wrapperLookup is read only on the matching
        // branch.
        LootTableEvents.REPLACE.register((registryKey, lootTable, lootTableSource, wrapperLookup) -> {
            // Calling equals on the constant means a null registryKey just falls through instead
            // of throwing.
            if(class_39.field_22402.equals(registryKey)){
                // Resolved on every matching call, then used once to fetch the handle that both
                // Soul Speed entries share.
                class_7225.class_7226<class_1887> enchantments = wrapperLookup.method_46762(class_7924.field_41265);

                // Soul Speed book and boots
                class_6880<class_1887> soulSpeed = enchantments.method_46747(class_1893.field_23071);

                // Builds one pool, with method_352 given a constant 1.0f. The entries pass 5, 5,
                // three 10s, five 20s and seven 40s to method_437, 420 in all, so a 5 is 5/420 of
                // that total and a 40 is 40/420. Ranges go to class_5662.method_32462 as floats,
                // such as 9.0f to 36.0f, two entries use class_6662 with class_1847.field_8987
                // instead, and field_8281 gets no function.
                class_55.class_56 piglinBarterPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))

                        .method_351(class_77.method_411(class_1802.field_8598)
                                .method_437(5)
                                .method_438(new class_5642.class_6158()
                                        .method_35539(soulSpeed, class_5662.method_32462(1.0f, 3.0f))))

                        .method_351(class_77.method_411(class_1802.field_8660)
                                .method_437(5)
                                .method_438(new class_5642.class_6158()
                                        .method_35539(soulSpeed, class_5662.method_32462(1.0f, 3.0f))))

                        // Extra resources
                        .method_351(class_77.method_411(class_1802.field_8675)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(9.0f, 36.0f))))

                        .method_351(class_77.method_411(class_1802.field_8436)
                                .method_437(10)
                                .method_438(class_6662.method_38927(class_1847.field_8987)))

                        .method_351(class_77.method_411(class_1802.field_8574)
                                .method_437(10)
                                .method_438(class_6662.method_38927(class_1847.field_8987)))

                                .method_351(class_77.method_411(class_1802.field_8155)
                                .method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0f, 16.0f))))

                        .method_351(class_77.method_411(class_1802.field_8601)
                                .method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(5.0f, 12.0f))))

                        .method_351(class_77.method_411(class_1802.field_8135)
                                .method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))

                        .method_351(class_77.method_411(class_1802.field_8634)
                                .method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0f, 8.0f))))

                        .method_351(class_77.method_411(class_1802.field_8276)
                                .method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0f, 24.0f))))

                        .method_351(class_77.method_411(class_1802.field_8814)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 5.0f))))

                        .method_351(class_77.method_411(class_1802.field_8110)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0f, 16.0f))))

                        .method_351(class_77.method_411(class_1802.field_8745)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0f, 10.0f))))

                        .method_351(class_77.method_411(class_1802.field_8729)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0f, 16.0f))))

                        .method_351(class_77.method_411(class_1802.field_8281)
                                .method_437(40))

                        .method_351(class_77.method_411(class_1802.field_22421)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))

                        .method_351(class_77.method_411(class_1802.field_8067)
                                .method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0f, 16.0f)))) ;

                // The result holds only this pool and the incoming lootTable is not merged in, so
                // its contents for this key are dropped.
                return class_52.method_324()
                        .method_336(piglinBarterPool)
                        .method_338();
            }

            // Any other key gets back the exact table object it arrived with.
            return lootTable;
        });
    }
}
