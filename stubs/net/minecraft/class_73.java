// Stand-in for Minecraft's EmptyEntry.
package net.minecraft;

public record class_73(int weight) {
    public static class_73 method_401() {
        return new class_73(1);
    }

    /**
     * Copies; Minecraft's builder mutates.
     */
    public class_73 method_437(int weight) {
        return new class_73(weight);
    }
}
