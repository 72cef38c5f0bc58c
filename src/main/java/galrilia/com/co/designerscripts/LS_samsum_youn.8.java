package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {

    /**
     * Lays out the 1280x720 variant from the screen width and height. Each step reads sizes and
     * positions set by earlier steps, so moving a line can make a view copy a value that has not
     * been set yet. Every key looked up must exist in views, because a missing name makes get
     * return null and the .vw access throws. Text sizes need views that implement
     * DesignerTextSizeMethod, or the cast fails.
     */
    public static void LS_1280x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
 // The rate is set before any text size below.
 LayoutBuilder.setScaleRate(0.300);
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(28));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(40));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(48));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(40));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(50));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(60));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(40));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(50));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(50));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(50));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(50));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(35));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(35));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(35));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(35));
 ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(25));
// The height is half a zone button's height plus 1% of the width. With width 720: 72 + 7.2 gives
// 79. Row a's top is measured from this height, so it must be set before btna.
views.get("lblturno").vw.setHeight((int)(0.2*width/2.0+width*0.01));
// Copies lblturno's height, so it must come after lblturno is sized.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
 // Zone buttons form a grid of rows and columns; each zone label covers the right half of its button
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01));
// Four columns of 20% width with three 2% gaps, starting at 8%, fill 94% of the width and leave 6%
// on the right. Changing the column width or gap changes that balance.
views.get("btna").vw.setLeft((int)(0.08*width));
views.get("btna").vw.setWidth((int)(0.2*width));
// Buttons are half as tall as they are wide. With width 720, btna is 144 by 72. All other buttons
// copy these sizes, so this sets the whole grid.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// The label starts at the button's right edge minus its own width, so it covers the button's right
// half. Every zone label follows this pattern.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Each row starts 1% of the screen height below the previous row, and columns keep btna's left
// edge.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona10").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each column starts 2% of the width after the previous button's right edge. The cast truncates at
// each step, so later columns can drift by a pixel. With width 720, the columns start at 57, 215,
// 373 and 531.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona6").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona11").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona3").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona7").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona12").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona4").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona8").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona9").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// This label ends at lblzona8's right edge rather than at btns's right edge. The two are equal
// only while btns keeps btng's left and width.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona9").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop(views.get("imgno_enturnado").vw.getTop());
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblturno").vw.getLeft()));
 // The turn label and its image span the gap between the first and the fourth zone columns
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// The width is the gap between the right edge of lblzona1 and the left edge of lblzona4. With
// width 720: lblzona1 ends at 201 and lblzona4 starts at 603, so the width is 402. lblzona4 must
// already be placed, which is why this block comes after the grid.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// The top is moved down by 1% of the width and the height is cut by the same amount, so the bottom
// stays on lblturno's bottom. This relies on imgno_enturnado having lblturno's height.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-width*0.01));
// The button is 5 scaled units wider than a zone label, so its width grows with scale as well as
// with the screen width.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5.0*scale));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+width*0.01));
    }
}
