/*
 * Skips drawing four specific armor items in class_970 when the render state's field_53333 flag is
 * true. The render injection copies that flag into a static field, and the renderArmor injection
 * reads it, so each entity's render call must run before its renderArmor calls. The static field
 * is shared by every instance of this mixin's target.
 */
package com.dramelin.smallthings.mixin;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public class ArmorFeatureRendererMixin<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {
    /**
     * Keeps the last render state's flag until the next render call overwrites it.
     */
    @Unique
    private static boolean isInvisible = false;

    @Inject(method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;ILnet/minecraft/client/render/entity/state/BipedEntityRenderState;FF)V", at = @At("HEAD"))
    public void setChainArmorVisibility(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, S bipedEntityRenderState, float limbAngle, float limbDistance, CallbackInfo ci) {
        isInvisible = bipedEntityRenderState.field_53333;
    }

    @Inject(method = "renderArmor", at = @At("HEAD"), cancellable = true)
    public void renderChainArmor(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1304 slot, int light, A armorModel, CallbackInfo ci) {
        if (isInvisible) {
            class_1792 armor = stack.method_7909();
            // Any other item, or a false flag, lets the original method draw the piece.
            if (armor == class_1802.field_8283 || armor == class_1802.field_8873 || armor == class_1802.field_8218 || armor == class_1802.field_8313) {
                ci.cancel();
            }

        }
    }
}
