package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Lays out one screen variant from the map of named views. Every key looked up must be present in
 * the map, or get returns null and the call throws. Steps run in order, and most of them read
 * sizes or positions set by earlier lines.
 */
public class LS_samsum_youn {
public static void LS_1998x1080_3_375 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view in this method is resized.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float) (25));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float) (25));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float) (25));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float) (25));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float) (25));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float) (35));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float) (40));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float) (40));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float) (40));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float) (30));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float) (19));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnok").vw)).setTextSize((float) (20));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float) (20));
// Computed straight from width rather than read from btna, because btna is only sized further
// down. The result equals btna's height: with width 1080, 0.19*1080/2 = 102.6 gives 102, and btna
// is 205 wide and 205/2 gives 102.
views.get("lblturno").vw.setHeight((int) ((0.19d*width)/(double)2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Zone buttons form a grid below the turn label; each zone label sits at the right half of its button
views.get("btna").vw.setTop((int) (views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01d));
views.get("btna").vw.setLeft((int) (width*0.07d));
views.get("btna").vw.setWidth((int) (width*0.19d));
// Buttons are half as tall as they are wide.
views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// The zone label covers only the right half of its button, leaving the left half clear.
views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label inside the button: 75 + 205 - 102 = 178 for width 1080.
views.get("lblzona1").vw.setLeft((int) (views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows are stacked with a gap of 1% of height. Each row repeats btna's size.
views.get("btne").vw.setTop((int) (views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01d));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int) (views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int) (views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01d));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int) (views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
// Buttons in later columns take their top from the button in the same row of the column before, so
// moving a row moves it across the whole grid.
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
views.get("btnb").vw.setLeft((int) (views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02d));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int) (views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int) (views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int) (views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int) (views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+width*0.02d));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int) (views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int) (views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int) (views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int) (views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+width*0.02d));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int) (views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int) (views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// The left edge is taken from lblzona8, not from btns. Both labels are the same width, so this
// copies lblzona8's left; it matches btns only while btns keeps btng's left and width.
views.get("lblzona9").vw.setLeft((int) (views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// These four copies run before lblturno's left and width change below. Height and top keep these
// values; left and width are set again further down.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// Turn label and its image span the gap between the first and fourth zone labels
views.get("lblturno").vw.setLeft((int) (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// Width runs from the right edge of lblzona1 to the left edge of lblzona4. With width 1080,
// lblzona1 spans 178 to 280 and lblzona4 starts at 856, so this is 576 and the label sits over the
// middle of the grid.
views.get("lblturno").vw.setWidth((int) (views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int) (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int) (views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Placed flush against lblturno's right edge, which is lblzona4's left edge. It is square, with
// its width set to lblturno's height.
views.get("btndisponible").vw.setLeft((int) (views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Placed 1% of width below lblturno's top and made 1% of width shorter, so its bottom lines up
// with the bottom of imgno_enturnado. With width 1080 that gives a height of 102 - 10.8 = 91.
views.get("btnofertas").vw.setHeight((int) (views.get("imgno_enturnado").vw.getHeight()-width*0.01d));
// Slightly wider than a zone label, with 5 units scaled by scale added, and left-aligned with
// lblzona1.
views.get("btnofertas").vw.setWidth((int) (views.get("lblzona1").vw.getWidth()+5d*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int) (views.get("lblturno").vw.getTop()+width*0.01d));
}
}
