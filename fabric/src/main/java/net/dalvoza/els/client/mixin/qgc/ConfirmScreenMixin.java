/*
 * Mixin into ConfirmScreen that overrides method_25420 so BackgroundRenderer draws the background,
 * sized by the screen's field_22789 and field_22790 values.
 */
package net.dalvoza.els.client.mixin.qgc;

import net.dalvoza.els.client.util.BackgroundRenderer;
import net.dalvoza.qgc.client.screen.ConfirmScreen;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ConfirmScreen.class)
public class ConfirmScreenMixin extends class_437 {

    /**
     * Mixin merges this class into ConfirmScreen rather than instantiating it, so this constructor
     * only satisfies class_437 and its null argument is never used.
     */
    protected ConfirmScreenMixin() {
        super(null);
    }

    @Override
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        BackgroundRenderer.renderBackground(guiGraphics, this.field_22789, this.field_22790);
    }
}
