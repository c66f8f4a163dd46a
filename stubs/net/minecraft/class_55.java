// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;

public class class_55 extends ArrayList<Object> {
    public static class_55 method_347() {
        return new class_55();
    }

    public class_55 method_351(Object entry) {
        add(entry);
        return this;
    }

    /**
     * Returns this; builds no pool.
     */
    public class_55 method_355() {
        return this;
    }
}
