// Stand-in for Minecraft's LootTable builder.
package net.minecraft;

import java.util.ArrayList;

public class class_52 extends ArrayList<class_55> {
    public void pool(class_55 pool) {
        add(pool);
    }
}
