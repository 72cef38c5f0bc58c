package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout code for the zone screen. Each view's position and size is read back with
 * getTop/getLeft/getWidth/getHeight after it is set, so statement order matters.
 */
public class LS_samsum_youn {

    // Designer script for the 960x540 variant: text sizes first, then the grid of zone buttons with their labels.
    public static void LS_960x540_1_5(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before any text size in this method.
        LayoutBuilder.setScaleRate(0.3d);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(35d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(15d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(28d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35d));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(18d));
        // This must run before btna is placed, because the whole button grid hangs below lblturno.
        // With width 540, this is 0.2*540/2 = 54.
        views.get("lblturno").vw.setHeight((int)(0.2d * width / 2d));
        views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
        // Row 1 starts one percent of height below lblturno's bottom edge. lblturno's top is never
        // set here; it comes from the layout as loaded.
        views.get("btna").vw.setTop((int)(((views.get("lblturno").vw.getTop()) + (views.get("lblturno").vw.getHeight()) + height * 0.01d)));
        views.get("btna").vw.setLeft((int)(0.06d * width));
        // Every grid button copies this size. With width 540 a button is 108 wide and 54 high.
        views.get("btna").vw.setWidth((int)(0.2d * width));
        views.get("btna").vw.setHeight((int)(((views.get("btna").vw.getWidth()))/1d/2d));
        views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        // The zone label is half the button's width, which equals the button's height (54 for
        // width 540). That keeps the label square.
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/1d/2d));
        views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
        // Right-aligns the label inside its button, so it covers the button's right half. For
        // width 540 this is 32 + 108 - 54 = 86.
        views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth())));
        // Rows 2 and 3 repeat this step: previous row's bottom plus one percent of height, so the
        // vertical gaps scale with screen height.
        views.get("btne").vw.setTop((int)(((views.get("btna").vw.getTop()) + (views.get("btna").vw.getHeight()) + height * 0.01d)));
        views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
        views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
        views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()) + (views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth())));
        views.get("btnp").vw.setTop((int)(((views.get("btne").vw.getTop()) + (views.get("btne").vw.getHeight()) + height * 0.01d)));
        views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
        views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona10").vw.setHeight((int)((views.get("lblzona5").vw.getHeight())));
        views.get("lblzona10").vw.setWidth((int)((views.get("lblzona5").vw.getWidth())));
        views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
        views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()) + (views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth())));
        views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
        // Columns are spaced 2% of width apart. The int cast drops the fraction at each step. For
        // width 540, lefts run 32, 150, 268, 386 instead of rising exactly by 118.8.
        views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) + width * 0.02d));
        views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
        views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth())));
        // Rows 2 and 3 copy the left edge and the top of the button already placed in the same
        // column or row. Moving a row-1 button or a row-2 top therefore carries the others along.
        views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
        views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
        views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
        views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()) + (views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth())));
        views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
        views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
        views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
        views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()) + (views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth())));
        views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
        views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) + width * 0.02d));
        views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
        views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth())));
        views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
        views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
        views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
        views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()) + (views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth())));
        views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
        views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
        views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
        views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()) + (views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth())));
        views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
        views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) + width * 0.02d));
        views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
        views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()) + (views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth())));
        views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
        views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
        views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
        views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
        views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
        views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
        views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()) + (views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth())));
        views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
        views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
        views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
        views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
        // lblzona8's left plus its width is btng's right edge, and btns shares btng's left and
        // width. So lblzona9 still ends up in the right half of btns.
        views.get("lblzona9").vw.setHeight((int)((views.get("lblzona8").vw.getHeight())));
        views.get("lblzona9").vw.setWidth((int)((views.get("lblzona8").vw.getWidth())));
        views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
        views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth())));
        // This copies lblturno's full box before lblturno is re-spanned below. Left and width are
        // overwritten again afterwards to match the new span.
        views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
        views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblturno").vw.getWidth())));
        views.get("imgno_enturnado").vw.setTop((int)((views.get("lblturno").vw.getTop())));
        views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
        // This can only run once lblzona1 and lblzona4 are placed. lblturno stretches from
        // lblzona1's right edge to lblzona4's left edge. For width 540 that is 140 to 440, so 300
        // wide.
        views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
        views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
        // These are the same expressions as lblturno's, so the image stays exactly over lblturno.
        views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
        views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
        // This takes lblturno's final left and width, so it must stay after the re-span above.
        views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()) + (views.get("lblturno").vw.getWidth())));
        views.get("btndisponible").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
        views.get("btndisponible").vw.setTop((int)((views.get("lblturno").vw.getTop())));
        // Square, with the side equal to lblturno's height. For width 540 it spans 440 to 494,
        // which matches the right edge of lblzona4 and btnd, apart from int rounding.
        views.get("btndisponible").vw.setWidth((int)((views.get("lblturno").vw.getHeight())));
        // One percent of width shorter than the image and moved down by the same amount, so its
        // bottom lines up with lblturno's bottom. For width 540 it is 48 high (54 - 5.4,
        // truncated).
        views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()) - width * 0.01d));
        // The extra 5 is multiplied by scale, so the overhang past lblzona1's width grows with
        // screen density rather than with width.
        views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()) + 5d * scale));
        views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
        views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()) + width * 0.01d));

    }
}
