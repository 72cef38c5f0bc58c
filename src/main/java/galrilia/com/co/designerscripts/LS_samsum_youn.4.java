package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Applies one layout variant to views that are already loaded. Every name used here must be a key
 * in views, or the lookup returns null and the cast or call throws.
 */
public class LS_samsum_youn {

    public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before any text size is assigned below.
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize(25.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize(25.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize(20.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize(33.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize(30.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize(50.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize(60.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize(40.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize(40.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize(40.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize(40.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize(40.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize(19.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize(30.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize(30.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize(30.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize(30.0f);
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize(40.0f);
        // Same height that btna gets later (width * 0.22 / 2). Example: width 480 gives 105.6 / 2
        // = 52.8, cast to 52. The top of lblturno is never set here, so it keeps its loaded value,
        // and every row below hangs from it.
        views.get("lblturno").vw.setHeight((int)(((width) * 0.22)/2d));
        
        // Needs the new lblturno height from the line above. The bounds are copied again once
        // lblturno is resized.
        views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
        
        // Must follow the lblturno sizing, because the first grid row starts just below it.
        // Example: height 320 adds a 3.2 gap.
        views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height) * 0.01));
        // With width 480 the left is 14.4, cast to 14.
        views.get("btna").vw.setLeft((int)((width) * 0.03));
        views.get("btna").vw.setWidth((int)((width) * 0.22));
        // Buttons are twice as wide as they are tall. Example: width 105 gives height 52.
        views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2d));
        
        views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
        // Zone labels are half a button wide and sit on the button's right edge. Example: left 14
        // + 105 - 52 = 67.
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2d));
        views.get("lblzona1").vw.setTop((int)(views.get("btna").vw.getTop()));
        views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
        
        // Rows are stacked under the previous button with a gap of height * 0.01.
        views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height) * 0.01));
        views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
        views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona5").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona5").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona5").vw.setTop((int)(views.get("btne").vw.getTop()));
        views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
        
        views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height) * 0.01));
        views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
        views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona10").vw.setHeight((int)(views.get("lblzona5").vw.getHeight()));
        views.get("lblzona10").vw.setWidth((int)(views.get("lblzona5").vw.getWidth()));
        views.get("lblzona10").vw.setTop((int)(views.get("btnp").vw.getTop()));
        views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
        
        views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
        // Each new column starts width * 0.02 past the previous button. Example: 14 + 105 + 9.6 =
        // 128.6, cast to 128. With width 480 the four columns start at 14, 128, 242 and 356.
        views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(width) * 0.02));
        views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona2").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona2").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona2").vw.setTop((int)(views.get("btnb").vw.getTop()));
        views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
        
        views.get("btnf").vw.setTop((int)(views.get("btne").vw.getTop()));
        views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
        views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona6").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona6").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona6").vw.setTop((int)(views.get("btne").vw.getTop()));
        views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
        
        views.get("btnr").vw.setTop((int)(views.get("btnp").vw.getTop()));
        views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
        views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona11").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona11").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona11").vw.setTop((int)(views.get("btnr").vw.getTop()));
        views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
        
        views.get("btnc").vw.setTop((int)(views.get("btna").vw.getTop()));
        views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(width) * 0.02));
        views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona3").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona3").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona3").vw.setTop((int)(views.get("btnc").vw.getTop()));
        views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
        
        views.get("btnl").vw.setTop((int)(views.get("btnf").vw.getTop()));
        views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
        views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona7").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona7").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona7").vw.setTop((int)(views.get("btnl").vw.getTop()));
        views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
        
        views.get("btnn").vw.setTop((int)(views.get("btnr").vw.getTop()));
        views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
        views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona12").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona12").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona12").vw.setTop((int)(views.get("btnn").vw.getTop()));
        views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
        
        views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
        views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(width) * 0.02));
        views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona4").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona4").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona4").vw.setTop((int)(views.get("btnd").vw.getTop()));
        views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
        
        views.get("btng").vw.setTop((int)(views.get("btnl").vw.getTop()));
        views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
        views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
        views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
        
        views.get("lblzona8").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
        views.get("lblzona8").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
        views.get("lblzona8").vw.setTop((int)(views.get("btng").vw.getTop()));
        views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
        
        views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
        views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
        views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
        views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
        
        views.get("lblzona9").vw.setHeight((int)(views.get("lblzona8").vw.getHeight()));
        views.get("lblzona9").vw.setWidth((int)(views.get("lblzona8").vw.getWidth()));
        // Uses btnn's top, which is the same row as btns.
        views.get("lblzona9").vw.setTop((int)(views.get("btnn").vw.getTop()));
        // Anchored to lblzona8 rather than btns. This lands in the same place because btns copies
        // btng's left and width.
        views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
        
        // Copies lblturno's bounds while lblturno still has its loaded left and width. Top and
        // height stay matched to it, and left and width are replaced just below.
        views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
        
        views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblturno").vw.getWidth())));
        
        views.get("imgno_enturnado").vw.setTop((int)(views.get("lblturno").vw.getTop()));
        
        views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblturno").vw.getLeft()));
        
        // Can only run after lblzona1 and lblzona4 are placed. lblturno fills the gap between
        // them. Example: lblzona1 ends at 67 + 52 = 119.
        views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
        
        // Example: lblzona4 left is 356 + 105 - 52 = 409, so the width is 409 - 119 = 290.
        views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
        
        // Same span as lblturno, so the image covers it exactly.
        views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
        
        views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
        
        // Uses the updated lblturno, so this must come after the resizing above. Example: 119 +
        // 290 = 409.
        views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
        
        views.get("btndisponible").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
        
        views.get("btndisponible").vw.setTop((int)(views.get("lblturno").vw.getTop()));
        
        // Width is taken from the height, which makes a square. Example: 409 + 52 = 461, the right
        // edge of btnd.
        views.get("btndisponible").vw.setWidth((int)(views.get("lblturno").vw.getHeight()));
        
        // Inset by width * 0.01 (4.8 at width 480). Example: 52 - 4.8 = 47.2, cast to 47.
        views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(width) * 0.01));
        
        // A little wider than lblzona1, by 5 units times scale.
        views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5d*scale));
        
        views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
        
        // Moved down by the same inset that was taken off the height, so the bottom stays level
        // with lblturno.
        views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width) * 0.01));
        
    }
}
