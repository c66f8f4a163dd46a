// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
    public static final LootTableEvents MODIFY = new LootTableEvents();

    /**
     * Only stores the listener; Launcher calls each one.
     */
    public void register(Modify listener) {
        add(listener);
    }

    public interface Modify {
        void modifyLootTable(class_5321 key, class_52 tableBuilder, Object source, Object registries);
    }
}
