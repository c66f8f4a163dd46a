package com.dramelin.smallthings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_73;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmallThings implements ModInitializer {
    public static final String MOD_ID = "small_things";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This callback runs for every loot table as it loads, so the key check below limits the
        // change to one table.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (key.method_29177().equals(class_2960.method_60656("entities/elder_guardian"))) {
                // Extra pool for the elder guardian: one item entry next to an empty entry of weight 8.
                class_55 pool = class_55.method_347().method_351(class_77.method_411(class_1802.field_8547)).method_351(class_73.method_401().method_437(8)).method_355();
                // Appends the pool, so the table's existing pools stay and roll on their own.
                tableBuilder.pool(pool);
            }

        });

    }
}
