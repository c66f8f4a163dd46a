// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only five items, unlike Minecraft's Items.
 */
public interface class_1802 {
    class_1792 field_8547 = new class_1792("trident");
    class_1792 field_8283 = new class_1792("chainmail_helmet");
    class_1792 field_8873 = new class_1792("chainmail_chestplate");
    class_1792 field_8218 = new class_1792("chainmail_leggings");
    class_1792 field_8313 = new class_1792("chainmail_boots");
}
