/*
 * Runs the mod through the Launcher harness, checking the loot pools it adds and which armour
 * items still render.
 */
package com.dramelin.smallthings;

import static net.fabricmc.loader.Launcher.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class SmallThingsTest {
    @Test
    public void elderGuardianGetsTridentPool() {
        new SmallThings().onInitialize();
        // Expects a single pool: a trident entry plus an empty entry weighted 8.
        assertEquals(List.of(List.of(class_77.method_411(class_1802.field_8547), class_73.method_401().method_437(8))), loadLootTable("entities/elder_guardian"));
        assertEquals(List.of(), loadLootTable("entities/guardian"));
    }

    @Test
    public void chainmailHiddenOnInvisibleOnly() {
        // For an invisible wearer the chestplate is hidden while the trident is still drawn.
        assertFalse(draws(true, class_1802.field_8873));
        assertTrue(draws(true, class_1802.field_8547));
        assertTrue(draws(false, class_1802.field_8873));
    }
}
