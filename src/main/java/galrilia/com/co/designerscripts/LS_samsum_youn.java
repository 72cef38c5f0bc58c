package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Static layout routine that sizes and positions the designer views for one screen configuration.
public class LS_samsum_youn {
/**
 * Lays out a four-column, three-row grid of buttons under lblturno. Each button carries a zone
 * label on its right half. Order matters: every step reads the size or position of views placed
 * earlier, so moving a line makes it read values that have not been set yet. Every key must be
 * present in views, or the lookup fails with a NullPointerException.
 */
public static void LS_854x480_1_5 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
    LayoutBuilder.setScaleRate(0.3);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw)).setTextSize(25.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw)).setTextSize(15.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw)).setTextSize(35.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw)).setTextSize(40.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw)).setTextSize(19.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw)).setTextSize(30.0F);
(((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw)).setTextSize(35.0F);
// Height is 0.11 of the width. For example, width 480 gives 52.8, truncated to 52.
views.get("lblturno").vw.setHeight((int)(0.2*width/2.0+width*0.01));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Rows are stacked with a gap of 1% of the height. For example, height 854 gives a gap of 8.54 px,
// and the truncation happens after it is added.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+(views.get("lblturno").vw.getHeight())+height*0.01));
// Four 20% columns with three 2% gaps start at 8% and end at 94% of the width. Truncating each
// value can shift the later columns by a pixel or two.
views.get("btna").vw.setLeft((int)(0.08*width));
views.get("btna").vw.setWidth((int)(0.20*width));
// Buttons are half as tall as they are wide. For example, width 480 gives a button 96 wide and 48
// tall at left 38.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2.0));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2.0));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label inside its button. For example, 38 + 96 - 48 = 86.
views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth());
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+(views.get("btna").vw.getHeight())+height*0.01));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth());
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+(views.get("btne").vw.getHeight())+height*0.01));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth());
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Column gap is 2% of the width. For example, 38 + 96 + 9.6 truncates to 143.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth());
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth());
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth());
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// lblzona9 takes its top from btnn and its left and width from lblzona8. These match btns because
// btns shares btnn's top and btng's left and width.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth());
// Reads lblturno's left and width before they are changed below. Lines 145-146 then recompute the
// image's left and width, so both views end up with the same frame.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
// lblturno fills the space between lblzona1's right edge and lblzona4's left edge. For width 480,
// that is 401 - 134 = 267. This must run after both labels are placed.
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// A square button, as wide as lblturno is tall, starts at lblturno's right edge. That is the same
// x as lblzona4's left edge.
views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset by 1% of the width at the top and shortened by the same amount. For example, width 480
// gives 52 - 4.8, truncated to 47.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-width*0.01));
// Wider than lblzona1 by 5 scaled units. For example, 48 + 5 × 1.5 truncates to 55.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5.0*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+width*0.01));
};
}
