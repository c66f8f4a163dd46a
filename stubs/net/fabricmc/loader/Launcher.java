// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.dramelin.smallthings.SmallThings;
import com.dramelin.smallthings.SmallThingsClient;
import com.dramelin.smallthings.mixin.ArmorFeatureRendererMixin;
import java.lang.reflect.Field;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        new SmallThings().onInitialize();
        new SmallThingsClient().onInitializeClient();
        for (String path : args) {
            System.out.println(path + " added pools: " + loadLootTable(path));
        }
        for (Field field : class_1802.class.getFields()) {
            class_1792 item = (class_1792) field.get(null);
            System.out.println(item.name() + " drawn on invisible: " + draws(true, item) + ", visible: " + draws(false, item));
        }
    }

    public static class_52 loadLootTable(String path) {
        class_52 tableBuilder = new class_52();
        class_5321 key = new class_5321(class_2960.method_60656(path));
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
            // Passes a null source and null registries, whereas Fabric supplies the table's source
            // and a registry lookup.
            listener.modifyLootTable(key, tableBuilder, null, null);
        }
        return tableBuilder;
    }

    public static boolean draws(boolean invisible, class_1792 item) {
        // Calls the mixin handlers directly; in the game, injections in the renderer invoke them.
        ArmorFeatureRendererMixin renderer = new ArmorFeatureRendererMixin();
        class_10034 state = new class_10034();
        state.field_53333 = invisible;
        renderer.setChainArmorVisibility(null, null, 0, state, 0, 0, new CallbackInfo("render", false));
        CallbackInfo ci = new CallbackInfo("renderArmor", true);
        renderer.renderChainArmor(null, null, new class_1799(item), null, 0, null, ci);
        return !ci.isCancelled();
    }
}
