package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import static anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate;

// Static layout routines that size and position the designer views: LS_general, then one
// variant for each screen configuration.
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
// Reads lblturno's left and width before they are changed below. Two lines after lblturno's move then
// recompute the image's left and width, so both views end up with the same frame.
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

/**
 * Sets the text sizes and positions the zone buttons, their labels and the turn bar
 * for the 1024x552 variant.
 */
public static void LS_1024x552_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, final float scale) {
// Every name looked up below must exist in the map, or the .vw access throws. btnsi, btnno and
// btnok are each sized twice; the later 45 is the one that stays.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(70.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(45.0F);
// Matches the zone-button height set later: 0.22 * 1024 / 2 = 112.64, which truncates to 112. The
// buttons halve an already truncated width (225 / 2 = 112.5, truncating to 112), so the two
// heights can differ by one pixel.
views.get("lblturno").vw.setHeight((int)((0.22d * width) / (double)2));
// Keeps the image the same height as the turn bar so it can cover it.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// first row of zone buttons: each zone label sits on the right half of its button
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(0.01d * height)));
views.get("btna").vw.setLeft((int)((0.03d * width)));
views.get("btna").vw.setWidth((int)((0.22d * width)));
// The button is twice as wide as it is tall. Its height comes from the width just truncated, so
// the width must be set first.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label in its button. The button's width and left, and the label's width, must
// already be set. At 1024 wide: 30 + 225 - 112 = 143.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows are stacked with a gap of 1% of the height, which is 5 px at 552 high. Every row hangs from
// lblturno's top, so moving the turn bar moves the whole grid.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(0.01d * height)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(0.01d * height)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each further column starts 2% of the width past the previous column's right edge. At 1024 wide
// the lefts are 30, 275, 520 and 765, and the last column ends at 990.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02d * width)));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
// Uses btne's top rather than btnf's. The two are equal because btnf copies btne's top.
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02d * width)));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02d * width)));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
// Copies from btng rather than btna. btng already holds btna's width and height, so the size is
// the same.
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Places lblzona9 from lblzona8's right edge instead of from a button. Because btns shares btng's
// left and width, the label still lands on the right half of btns.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// Copies the whole box of lblturno before the turn bar moves. Only the top and height still count
// afterwards, because the left and width are set again after lblturno moves.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// the turn bar spans the gap between zone label 1 and zone label 4
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft()));
// The width is lblzona4's left minus lblzona1's right edge. At 1024 wide, 878 - (143 + 112) = 623,
// so the bar fills exactly the space between the two labels.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft())));
// The available button starts at the turn bar's right edge, which equals lblzona4's left (878 at
// 1024 wide). It sits in the top bar above the fourth column.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width takes the bar's height, so the button is square.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The offers button is inset by 1% of the width at the top and shortened by the same amount. At
// 1024 wide it is 112 - 10.24, which truncates to 101 px tall, and its bottom ends about one pixel
// above the turn bar's bottom.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01d * width));
// Made 5 * scale wider than lblzona1. It therefore runs that far past the turn bar's left edge;
// with a scale of 1 it is 117 px wide, ending at 260 against the bar's 255.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5.0d * scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01d * width));
}

/**
 * Designer script for this layout variant: sets the text sizes, then arranges the zone
 * buttons in a grid with their zone labels at each button's right edge.
 */
public static void  LS_742x480_1_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(((double)(0.3)));
//lblTurno.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(((float)(30)));
//lblOcupado.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(((float)(20)));
//lblZona1.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(((float)(45)));
//lblZona2.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(((float)(45)));
//lblZona3.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(((float)(45)));
//lblzona4.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(((float)(45)));
//lblzona5.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(((float)(45)));
//lblZona6.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(((float)(45)));
//lblzona7.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(((float)(45)));
//lblzona8.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(((float)(45)));
//lblzona9.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(((float)(45)));
//lblzona10.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(((float)(45)));
//lblzona11.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(((float)(45)));
//lblzona12.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(((float)(45)));
//lblveces.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(((float)(30)));
//btnAcepto.TextSize = 50
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(((float)(50)));
//lblTiempo.TextSize = 60
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(((float)(60)));
//lblDireccion_Lanzado.TextSize = 50
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(((float)(50)));
//btnQSR1.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(((float)(40)));
//btnQSR2.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(((float)(40)));
//btnQSR3.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(((float)(40)));
//btnQSR4.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(((float)(40)));
//lblSeleccione.TextSize = 19
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(((float)(19)));
//btnBorrar_Historial.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(((float)(30)));
//btnBorrar_Beneficios.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(((float)(30)));
//lblTiempo_Trascurrido.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(((float)(30)));
//lblTiempo_Espera.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(((float)(30)));
//lblDireccion.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(((float)(40)));
//lblTurno.Height = 23%x/2
(views.get("lblturno").vw).setHeight((int) (0.23*width/2.0));
//imgNo_Enturnado.Height = lblTurno.Height
(views.get("imgno_enturnado").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//btnA.Top=lblTurno.Top+lblTurno.Height +1%y
(views.get("btna").vw).setTop((int) ((views.get("lblturno").vw).getTop()+(views.get("lblturno").vw).getHeight()+height*0.01));
//btnA.Left=1%x
(views.get("btna").vw).setLeft((int) (width*0.01));
//btnA.Width=23%x
(views.get("btna").vw).setWidth((int) (0.23*width));
//btnA.Height=btnA.Width/2
(views.get("btna").vw).setHeight((int) ((views.get("btna").vw).getWidth()/2.0));
//lblZona1.Height=btnA.Height
(views.get("lblzona1").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona1.Width=btnA.Width/2
(views.get("lblzona1").vw).setWidth((int) ((views.get("btna").vw).getWidth()/2.0));
//lblZona1.Top=btnA.Top
(views.get("lblzona1").vw).setTop(((views.get("btna").vw).getTop()));
//lblZona1.Left=btnA.Left+btnA.Width-lblZona1.Width
(views.get("lblzona1").vw).setLeft((int) ((views.get("btna").vw).getLeft()+(views.get("btna").vw).getWidth()-(views.get("lblzona1").vw).getWidth()));
//btnE.Top=btnA.Top+btnA.Height +1%y
(views.get("btne").vw).setTop((int) ((views.get("btna").vw).getTop()+(views.get("btna").vw).getHeight()+height*0.01));
//btnE.Left=btnA.Left
(views.get("btne").vw).setLeft(((views.get("btna").vw).getLeft()));
//btnE.Width=btnA.Width
(views.get("btne").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnE.Height=btnA.Height
(views.get("btne").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona5.Height=lblZona1.Height
(views.get("lblzona5").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona5.Width=lblZona1.Width
(views.get("lblzona5").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona5.Top=btnE.Top
(views.get("lblzona5").vw).setTop(((views.get("btne").vw).getTop()));
//lblZona5.Left=btnE.Left+btnE.Width-lblZona5.Width
(views.get("lblzona5").vw).setLeft((int) ((views.get("btne").vw).getLeft()+(views.get("btne").vw).getWidth()-(views.get("lblzona5").vw).getWidth()));
//btnP.Top=btnE.Top+btnE.Height +1%y
(views.get("btnp").vw).setTop((int) ((views.get("btne").vw).getTop()+(views.get("btne").vw).getHeight()+height*0.01));
//btnP.Left=btnE.Left
(views.get("btnp").vw).setLeft(((views.get("btne").vw).getLeft()));
//btnP.Width=btnA.Width
(views.get("btnp").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnP.Height=btnA.Height
(views.get("btnp").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona10.Height=lblZona5.Height
(views.get("lblzona10").vw).setHeight(((views.get("lblzona5").vw).getHeight()));
//lblZona10.Width=lblZona5.Width
(views.get("lblzona10").vw).setWidth(((views.get("lblzona5").vw).getWidth()));
//lblZona10.Top=btnP.Top
(views.get("lblzona10").vw).setTop(((views.get("btnp").vw).getTop()));
//lblZona10.Left=btnP.Left+btnP.Width-lblZona10.Width
(views.get("lblzona10").vw).setLeft((int) ((views.get("btnp").vw).getLeft()+(views.get("btnp").vw).getWidth()-(views.get("lblzona10").vw).getWidth()));
//btnB.Top=btnA.Top
(views.get("btnb").vw).setTop(((views.get("btna").vw).getTop()));
//btnB.Left=btnA.Left+btnA.Width +2%x
(views.get("btnb").vw).setLeft((int) ((views.get("btna").vw).getLeft()+(views.get("btna").vw).getWidth()+width*0.02));
//btnB.Width=btnA.Width
(views.get("btnb").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnB.Height=btnA.Height
(views.get("btnb").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona2.Height=lblZona1.Height
(views.get("lblzona2").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona2.Width=lblZona1.Width
(views.get("lblzona2").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona2.Top=btnB.Top
(views.get("lblzona2").vw).setTop(((views.get("btnb").vw).getTop()));
//lblZona2.Left=btnB.Left+btnB.Width-lblZona2.Width
(views.get("lblzona2").vw).setLeft((int) ((views.get("btnb").vw).getLeft()+(views.get("btnb").vw).getWidth()-(views.get("lblzona2").vw).getWidth()));
//btnF.Top=btnE.Top
(views.get("btnf").vw).setTop(((views.get("btne").vw).getTop()));
//btnF.Left=btnB.Left
(views.get("btnf").vw).setLeft(((views.get("btnb").vw).getLeft()));
//btnF.Width=btnA.Width
(views.get("btnf").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnF.Height=btnA.Height
(views.get("btnf").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona6.Height=lblZona1.Height
(views.get("lblzona6").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona6.Width=lblZona1.Width
(views.get("lblzona6").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona6.Top=btnE.Top
(views.get("lblzona6").vw).setTop(((views.get("btne").vw).getTop()));
//lblZona6.Left=btnF.Left+btnF.Width-lblZona6.Width
(views.get("lblzona6").vw).setLeft((int) ((views.get("btnf").vw).getLeft()+(views.get("btnf").vw).getWidth()-(views.get("lblzona6").vw).getWidth()));
//btnR.Top=btnP.Top
(views.get("btnr").vw).setTop(((views.get("btnp").vw).getTop()));
//btnR.Left=btnB.Left
(views.get("btnr").vw).setLeft(((views.get("btnb").vw).getLeft()));
//btnR.Width=btnA.Width
(views.get("btnr").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnR.Height=btnA.Height
(views.get("btnr").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona11.Height=lblZona1.Height
(views.get("lblzona11").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona11.Width=lblZona1.Width
(views.get("lblzona11").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona11.Top=btnR.Top
(views.get("lblzona11").vw).setTop(((views.get("btnr").vw).getTop()));
//lblZona11.Left=btnR.Left+btnR.Width-lblZona11.Width
(views.get("lblzona11").vw).setLeft((int) ((views.get("btnr").vw).getLeft()+(views.get("btnr").vw).getWidth()-(views.get("lblzona11").vw).getWidth()));
//btnC.Top=btnA.Top
(views.get("btnc").vw).setTop(((views.get("btna").vw).getTop()));
//btnC.Left=btnB.Left+btnB.Width +2%x
(views.get("btnc").vw).setLeft((int) ((views.get("btnb").vw).getLeft()+(views.get("btnb").vw).getWidth()+width*0.02));
//btnC.Width=btnA.Width
(views.get("btnc").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnC.Height=btnA.Height
(views.get("btnc").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona3.Height=lblZona1.Height
(views.get("lblzona3").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona3.Width=lblZona1.Width
(views.get("lblzona3").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona3.Top=btnC.Top
(views.get("lblzona3").vw).setTop(((views.get("btnc").vw).getTop()));
//lblZona3.Left=btnC.Left+btnC.Width-lblZona3.Width
(views.get("lblzona3").vw).setLeft((int) ((views.get("btnc").vw).getLeft()+(views.get("btnc").vw).getWidth()-(views.get("lblzona3").vw).getWidth()));
//btnL.Top=btnF.Top
(views.get("btnl").vw).setTop(((views.get("btnf").vw).getTop()));
//btnL.Left=btnC.Left
(views.get("btnl").vw).setLeft(((views.get("btnc").vw).getLeft()));
//btnL.Width=btnA.Width
(views.get("btnl").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnL.Height=btnA.Height
(views.get("btnl").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona7.Height=lblZona1.Height
(views.get("lblzona7").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona7.Width=lblZona1.Width
(views.get("lblzona7").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona7.Top=btnL.Top
(views.get("lblzona7").vw).setTop(((views.get("btnl").vw).getTop()));
//lblZona7.Left=btnL.Left+btnL.Width-lblZona7.Width
(views.get("lblzona7").vw).setLeft((int) ((views.get("btnl").vw).getLeft()+(views.get("btnl").vw).getWidth()-(views.get("lblzona7").vw).getWidth()));
//btnN.Top=btnR.Top
(views.get("btnn").vw).setTop(((views.get("btnr").vw).getTop()));
//btnN.Left=btnC.Left
(views.get("btnn").vw).setLeft(((views.get("btnc").vw).getLeft()));
//btnN.Width=btnA.Width
(views.get("btnn").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnN.Height=btnA.Height
(views.get("btnn").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona12.Height=lblZona1.Height
(views.get("lblzona12").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona12.Width=lblZona1.Width
(views.get("lblzona12").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona12.Top=btnN.Top
(views.get("lblzona12").vw).setTop(((views.get("btnn").vw).getTop()));
//lblZona12.Left=btnN.Left+btnN.Width-lblZona12.Width
(views.get("lblzona12").vw).setLeft((int) ((views.get("btnn").vw).getLeft()+(views.get("btnn").vw).getWidth()-(views.get("lblzona12").vw).getWidth()));
//btnD.Top=btnA.Top
(views.get("btnd").vw).setTop(((views.get("btna").vw).getTop()));
//btnD.Left=btnC.Left+btnC.Width +2%x
(views.get("btnd").vw).setLeft((int) ((views.get("btnc").vw).getLeft()+(views.get("btnc").vw).getWidth()+width*0.02));
//btnD.Width=btnA.Width
(views.get("btnd").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnD.Height=btnA.Height
(views.get("btnd").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona4.Height=lblZona1.Height
(views.get("lblzona4").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona4.Width=lblZona1.Width
(views.get("lblzona4").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona4.Top=btnD.Top
(views.get("lblzona4").vw).setTop(((views.get("btnd").vw).getTop()));
//lblZona4.Left=btnD.Left+btnD.Width-lblZona4.Width
(views.get("lblzona4").vw).setLeft((int) ((views.get("btnd").vw).getLeft()+(views.get("btnd").vw).getWidth()-(views.get("lblzona4").vw).getWidth()));
//btnG.Top=btnL.Top
(views.get("btng").vw).setTop(((views.get("btnl").vw).getTop()));
//btnG.Left=btnD.Left
(views.get("btng").vw).setLeft(((views.get("btnd").vw).getLeft()));
//btnG.Width=btnA.Width
(views.get("btng").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnG.Height=btnA.Height
(views.get("btng").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona8.Height=lblZona1.Height
(views.get("lblzona8").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona8.Width=lblZona1.Width
(views.get("lblzona8").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona8.Top=btnG.Top
(views.get("lblzona8").vw).setTop(((views.get("btng").vw).getTop()));
//lblZona8.Left=btnG.Left+btnG.Width-lblZona8.Width
(views.get("lblzona8").vw).setLeft((int) ((views.get("btng").vw).getLeft()+(views.get("btng").vw).getWidth()-(views.get("lblzona8").vw).getWidth()));
//btnS.Top=btnN.Top
(views.get("btns").vw).setTop(((views.get("btnn").vw).getTop()));
//btnS.Left=btnG.Left
(views.get("btns").vw).setLeft(((views.get("btng").vw).getLeft()));
//btnS.Width=btnG.Width
(views.get("btns").vw).setWidth(((views.get("btng").vw).getWidth()));
//btnS.Height=btnG.Height
(views.get("btns").vw).setHeight(((views.get("btng").vw).getHeight()));
//lblZona9.Height=lblZona8.Height
(views.get("lblzona9").vw).setHeight(((views.get("lblzona8").vw).getHeight()));
//lblZona9.Width=lblZona8.Width
(views.get("lblzona9").vw).setWidth(((views.get("lblzona8").vw).getWidth()));
//lblZona9.Top=btnN.Top
(views.get("lblzona9").vw).setTop(((views.get("btnn").vw).getTop()));
//lblZona9.Left=lblZona8.Left+lblZona8.Width-lblZona9.Width
(views.get("lblzona9").vw).setLeft((int) ((views.get("lblzona8").vw).getLeft()+(views.get("lblzona8").vw).getWidth()-(views.get("lblzona9").vw).getWidth()));
//imgNo_Enturnado.Height=lblTurno.Height
(views.get("imgno_enturnado").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//imgNo_Enturnado.Width=lblTurno.Width
(views.get("imgno_enturnado").vw).setWidth(((views.get("lblturno").vw).getWidth()));
//imgNo_Enturnado.Top=lblTurno.Top
(views.get("imgno_enturnado").vw).setTop(((views.get("lblturno").vw).getTop()));
//imgNo_Enturnado.Left=lblTurno.Left
(views.get("imgno_enturnado").vw).setLeft(((views.get("lblturno").vw).getLeft()));
//lblTurno.Left=lblZona1.Left+lblZona1.Width
(views.get("lblturno").vw).setLeft((int) ((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth()));
//lblTurno.Width=lblZona4.Left-(lblZona1.Left+lblZona1.Width)
(views.get("lblturno").vw).setWidth((int) ((views.get("lblzona4").vw).getLeft()-((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth())));
//imgNo_Enturnado.Left=lblZona1.Left+lblZona1.Width
(views.get("imgno_enturnado").vw).setLeft((int) ((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth()));
//imgNo_Enturnado.Width=lblZona4.Left-(lblZona1.Left+lblZona1.Width)
(views.get("imgno_enturnado").vw).setWidth((int) ((views.get("lblzona4").vw).getLeft()-((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth())));
//btnDisponible.Left=lblTurno.Left+lblTurno.Width
(views.get("btndisponible").vw).setLeft((int) ((views.get("lblturno").vw).getLeft()+(views.get("lblturno").vw).getWidth()));
//btnDisponible.Height=lblTurno.Height
(views.get("btndisponible").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//btnDisponible.Top=lblTurno.Top
(views.get("btndisponible").vw).setTop(((views.get("lblturno").vw).getTop()));
//btnDisponible.Width=lblTurno.Height
(views.get("btndisponible").vw).setWidth(((views.get("lblturno").vw).getHeight()));
//btnOfertas.Height=imgNo_Enturnado.Height-1%x
(views.get("btnofertas").vw).setHeight((int) ((views.get("imgno_enturnado").vw).getHeight()-width*0.01));
//btnOfertas.Width=lblZona1.Width+5dip
(views.get("btnofertas").vw).setWidth((int) ((views.get("lblzona1").vw).getWidth()+5.0*scale));
//btnOfertas.Left=lblZona1.Left
(views.get("btnofertas").vw).setLeft(((views.get("lblzona1").vw).getLeft()));
//btnOfertas.Top=lblTurno.Top+1%x
(views.get("btnofertas").vw).setTop((int) ((views.get("lblturno").vw).getTop()+width*0.01));
}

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

/**
 * Each step reads geometry set by earlier steps, so reordering lines changes the result. Every
 * name looked up must exist in views, or get returns null and the call throws.
 */
public static void LS_320x240_0_75(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before the text sizes below so they are applied under it.
LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(25d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(28d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(10d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(32d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(40d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(50d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(40d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(40d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(40d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(40d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(20d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(30d));
// Every size and position below derives from this height, 0.11 of the width, so that the margin,
// four columns and three gaps take 0.95 of the width. At 320 wide it is 35.2, so 35 after the int
// cast. lblturno's top is never set in this method, so the whole grid hangs from the top it
// already has.
views.get("lblturno").vw.setHeight((int)((0.22 * width / 2d)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Rows are separated by 1% of the height, which is 2.4 at 240 high and truncates in the int cast.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height * 0.01)));
views.get("btna").vw.setLeft((int)((width * 0.01)));
// Zone buttons are twice as wide as lblturno is tall and half as tall as wide, so they match its
// height. At 320 wide that is 70 by 35.
views.get("btna").vw.setWidth((int)((views.get("lblturno").vw.getHeight() * 2d)));
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth() / 2d)));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth() / 2d)));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// The zone label takes the right half of its button, ending at the button's right edge. At 320
// wide the label is 35 wide, and its left is btna left plus 35.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth())));
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height * 0.01)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth())));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height * 0.01)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns are separated by 2% of the width. At 320 wide btnb starts at 3+70+6.4, which is 79 after
// truncation.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + 0.02 * width)));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + 0.02 * width)));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + 0.02 * width)));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// btnn's top equals btns's top, and lblzona8's right edge equals btns's right edge, so lblzona9
// still lands in the right half of btns.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth())));
// This overlays imgno_enturnado on lblturno while lblturno still has its old left and width. Lines
// 147-148 overwrite left and width with the zone-based span, so only the height and top set here
// survive.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno is stretched to span from the right edge of lblzona1 to the left edge of lblzona4, so
// it must come after both are placed. Example at 320 wide: btna left 3 and width 70 give 73; btnd
// left 231 and lblzona4 left 231+70-35=266 give a width of 266-73=193.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getWidth() + views.get("lblzona1").vw.getLeft())));
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getWidth() + views.get("lblzona1").vw.getLeft()))));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getWidth() + views.get("lblzona1").vw.getLeft())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getWidth() + views.get("lblzona1").vw.getLeft()))));
// btndisponible sits just right of lblturno and is square, with its width taken from lblturno's
// height. It must follow the lines that move lblturno and the image.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// btnofertas is inset from lblturno's top by 1% of the width and made that much shorter. At 320
// wide it is 35-3.2, which truncates to 31.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight() - 0.01 * width)));
// This is lblzona1's width plus 5 units multiplied by scale.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth() + 5.0 * scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop() + 0.01 * width)));
}

/**
 * Applies text sizes, sizes and positions to the views of one layout. width and height are the
 * available pixels, and the commented 100%x and 100%y stand for them.
 */
public static void LS_540x360_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Order matters here. lblturno.Height is set first, from width, and everything below reads it.
// imgno_enturnado, btna.Top, btndisponible and btnofertas all derive from it.
LayoutBuilder.setScaleRate(0.3);
//lbltitulo_transferencia.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize((float) (20));
//lblmovil_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize((float) (20));
//lblvalor_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize((float) (20));
//txtmoovil_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize((float) (20));
//txtvalor_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize((float) (20));
//btnenviar_transferir.TextSize=25
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize((float) (25));
//lblturno.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize((float) (20));
//lblocupado.TextSize=10
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize((float) (10));
//lblzona1.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize((float) (32));
//lblzona2.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize((float) (32));
//lblzona3.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize((float) (32));
//lblzona4.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize((float) (32));
//lblzona5.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize((float) (32));
//lblzona6.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize((float) (32));
//lblzona7.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize((float) (32));
//lblzona8.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize((float) (32));
//lblzona9.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize((float) (32));
//lblzona10.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize((float) (32));
//lblzona11.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize((float) (32));
//lblzona12.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize((float) (32));
//lblveces.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize((float) (30));
//btnacepto.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize((float) (40));
//lbltiempo.TextSize=50
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize((float) (50));
//lbldireccion_lanzado.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize((float) (40));
//btnqsr1.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize((float) (40));
//btnqsr2.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize((float) (40));
//btnqsr3.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize((float) (40));
//btnqsr4.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize((float) (40));
//lblseleccione.TextSize=19
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize((float) (19));
//btnborrar_historial.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize((float) (30));
//btnborrar_beneficios.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize((float) (30));
//lbltiempo_trascurrido.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize((float) (30));
//lbltiempo_espera.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize((float) (30));
//lbldireccion.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize((float) (40));
//lblturno.Height=0.23*100%x/2
views.get("lblturno").vw.setHeight((int)(0.23*width/2d));
//imgno_enturnado.Height=lblturno.Height
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
//btna.Top=lblturno.Top+lblturno.Height+0.01*100%y
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
//btna.Left=0.01*100%x
views.get("btna").vw.setLeft((int)(0.01*width));
//btna.Width=0.23*100%x
views.get("btna").vw.setWidth((int)(0.23*width));
//btna.Height=btna.Width/2
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2d));
//lblzona1.Height=btna.Height
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona1.Width=btna.Width/2
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2d));
//lblzona1.Top=btna.Top
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
//lblzona1.Left=btna.Left+btna.Width-lblzona1.Width
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
//btne.Top=btna.Top+btna.Height+0.01*100%y
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
//btne.Left=btna.Left
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
//btne.Width=btna.Width
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
//btne.Height=btna.Height
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona5.Height=lblzona1.Height
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona5.Width=lblzona1.Width
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona5.Top=btne.Top
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
//lblzona5.Left=btne.Left+btne.Width-lblzona5.Width
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
//btnp.Top=btne.Top+btne.Height+0.01*100%y
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
//btnp.Left=btne.Left
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
//btnp.Width=btna.Width
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
//btnp.Height=btna.Height
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona10.Height=lblzona5.Height
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
//lblzona10.Width=lblzona5.Width
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
//lblzona10.Top=btnp.Top
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
//lblzona10.Left=btnp.Left+btnp.Width-lblzona10.Width
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
//btnb.Top=btna.Top
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
//btnb.Left=btna.Left+btna.Width+0.02*100%x
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
//btnb.Width=btna.Width
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
//btnb.Height=btna.Height
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona2.Height=lblzona1.Height
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona2.Width=lblzona1.Width
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona2.Top=btnb.Top
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
//lblzona2.Left=btnb.Left+btnb.Width-lblzona2.Width
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
//btnf.Top=btne.Top
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
//btnf.Left=btnb.Left
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
//btnf.Width=btna.Width
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
//btnf.Height=btna.Height
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona6.Height=lblzona1.Height
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona6.Width=lblzona1.Width
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona6.Top=btne.Top
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
//lblzona6.Left=btnf.Left+btnf.Width-lblzona6.Width
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
//btnr.Top=btnp.Top
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
//btnr.Left=btnb.Left
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
//btnr.Width=btna.Width
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
//btnr.Height=btna.Height
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona11.Height=lblzona1.Height
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona11.Width=lblzona1.Width
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona11.Top=btnr.Top
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
//lblzona11.Left=btnr.Left+btnr.Width-lblzona11.Width
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
//btnc.Top=btna.Top
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
//btnc.Left=btnb.Left+btnb.Width+0.02*100%x
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
//btnc.Width=btna.Width
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
//btnc.Height=btna.Height
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona3.Height=lblzona1.Height
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona3.Width=lblzona1.Width
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona3.Top=btnc.Top
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
//lblzona3.Left=btnc.Left+btnc.Width-lblzona3.Width
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
//btnl.Top=btnf.Top
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
//btnl.Left=btnc.Left
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
//btnl.Width=btna.Width
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
//btnl.Height=btna.Height
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona7.Height=lblzona1.Height
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona7.Width=lblzona1.Width
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona7.Top=btnl.Top
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
//lblzona7.Left=btnl.Left+btnl.Width-lblzona7.Width
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
//btnn.Top=btnr.Top
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
//btnn.Left=btnc.Left
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
//btnn.Width=btna.Width
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
//btnn.Height=btna.Height
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona12.Height=lblzona1.Height
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona12.Width=lblzona1.Width
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona12.Top=btnn.Top
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
//lblzona12.Left=btnn.Left+btnn.Width-lblzona12.Width
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
//btnd.Top=btna.Top
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
//btnd.Left=btnc.Left+btnc.Width+0.02*100%x
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
//btnd.Width=btna.Width
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
//btnd.Height=btna.Height
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona4.Height=lblzona1.Height
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona4.Width=lblzona1.Width
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona4.Top=btnd.Top
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
//lblzona4.Left=btnd.Left+btnd.Width-lblzona4.Width
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
//btng.Top=btnl.Top
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
//btng.Left=btnd.Left
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
//btng.Width=btna.Width
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
//btng.Height=btna.Height
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona8.Height=lblzona1.Height
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona8.Width=lblzona1.Width
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona8.Top=btng.Top
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
//lblzona8.Left=btng.Left+btng.Width-lblzona8.Width
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
//btns.Top=btnn.Top
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
//btns.Left=btng.Left
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
//btns.Width=btng.Width
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
//btns.Height=btng.Height
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
//lblzona9.Height=lblzona8.Height
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
//lblzona9.Width=lblzona8.Width
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
//lblzona9.Top=btnn.Top
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
//lblzona9.Left=lblzona8.Left+lblzona8.Width-lblzona9.Width
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
//imgno_enturnado.Height=lblturno.Height
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
//imgno_enturnado.Width=lblturno.Width
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
//imgno_enturnado.Top=lblturno.Top
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
//imgno_enturnado.Left=lblturno.Left
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
//lblturno.Left=lblzona1.Left+lblzona1.Width
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
//lblturno.Width=lblzona4.Left-(lblzona1.Left+lblzona1.Width)
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
//imgno_enturnado.Left=lblzona1.Left+lblzona1.Width
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
//imgno_enturnado.Width=lblzona4.Left-(lblzona1.Left+lblzona1.Width)
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
//btndisponible.Left=lblturno.Left+lblturno.Width
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
//btndisponible.Height=lblturno.Height
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
//btndisponible.Top=lblturno.Top
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
//btndisponible.Width=lblturno.Height
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
//btnofertas.Height=imgno_enturnado.Height-0.01*100%x
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
//btnofertas.Width=lblzona1.Width+5dip
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5d*scale));
//btnofertas.Left=lblzona1.Left
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
//btnofertas.Top=lblturno.Top+0.01*100%x
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
}

/**
 * Every key looked up below must exist in views, or get returns null and the call throws. Keys
 * used for text size must hold views that implement DesignerTextSizeMethod, or the cast fails.
 * Example values below assume width 800 and height 480.
 */
public static void LS_800x480_1_5 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(15));
		// This equals the height btna gets below (0.21*width halved), so the turn row matches one
		// grid row. 0.21*800/2 gives 84.
		views.get("lblturno").vw.setHeight((int)(0.21*width/2));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// This reads lblturno's height, so that height must be set first. The top of lblturno
		// itself is left as it already is.
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
		// The four grid columns are 0.21*width each, with 0.02*width gaps and a 0.05*width left
		// margin. The right edge therefore lands at 0.95*width: 40, 224, 408 and 592 wide 168,
		// ending at 760.
		views.get("btna").vw.setLeft((int)(0.05*width));
		views.get("btna").vw.setWidth((int)(0.21*width));
		// A (float) division followed by an (int) cast truncates, so odd widths lose half a pixel.
		views.get("btna").vw.setHeight((int)((float)(views.get("btna").vw.getWidth())/2));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona1").vw.setWidth((int)((float)(views.get("btna").vw.getWidth())/2));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		// Each zone label is half its button's width and right-aligned inside it. Here that is
		// 40+168-84, giving left 124 and width 84.
		views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth());
		// Rows are stacked with a 0.01*height gap, truncated. For height 480 that is 4.8, so the
		// next top is int(top+84+4.8).
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth());
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth());
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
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
		// lblzona9 sits on the btns cell. Its top is taken from btnn, which shares btns's row, and
		// its left comes from lblzona8 in the same column.
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth());
		// The image copies lblturno's box while lblturno still has its original left and width.
		// The next four lines move both, so this copy's left and width are overwritten at once.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// These lines need lblzona1 and lblzona4 already placed, so they must stay after the grid.
		// The span runs from 124+84=208 to lblzona4's left at 592+168-84=676, giving width 468.
		views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
		views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
		// The same span formula keeps the image aligned with lblturno horizontally. Its height and
		// top still come from the copy above.
		views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
		// The width is set from lblturno's height, so this button is square and sits right after
		// lblturno. That gives left 676 and 84 by 84.
		views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// The button is inset by 0.01*width, not height. It is 84-8=76 tall and placed 8 below
		// lblturno's top.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
		// This is one zone label wide plus 5 units multiplied by scale, left-aligned with
		// lblzona1.
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0*scale));
		views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
	}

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

    /**
     * Every name looked up must be a key in views. A missing key makes get return null, and the
     * call on it throws. Each step reads geometry set earlier, so statements cannot be reordered
     * freely.
     */
    public static void LS_1196x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Runs before any view is touched. The text-size casts that follow require each named view
        // to implement DesignerTextSizeMethod, or a ClassCastException is thrown.
        LayoutBuilder.setScaleRate(0.3);
        //automatically generated
        	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(20f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(50f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(19f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnno").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnsi").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnok").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmensaje_aviso").vw).setTextSize(35f);
        // Matches the zone buttons' height: at width 1196, 0.22*1196/2 = 131.56, which truncates
        // to 131. lblturno's top is not set here, so it keeps its designer value.
        views.get("lblturno").vw.setHeight((int)((0.22*width)/2));
views.get("imgno_enturnado").vw.setHeight((views.get("lblturno").vw.getHeight()));
// Grid starts 1% of height below lblturno. At height 720 the gap is 7.2, and the cast truncates
// the whole sum.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight())+(height*0.01)));
// At width 1196, left is 47 and width is 263.
views.get("btna").vw.setLeft((int)(0.04*width));
views.get("btna").vw.setWidth((int)(0.22*width));
// 263/2.0 = 131.5, which truncates to 131. This is the same height as lblturno, so the top bar and
// the grid rows line up.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setTop((views.get("btna").vw.getTop()));
// Right-aligns the label inside its button: 47+263-131 = 179. Every lblzona below uses this
// pattern against its own button.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())-views.get("lblzona1").vw.getWidth()));
// Rows stack downward with the same 1%-of-height gap. btne and btnp reuse btna's left, so column
// one stays aligned.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight())+(height*0.01)));
views.get("btne").vw.setLeft((views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop((views.get("btne").vw.getTop()));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth())-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight())+(height*0.01)));
views.get("btnp").vw.setLeft((views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((views.get("lblzona5").vw.getHeight()));
views.get("lblzona10").vw.setWidth((views.get("lblzona5").vw.getWidth()));
views.get("lblzona10").vw.setTop((views.get("btnp").vw.getTop()));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth())-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop((views.get("btna").vw.getTop()));
// Columns are 2% of width apart: 47+263+23.92 truncates to 333. btnc lands at 619 and btnd at 905,
// so the grid's right edge is 1168.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())+(width*0.02)));
views.get("btnb").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop((views.get("btnb").vw.getTop()));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())-views.get("lblzona2").vw.getWidth()));
// Column two takes its row tops from column one, so btne and btnp must be placed first.
views.get("btnf").vw.setTop((views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona6").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona6").vw.setTop((views.get("btne").vw.getTop()));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth())-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop((views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona11").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona11").vw.setTop((views.get("btnr").vw.getTop()));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth())-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop((views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())+(width*0.02)));
views.get("btnc").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona3").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona3").vw.setTop((views.get("btnc").vw.getTop()));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop((views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona7").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona7").vw.setTop((views.get("btnl").vw.getTop()));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth())-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop((views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona12").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona12").vw.setTop((views.get("btnn").vw.getTop()));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth())-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop((views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())+(width*0.02)));
views.get("btnd").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona4").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona4").vw.setTop((views.get("btnd").vw.getTop()));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth())-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop((views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona8").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona8").vw.setTop((views.get("btng").vw.getTop()));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth())-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop((views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((views.get("lblzona8").vw.getHeight()));
views.get("lblzona9").vw.setWidth((views.get("lblzona8").vw.getWidth()));
views.get("lblzona9").vw.setTop((views.get("btnn").vw.getTop()));
// Aligned to lblzona8's right edge, not btns's. That gives the same position only while btns
// copies btng's left and width.
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth())-views.get("lblzona9").vw.getWidth()));
// Copies lblturno's box before lblturno is moved. Left and width are overwritten again below, once
// lblturno's final span is known.
views.get("imgno_enturnado").vw.setHeight((views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((views.get("lblturno").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop((views.get("lblturno").vw.getTop()));
views.get("imgno_enturnado").vw.setLeft((views.get("lblturno").vw.getLeft()));
// lblturno fills the gap between lblzona1 and lblzona4, so both must already be placed. Example:
// from 179+131 = 310 to 905+263-131 = 1037, a width of 727. If lblzona4 sat left of lblzona1's
// right edge, the width would go negative.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("lblturno").vw.setWidth((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Square button (width = height = 131) right after lblturno, here from 1037 to 1168. That matches
// btnd's right edge because lblzona4's width equals lblturno's height.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((views.get("lblturno").vw.getHeight()));
views.get("btndisponible").vw.setTop((views.get("lblturno").vw.getTop()));
views.get("btndisponible").vw.setWidth((views.get("lblturno").vw.getHeight()));
// Inset by 1% of width: 131-11.96 truncates to 119. The top below is shifted by the same amount,
// so the bottom edge stays at lblturno's.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight())-(width*0.01)));
// 5*scale wider than lblzona1. At scale 1 it is 136 wide from left 179 and reaches 315, extending
// 5 past lblturno's left edge at 310.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())+(5.0*scale)));
views.get("btnofertas").vw.setLeft((views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+(width*0.01)));
        
    }

/**
 * Every key read here must be present in views, because a missing one makes get return null and
 * the cast or call throws. The grid runs row by row, with btna, btnb, btnc, btnd on top, then
 * btne, btnf, btnl, btng, then btnp, btnr, btnn, btns. Each button carries a lblzona label in its
 * right half.
 */
public static void LS_897x540_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(35d));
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
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(30d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(50d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(25d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(40d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(35d));
// This matches btna's height, which is half of width * 0.220. At width 897, 98.67 truncates to 98,
// and btna gets (int)(197 / 2) = 98. Other widths can truncate differently and differ by one
// pixel.
views.get("lblturno").vw.setHeight((int)((width * 0.220d) / 2d));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// lblturno's top is not set in this script, so the whole grid hangs below whatever top the layout
// gave it, with a gap of 1% of the height.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height * 0.010d));
views.get("btna").vw.setLeft((int)(width * 0.030d));
views.get("btna").vw.setWidth((int)(width * 0.220d));
// Every grid button copies this 2:1 size from btna, so changing it here resizes all twelve.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / 2d));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / 2d));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label inside the right half of its button. At width 897: 26 + 197 - 98 = 125.
views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height * 0.010d));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth());
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height * 0.010d));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each column steps right by one button width plus a width * 0.020 gap, truncated at each step. At
// width 897, the columns start at 26, 240, 454 and 668. The left margin of 3%, four 22% columns
// and three 2% gaps use 97% of the width.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width * 0.020d));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width * 0.020d));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width * 0.020d));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// lblzona9 is placed from lblzona8's column rather than from btns. The result is the same only
// while btns keeps btng's left and width.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());
// This copies lblturno's bounds before lblturno is moved below. The lines after that move overwrite left
// and width with the same gap, so the image ends up exactly over lblturno.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// The header row is laid out from the finished grid, so this must stay after every lblzona
// placement. lblturno fills the gap between the right edge of lblzona1 and the left edge of
// lblzona4. With width 897 that is 767 - 223 = 544.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
// btndisponible starts where lblturno ends, which is lblzona4's left edge. Its width equals the
// row height, 98 at width 897, so it ends at 865, the right edge of btnd.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The height shrinks by the same width * 0.010 that the top moves down, so btnofertas keeps its
// bottom edge level with imgno_enturnado.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - width * 0.010d));
// Adds 5 * scale to lblzona1's width.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5d * scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + width * 0.010d));
}

/**
 * Every view is looked up by name. A name absent from the map makes get return null, and the .vw
 * access then throws a NullPointerException. width and height are used as pixel sizes, and scale
 * is used only at 163.
 */
public static void LS_2560x1600_2(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called before any view is sized. The rate is passed as a literal.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d); 
((DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32f);
((DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("lblmensaje").vw).setTextSize(80f);
// Top at 7% of height, e.g. int(0.07*1600)=112.
views.get("lblturno").vw.setTop((int)((0.07d)*(height)));
// The height follows width, not height, so the band keeps its proportion to the grid:
// int(0.24*2560/2)=307.
views.get("lblturno").vw.setHeight((int)((0.24d)*(width)/(double)2));
// Applied before any other imgno_enturnado geometry. It is set again from 146 on.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// The first grid row starts 1% of height below lblturno, e.g. int(112+307+16)=435.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(0.01d)*(height)));
views.get("btna").vw.setLeft((int)((0.01d)*(width)));
views.get("btna").vw.setWidth((int)((0.23d)*(width)));
// Every grid button is half as tall as it is wide, e.g. 588 by 294.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Each zone label is half a button wide and right-aligned inside its button. Here that is
// 25+588-294=319.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows are spaced 1% of height apart. Each row's top depends on the row above, so the rows must be
// laid out top to bottom.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(0.01d)*(height)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(0.01d)*(height)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns are spaced 2% of width apart, each left measured from the previous column's right edge.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02d)*(width)));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
// Uses btne's top, which equals btnf's top through 82.
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02d)*(width)));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02d)*(width)));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Positioned from lblzona8, which lines up with btns because btns copies btng's left and width.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// Repeats the lblturno height from 49 and copies its current top and left.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
// This left is replaced at 152, since lblturno's left is only final after 150.
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno's left and width are set only here, after the whole zone grid exists, because both come
// from lblzona1 and lblzona4. Moving these two lines above the grid would read stale positions.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// Fills the gap between the right edge of lblzona1 and the left edge of lblzona4. At 2560 wide:
// btna is int(0.23*2560)=588 wide at left 25. lblzona1 runs from 319 to 613. lblzona4 starts at
// 2236, so the width is 1623.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Repeats the span from 150 and 151 so the image covers exactly the same area as lblturno.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width is taken from lblturno's height, so this button is square, e.g. 307 by 307. Its left
// equals lblturno's right edge, which is the left of lblzona4.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(45f);
// Pushed down and shortened by the same 1% of width, so the bottom stays at about lblturno's
// bottom. At 2560 by 1600: top int(112+25.6)=137 and height int(307-25.6)=281.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(0.01d)*(width)));
// The only use of scale in this method, five scaled units wider than the zone label.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5d)*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(0.01d)*(width)));
}

	/**
	 * Lays out this screen for the given width and height in pixels. Every name looked up here
	 * must be a key in views, because a missing key returns null and the next .vw throws a
	 * NullPointerException. Steps read positions that earlier steps set, so the order of the
	 * statements matters.
	 */
	public static void LS_1920x1080_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(20));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnok").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(35));
// The tile height used for the whole layout, half of 0.21 * width. With width 1080 this is 113.4,
// truncated to 113. It must be set before btna's top, which places the first row under this label.
// The label's top is not set here, so it keeps the top it already had.
views.get("lblturno").vw.setHeight((int)(0.21 * width / 2.0));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Row gap is 0.01 * height. With height 1920 the first row starts 19 px below the label.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + 0.01 * height)));
// Four columns of 0.21 * width each, plus a left margin of 0.05 * width and two 0.02 * width gaps
// between them, use 0.95 of the width. With width 1080 the lefts are 54, 301, 548 and 795, and the
// last column ends at 1021.
views.get("btna").vw.setLeft((int)(0.05 * width));
views.get("btna").vw.setWidth((int)(0.21 * width));
// A tile is twice as wide as it is tall: 226 x 113 at width 1080.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / 2.0));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each zone label covers the right half of its tile. With btna at left 54 and 226 wide, lblzona1
// is 113 wide at left 167.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() /2.0));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());
// Rows are btna/btnb/btnc/btnd, then btne/btnf/btnl/btng, then btnp/btnr/btnn/btns. Each row
// starts one gap below the row above it.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + 0.01 * height)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth());
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + 0.01 * height)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());
// Later columns copy the top of the tile in the first column of the same row. Their left comes
// from the tile before them plus the 0.02 * width gap.
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + 0.02 * width)));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + 0.02 * width)));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + 0.02 * width)));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// btnn and btns share a top, so this matches the top of btns.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// lblzona9 has lblzona8's width, so this left equals lblzona8's left, in the same column as btns.
views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());
// This copies the label's current box into the image. The label is moved on the next lines, so the
// image's left and width are set again afterwards.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// The label now spans from the right edge of lblzona1 to the left edge of lblzona4. At width 1080
// that is 167 + 113 = 280, and it is 908 - 280 = 628 wide. The zone labels must be placed before
// this runs.
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
// Keeps the image on the same box as the label, so both fill the same area over the first row.
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
// Starts where the label ends, which is lblzona4's left (908 at width 1080). Width equal to the
// label's height makes it square, 113 x 113.
views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - 0.01 * width));
// Covers lblzona1's width plus 5 * scale. The extra 5 is multiplied by scale, so it grows with the
// display scale rather than with width.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0 * scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + 0.01 * width));
}

    /**
     * Lays out the taxi zone screen for this variant. Every key read here must be in views, since
     * a missing one makes get return null and throws. Widths and the turno height scale with
     * width, vertical gaps with height, and scale is used only for btnofertas. lblturno's top is
     * never set here, so the whole grid hangs from the top it already has.
     */
    public static void LS_791x480_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //Sets the text size scaling.

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(30.0F);

        // This is the same height the grid buttons get from width*0.21/2. At width 480 it is
        // (int)50.4 = 50, and btna ends up 100 wide and 50 high.
        views.get("lblturno").vw.setHeight((int)((width * 0.21 / 2d)));
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        // This reads lblturno's height, so its setting has to run first. Each row is spaced from the
        // one above by height*0.01.
        views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height*0.01)));
        views.get("btna").vw.setLeft((int)((width * 0.05d)));
        views.get("btna").vw.setWidth((int)((width * 0.21d)));
        views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth() / 2d)));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth() / 2d)));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        // Right-aligns the zone label inside its button. At width 480, btna has left 24 and width
        // 100, and lblzona1 has width 50, so its left is 74.
        views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth())));
        views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height*0.01)));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth())));
        // The rows run a,b,c,d / e,f,l,g / p,r,n,s, and the zone labels follow 1-4 / 5-8 /
        // 10,11,12,9.
        views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height*0.01)));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth())));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Columns are spaced by width*0.02. With 0.05 + 4*0.21 + 3*0.02 = 0.95 of the width used,
        // the grid leaves the same 0.05 margin on each side.
        views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width*0.02)));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth())));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth())));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth())));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width*0.02)));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth())));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth())));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth())));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width*0.02)));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth())));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth())));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // This is placed from lblzona8 rather than btns. Because both labels have the same width,
        // it lands at lblzona8's left, which is in btns's column since btns shares btng's left.
        views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth())));
        // This copies lblturno's frame while lblturno still has its earlier left and width. Lines
        // 169-170 then replace that left and width.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // Spans lblturno from lblzona1's right edge to lblzona4's left edge. At width 480 the
        // columns start at 24, 133, 242 and 351, lblzona4's left is 401, and the width is 401 -
        // 124 = 277. Each (int) cast truncates, so the gaps can drift by a pixel.
        views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
        views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
        // A square button whose side is lblturno's height, placed right after lblturno at
        // lblzona4's left. Its left reads lblturno's new left and width, so lblturno's move must
        // come first.
        views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth())));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // Inset from the header row by width*0.01 at the top and made that much shorter. It reads
        // imgno_enturnado's height, which equals lblturno's.
        views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight() - width*0.01)));
        // The button is as wide as lblzona1 plus 5 units times scale, and it starts at lblzona1's
        // left, left of lblturno.
        views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth() + 5.0 * scale)));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop() + width*0.01)));

    }

 
/**
 * Each view name below must be a key in views; a missing name makes get return null and the .vw
 * access throws a NullPointerException. Every size is derived from width, height or scale, so the
 * same proportions hold whatever screen size is passed in.
 */
public static void LS_961x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(25.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(30.0F);
// The turn label is as tall as a grid button: half of 23% of the width. For width 961 that is
// (int)110.515 = 110.
views.get("lblturno").vw.setHeight((int)(0.23*width/2.0));
// This copies the turn label's height before the grid is built. The full copy of its bounds
// follows the grid.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Button grid: each button gets a zone label over its right half.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height*0.01)));
// The grid has four columns, each 23% of the width, with a 2% gap between them. For width 961 the
// column lefts are 9, 249, 489 and 729.
views.get("btna").vw.setLeft((int)((width*0.01)));
views.get("btna").vw.setWidth((int)(0.23*width));
// Buttons are half as tall as they are wide: 221 / 2 truncates to 110.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()/2.0)));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()/2.0)));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// The zone label is right-aligned inside its button: 9 + 221 - 110 = 120, so it covers the
// button's right half.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())-views.get("lblzona1").vw.getWidth()));
// Each row sits below the previous one with a gap of 1% of the height, 6 px for height 600.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth())-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth())-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns after the first are placed from the previous column's right edge, so the order of these
// blocks matters.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(width*0.02)));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
// The top comes from btne, which holds the same value as btnf's top.
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth())-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth())-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(width*0.02)));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth())-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth())-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(width*0.02)));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth())-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth())-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// The left comes from lblzona8's right edge. Because btns shares btng's left and width, this puts
// the label in the same place as aligning it to btns. The top comes from btnn, which holds the
// same value as btns's top.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth())-views.get("lblzona9").vw.getWidth()));
// These copy lblturno's bounds while its left and width still have their earlier values. The two
// lines after lblturno's move then overwrite the left and width.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// The turn label and its image span the gap between zone 1 and zone 4.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// The image takes the same final left and width as the turn label so the two overlap exactly.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// This must come after lblturno's final left and width. The button starts at the turn label's
// right edge, 840 for width 961, the same left as lblzona4.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// The width is set from the height, which makes the button square.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The button is inset from the turn label by 1% of the width, both at the top and in its height.
// For width 961 that is 9 px down and a height of (int)(110 - 9.61) = 100.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()-(width*0.01))));
// The button is 5 dip wider than lblzona1 (5 * scale px), so it reaches 5 * scale px past that
// label's right edge into the turn label.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()+(5.0*scale))));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width*0.01)));
}

/**
 * Every key read here must be in views: LinkedHashMap.get returns null for a missing key, and the
 * following .vw access then throws a NullPointerException, leaving the layout half applied.
 */
public static void LS_743x480_1_19375(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This rate is set before any text size or position below is applied.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(20.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(40.0F);
// This equals the button height below. With width 743, 0.23*743/2 = 85.4 gives 85, and btna is 170
// wide and 170/2 = 85 high.
views.get("lblturno").vw.setHeight((int)((0.23*width/2.0)));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
// lblturno's top is not set in this method, so the grid hangs from its existing top. The rows are
// stacked 1% of height apart.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01)));
views.get("btna").vw.setLeft((int)((width*0.01)));
// The grid is 4 columns of 23% width, a 1% left margin and 2% gaps. With width 743 the lefts are
// 7, 191, 375 and 559, so the right edge is 729.
views.get("btna").vw.setWidth((int)((width*0.23)));
// Every other grid button copies btna's width and height, so btna must be sized before them.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()/2)));
// Each lblzona label covers the right half of its button, at the same top and height. With btna
// 7..177, lblzona1 is 85 wide at left 92.
views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()/2)));
views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth())));
// Row 2 (btne, btnf, btnl, btng) holds zones 5 to 8.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01)));
views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth())));
// Row 3 (btnp, btnr, btnn, btns) holds zones 10, 11, 12 and then 9.
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01)));
views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona10").vw.setHeight((int)((views.get("lblzona5").vw.getHeight())));
views.get("lblzona10").vw.setWidth((int)((views.get("lblzona5").vw.getWidth())));
views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
// Each column's left is read from the column before it, so the columns must be set left to right.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02)));
views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+width*0.02)));
views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+width*0.02)));
views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona8").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona8").vw.getWidth())));
// lblzona9 takes its top from btnn, which has the same top as btns, and its left from lblzona8.
// Column 4 therefore stays aligned across rows.
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth())));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblturno").vw.getWidth())));
views.get("imgno_enturnado").vw.setTop((int)((views.get("lblturno").vw.getTop())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
// lblturno and imgno_enturnado span the gap between lblzona1 and lblzona4
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
// The width is the gap from lblzona1's right edge to lblzona4's left edge. With width 743 that is
// 644 - 177 = 467, starting at 177. These lines must run after lblzona1 and lblzona4 are placed.
views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// btndisponible starts at lblturno's right edge, which is lblzona4's left (644 in the example). It
// must follow the lblturno changes above.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("btndisponible").vw.setTop((int)((views.get("lblturno").vw.getTop())));
// The width comes from lblturno's height, so the button is square (85 by 85 in the example).
views.get("btndisponible").vw.setWidth((int)((views.get("lblturno").vw.getHeight())));
// The height is reduced by 1% of width and the top is moved down by the same amount, so the bottom
// lines up with lblturno's bottom. With width 743 that is height 85 - 7.43 = 77 and a top offset
// of 7.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()-width*0.01)));
// The extra 5*scale makes btnofertas reach past lblzona1's right edge, by that much, into
// lblturno's left end.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()+5.0*scale)));
views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()+width*0.01)));
}

	
/**
 * Applies this layout variant to views that the layout file already created. Every key looked up
 * here must be in the map, or the chained .vw access throws a NullPointerException. Each step
 * reads bounds set by earlier steps, so the order of statements is part of the layout.
 */
public static void LS_800x444_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		Object rate = 0.3;
		// The scale rate is set before any text size below, so every size in this method is
		// applied under the 0.3 rate.
		LayoutBuilder.setScaleRate(((Number)rate).doubleValue());
				((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(50));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(60));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(28));
		
		// Gives the same height as the grid buttons below, 0.22 * width / 2. For width 800 that is
		// 88.
		views.get("lblturno").vw.setHeight((int)((0.22 * width) / (double)2));
		// This copy is overwritten at the end of the method with the same value.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// Relies on lblturno's top from the layout file, since this method never sets it. Each row
		// is placed 1% of height below the previous one.
		views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (views.get("lblturno").vw.getHeight()) + (height * 0.01)));
		// The grid has four columns of 0.22 * width, a 0.03 * width left margin and 0.02 * width
		// gaps, so it spans up to 0.97 * width. For width 800 the column lefts are 24, 216, 408
		// and 600, and the last column ends at 776.
		views.get("btna").vw.setLeft((int)((0.03 * width)));
		views.get("btna").vw.setWidth((int)((0.22 * width)));
		views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()) / (double)2));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Each zone label is half a button wide and aligned to the button's right edge. For btna
		// at 24 with width 176, lblzona1 is 88 wide at left 112.
		views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()) / (double)2));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth())) - (views.get("lblzona1").vw.getWidth()));
		views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()) + (views.get("btna").vw.getHeight()) + (height * 0.01)));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(((views.get("btne").vw.getLeft()) + (views.get("btne").vw.getWidth())) - (views.get("lblzona5").vw.getWidth()));
		views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()) + (views.get("btne").vw.getHeight()) + (height * 0.01)));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(((views.get("btnp").vw.getLeft()) + (views.get("btnp").vw.getWidth())) - (views.get("lblzona10").vw.getWidth()));
		// Columns are built left to right because each column's left is derived from the column
		// before it.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) + (width * 0.02)));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth())) - (views.get("lblzona2").vw.getWidth()));
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		// Taking its top from btne is equivalent to btnf's top, since both are on the same row.
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft(((views.get("btnf").vw.getLeft()) + (views.get("btnf").vw.getWidth())) - (views.get("lblzona6").vw.getWidth()));
		// Third row: btnp, btnr, btnn and btns carry lblzona10, lblzona11, lblzona12 and lblzona9
		// in that column order.
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft(((views.get("btnr").vw.getLeft()) + (views.get("btnr").vw.getWidth())) - (views.get("lblzona11").vw.getWidth()));
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) + (width * 0.02)));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth())) - (views.get("lblzona3").vw.getWidth()));
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft(((views.get("btnl").vw.getLeft()) + (views.get("btnl").vw.getWidth())) - (views.get("lblzona7").vw.getWidth()));
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft(((views.get("btnn").vw.getLeft()) + (views.get("btnn").vw.getWidth())) - (views.get("lblzona12").vw.getWidth()));
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) + (width * 0.02)));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft(((views.get("btnd").vw.getLeft()) + (views.get("btnd").vw.getWidth())) - (views.get("lblzona4").vw.getWidth()));
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft(((views.get("btng").vw.getLeft()) + (views.get("btng").vw.getWidth())) - (views.get("lblzona8").vw.getWidth()));
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		// btnn's top equals btns's top, so lblzona9 sits on btns's row.
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		// lblzona8 lies in the same column, so this right-aligns lblzona9 inside btns.
		views.get("lblzona9").vw.setLeft(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth())) - (views.get("lblzona9").vw.getWidth()));
		// Makes the image cover lblturno exactly. Its left and width are replaced just below.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// Must come after lblzona1 and lblzona4 are placed. lblturno spans from lblzona1's right
		// edge to lblzona4's left. For width 800 that is 200 to 688, a width of 488.
		views.get("lblturno").vw.setLeft((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()));
		views.get("lblturno").vw.setWidth(((views.get("lblzona4").vw.getLeft())) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
		// Keeps the image's horizontal span matching lblturno.
		views.get("imgno_enturnado").vw.setLeft((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setWidth(((views.get("lblzona4").vw.getLeft())) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
		// A square whose side equals lblturno's height, placed right after lblturno. For width 800
		// it covers 688 to 776, ending flush with the last grid column.
		views.get("btndisponible").vw.setLeft((views.get("lblturno").vw.getLeft()) + (views.get("lblturno").vw.getWidth()));
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// Inset by 1% of width at the top and shortened by the same amount, so the bottom edge
		// stays level with the image. For width 800 the inset is 8 and the height is 80.
		views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()) - (width * 0.01)));
		// Five units scaled by scale wider than a zone label, starting at lblzona1's left (112 for
		// width 800).
		views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()) + (5.0 * scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (width * 0.01)));
	
}

/**
 * Positions are derived mostly from width, and vertical gaps from height. Each view is placed from
 * views set above it, so reordering statements reads stale geometry. Every name must exist in
 * views, or get returns null and the call throws.
 */
public static void LS_1794x1080_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any text size is applied.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));
// This matches btna's height, which is set later as btna's width divided by two. With width 1080,
// 1080*0.220/2.0 = 118.8 becomes 118, and btna becomes 237 wide and 118 high.
views.get("lblturno").vw.setHeight((int)((width*0.220)/2.0));
// This copies the height of lblturno just set above. It is set again before the image is
// positioned.
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop())+views.get("lblturno").vw.getHeight()+height*0.010));
views.get("btna").vw.setLeft((int)(width*0.030));
views.get("btna").vw.setWidth((int)(width*0.220));
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
// Each zone label fills the right half of its button. Its left is the button's right edge minus
// the label's width.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft())+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows below the first copy btna's size and stack with a 0.010*height gap. Columns two to four
// take their tops from the matching row's button.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop())+views.get("btna").vw.getHeight()+height*0.010));
views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft())+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop())+views.get("btne").vw.getHeight()+height*0.010));
views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona10").vw.setHeight((int)((views.get("lblzona5").vw.getHeight())));
views.get("lblzona10").vw.setWidth((int)((views.get("lblzona5").vw.getWidth())));
views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft())+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
// Columns start at btna's 0.030*width margin. Each next column sits 0.020*width right of the
// previous one, and all buttons copy btna's size.
views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft())+views.get("btna").vw.getWidth()+width*0.020));
views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft())+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft())+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft())+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft())+views.get("btnb").vw.getWidth()+width*0.020));
views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft())+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft())+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft())+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft())+views.get("btnc").vw.getWidth()+width*0.020));
views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft())+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft())+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona8").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona8").vw.getWidth())));
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
// This aligns to lblzona8 rather than btns. Since btns shares btng's left and width, the result is
// the same right half of the last column.
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft())+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// The image takes lblturno's size and top here. Its left and width are replaced again after
// lblturno moves.
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblturno").vw.getWidth())));
views.get("imgno_enturnado").vw.setTop((int)((views.get("lblturno").vw.getTop())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
// lblturno's left and width are set only after lblzona1 and lblzona4 have their final places. It
// spans the gap from lblzona1's right edge to lblzona4's left edge, between the first and last
// columns.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()))-((views.get("lblzona1").vw.getLeft())+views.get("lblzona1").vw.getWidth())));
// This recomputes imgno_enturnado's left and width, because they were copied from lblturno before
// lblturno was moved and resized. Without it the image would keep lblturno's old bounds.
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()))-((views.get("lblzona1").vw.getLeft())+views.get("lblzona1").vw.getWidth())));
// btndisponible sits just right of lblturno at its top. It is square, because its width is
// lblturno's height.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("btndisponible").vw.setTop((int)((views.get("lblturno").vw.getTop())));
// btndisponible's width uses lblturno's height, not its width.
views.get("btndisponible").vw.setWidth((int)((views.get("lblturno").vw.getHeight())));
// btnofertas is inset by 0.010*width at the top and shortened by the same amount. With width 1080
// that is 10.8 pixels each, so it ends level with the image's bottom edge.
views.get("btnofertas").vw.setHeight((int)(((views.get("imgno_enturnado").vw.getHeight()))-width*0.010));
// btnofertas is wider than lblzona1 by 5.0*scale, so the extra width grows with the scale factor.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())+(5.0 * scale)));
views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+width*0.01));
}

/**
 * Sizes and places the views of this screen from the device width and height in pixels. Every name
 * looked up below must be present in views, or the lookup returns null and the method throws a
 * NullPointerException partway through.
 */
public static void  LS_1280x800_1_33125 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set once before any text size is applied.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(20));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(20));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(20));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(35));
// The turn-label strip is as tall as one zone button: with width 1280, 0.23*1280/2 = 147.2, cut to
// 147.
views.get("lblturno").vw.setHeight((int)(0.23*width/2.0));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// The first button row starts below lblturno with a gap of 1% of the height (8 px at height 800),
// so lblturno's height must be set first.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01));
views.get("btna").vw.setLeft((int)(width*0.01));
views.get("btna").vw.setWidth((int)(0.23*width));
// Buttons are twice as wide as tall: with width 1280, 294 wide gives 147 high.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Each zone label fills the right half of its button: left 12 + width 294 - label width 147 = 159.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Further rows repeat the first row's size, each stacked 1% of the height below the one above.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// The second column sits 2% of the width to the right of the first: 12 + 294 + 25.6 = 331.6, cut
// to 331.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
// btns and lblzona9 take their bounds from btnn, btng and lblzona8, which this method never moves,
// so they follow whatever bounds those views already hold.
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// The image takes on lblturno's current bounds before lblturno is moved below, so its left and
// width are set again afterwards.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno spans from the right edge of lblzona1 to the left edge of lblzona4. lblzona4 is not
// positioned here, so its existing left is used. If that left is not past lblzona1, the width
// becomes zero or negative.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Repeated for the image, since the copy above took lblturno's old left and width.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Square button: its width is set to lblturno's height, and it sits directly right of lblturno.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset from the top of the strip by 1% of the width. With width 1280, the height is 147 - 12.8 =
// 134.2, cut to 134, and the top moves down by 12.8.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-width*0.01));
// Slightly wider than the zone label, by 5 times the scale factor.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()+5*scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+width*0.01));
return;
}

/**
 * Positions and sizes the views for this layout variant. width and height are in pixels and scale
 * converts dip to pixels. Every name read from views must exist in the layout, or get() returns
 * null and the line throws. Steps run in order, and many read geometry that an earlier step has
 * just set.
 */
public static void LS_1280x720_1_5
    (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This rate is set before any text size is applied in this pass.
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28f);
((DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15f);
((DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(40f);
((DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(40f);
((DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19f);
((DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35f);
((DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(45f);

// The height is 0.105 of the width. For width 720 that is 75.6, which the cast truncates to 75.
views.get("lblturno").vw.setHeight((int) (0.210*width/2d));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// btna goes below lblturno's current top and height, with a gap of 1% of the height (12 px at
// height 1280). lblturno's top is never set in this method.
views.get("btna").vw.setTop((int) (views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height*0.01));
views.get("btna").vw.setLeft((int) (0.05*width));
// This fixes the button size for the whole grid. For width 720 the width is 151 and the height is
// half of that, 75. All other buttons copy btna, or a button that copies it.
views.get("btna").vw.setWidth((int) (0.210*width));
views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth()/2d));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each lblzona label is half a button wide and as tall as its button. Its left is the button's
// right edge minus its own width, so it sits flush inside the button's right half. For btna at
// left 36 and width 151, the label lands at 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth()/2d));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());
// Rows stack down with a 1% height gap, and each row keeps the column's left edge.
views.get("btne").vw.setTop((int) (views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height*0.01));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth());
views.get("btnp").vw.setTop((int) (views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height*0.01));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns step right by one button width plus 2% of the width. For width 720 the lefts are 36,
// 201, 366 and 531, each truncated after adding 14.4.
views.get("btnb").vw.setLeft((int) (views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + 0.02*width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int) (views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + 0.02*width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int) (views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + 0.02*width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Placed from lblzona8's right edge rather than btns. Both give the same left here, because btns
// copies btng's left and width.
views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());
// This copies lblturno's geometry while lblturno still has its designer left and width. The lines
// after lblturno's move then replace the left and width to match the values set below.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno fills the span between lblzona1's right edge and lblzona4's left. This must run after
// both labels are placed. For width 720 the left is 187 and the width is 607 - 187 = 420.
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
views.get("lblturno").vw.setWidth(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
// btndisponible is a square whose side is lblturno's height. It sits directly right of lblturno
// and starts at the same top.
views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// btnofertas is inset 1% of the width from the top of the lblturno row. For width 720 the height
// is 75 - 7.2 = 67.8, truncated to 67, and the top moves down by 7.
views.get("btnofertas").vw.setHeight((int) (views.get("imgno_enturnado").vw.getHeight() - width*0.01));
// The button is 5 dip wider than lblzona1, for example 75 + 10 = 85 at scale 2. It is left-aligned
// with that label, so it overlaps the start of lblturno.
views.get("btnofertas").vw.setWidth((int) (views.get("lblzona1").vw.getWidth()+5.0*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int) (views.get("lblturno").vw.getTop()+width*0.01));
    }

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

/**
 * Every name looked up below must be a key in views, or the call throws a NullPointerException.
 * Each text-size target must implement DesignerTextSizeMethod, or the cast throws a
 * ClassCastException. Order matters because later steps read geometry written by earlier ones.
 */
public static void LS_1208x720_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is set before any text size, so every setTextSize call below runs under the same rate.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(28d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(110d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(80d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(120d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(80d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(100d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30d));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(70d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(70d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(70d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(70d/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(40d/2));
// Uses width, not height. With width 720, this gives 720*0.22/2 = 79.2, which the cast truncates
// to 79.
views.get("lblturno").vw.setHeight((int)(((width*0.22)/2)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Rows are separated by 1% of height. With height 1208, the gap is 12.08, and the sum is
// truncated.
views.get("btna").vw.setTop((int)(((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight())+(height*0.01))));
views.get("btna").vw.setLeft((int)((width*0.02)));
// Each grid column is 22% of width: 720*0.22 = 158.4, truncated to 158.
views.get("btna").vw.setWidth((int)((width*0.22)));
// This is integer division on an int, so 158/2 = 79. Every grid cell copies this height.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()/2)));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each zone label is half its button's width. The next lines right-align it inside the button, so
// 14+158-79 = 93.
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()/2)));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int)(((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())-views.get("lblzona1").vw.getWidth())));
// This second row uses the same 1% height gap below the first row. The third row repeats it.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01))));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth())-views.get("lblzona5").vw.getWidth())));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01))));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth())-views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns are 2% of width apart. With width 720, the lefts are 14, 186, 358 and 530, and each sum
// is truncated separately.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(width*0.02))));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())-views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth())-views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth())-views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(width*0.02))));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())-views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth())-views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth())-views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(width*0.02))));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth())-views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth())-views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
// This is sized and placed from lblzona8 rather than btns. The result matches the other cells only
// while btns keeps btng's left and width, and btnn and btns share a top.
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)(((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth())-views.get("lblzona9").vw.getWidth())));
// This copies lblturno's left and width before they are recomputed. The lines after lblturno's move overwrite
// them, so only height and top survive from this copy.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// Spans the gap between the right edge of zone 1 and the left edge of zone 4. With width 720, the
// left is 93+79 = 172.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// With width 720, this gives 609-172 = 437. It must run after both lblzona1 and lblzona4 are
// placed.
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()))));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()))));
// This is placed after lblturno's final left and width are known, so the button starts at 609.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width equals height, which makes the button square: 79 wide, ending at 688, the same right edge
// as column four.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset by 1% of width, not height. With width 720, this gives 79-7.2 = 71.8, truncated to 71.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()-(width*0.01))));
// This is 5*scale wider than lblzona1. Since both share the same left, it reaches 5*scale into
// lblturno.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()+5d*scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
// The top moves down by the same 1% of width that was taken off the height, so the bottom edge
// stays aligned with lblturno.
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()+(width*0.01))));
}

/**
 * Sets text sizes and lays out the turn label, the zone buttons with their labels and the
 * offers button for the 1776x1080 variant, from the screen width, screen height and scale.
 */
public static void LS_1776x1080_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) { 
	// Every key read below must be present in views; a missing one makes get return null and the
	// next call throws NullPointerException, leaving the layout half applied.
	LayoutBuilder.setScaleRate(0.3);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize(28.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(40.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(15.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(40.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(50.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(60.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(40.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(45.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(35.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmensaje_aviso").vw).setTextSize(35.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnsi").vw).setTextSize(35.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("btnno").vw).setTextSize(35.0F);
	((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(18.0F);
	// Gives lblturno the same height as a zone button. For width 1080: (int)(237.6 / 2) = 118, and
	// btna gets 237 / 2 = 118 below.
	views.get("lblturno").vw.setHeight((int)((0.22*width)/2));
	views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
	// lblturno's top is not set in this method, so the whole grid hangs from whatever top it
	// already has, plus a gap of 1% of height (17.76 at 1776).
	views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop())+(views.get("lblturno").vw.getHeight())+(height*0.01)));
	// Four columns: 3% left margin, 22% width each, 2% gaps, which is 97% of width. For 1080 the
	// lefts come out as 32, 290, 548 and 806, and the last right edge is 1043.
	views.get("btna").vw.setLeft((int)((0.03*width)));
	views.get("btna").vw.setWidth((int)((0.22*width)));
	views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2));
	// Each zone label covers the right half of its button. For btna at left 32 and width 237,
	// lblzona1 is 118 wide at left 32 + 237 - 118 = 151.
	views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2));
	views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
	views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())-(views.get("lblzona1").vw.getWidth())));
	// Rows repeat btna's size, each starting 1% of height below the previous row. Every getter
	// returns the value just set, so a view must be placed after the views it reads from.
	views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop())+(views.get("btna").vw.getHeight())+(height*0.01)));
	views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
	views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
	views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft())+(views.get("btne").vw.getWidth())-(views.get("lblzona5").vw.getWidth())));
	views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop())+(views.get("btne").vw.getHeight())+(height*0.01)));
	views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
	views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
	views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
	views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
	views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft())+(views.get("btnp").vw.getWidth())-(views.get("lblzona10").vw.getWidth())));
	// Columns b, c and d take their left from the column before them. They must stay in this
	// order, or they read stale positions.
	views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
	views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())+(width*0.02)));
	views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
	views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())-(views.get("lblzona2").vw.getWidth())));
	views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
	views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
	views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
	views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft())+(views.get("btnf").vw.getWidth())-(views.get("lblzona6").vw.getWidth())));
	views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
	views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
	views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
	views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft())+(views.get("btnr").vw.getWidth())-(views.get("lblzona11").vw.getWidth())));
	views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
	views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())+(width*0.02)));
	views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
	views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())-(views.get("lblzona3").vw.getWidth())));
	views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
	views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
	views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
	views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft())+(views.get("btnl").vw.getWidth())-(views.get("lblzona7").vw.getWidth())));
	views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
	views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
	views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
	views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft())+(views.get("btnn").vw.getWidth())-(views.get("lblzona12").vw.getWidth())));
	views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
	views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())+(width*0.02)));
	views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
	views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft())+(views.get("btnd").vw.getWidth())-(views.get("lblzona4").vw.getWidth())));
	views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
	views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
	views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
	views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
	views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
	views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
	views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
	views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft())+(views.get("btng").vw.getWidth())-(views.get("lblzona8").vw.getWidth())));
	views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
	views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
	views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
	views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
	views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
	views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
	views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
	// lblzona9 is placed from lblzona8 rather than from btns. Because both have the same width, it
	// lands at lblzona8's left, in btns' column. Its top comes from btnn, which matches btns' top.
	views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft())+(views.get("lblzona8").vw.getWidth())-(views.get("lblzona9").vw.getWidth())));
	// Copies lblturno's geometry before lblturno is moved. The left and width are then recomputed
	// with the same expressions, so the image and the label stay aligned.
	views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
	views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
	views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
	views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
	// lblturno spans from lblzona1's right edge to lblzona4's left. For 1080: left 151 + 118 =
	// 269, and width 925 - 269 = 656.
	views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
	views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
	views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
	views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
	// btndisponible is a square of lblturno's height, placed at lblturno's right edge. For 1080
	// that is 118 x 118 at left 925, the same left as lblzona4.
	views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+(views.get("lblturno").vw.getWidth())));
	views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
	views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
	views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
	// btnofertas sits over lblzona1's column and is inset vertically by 1% of width. For 1080 the
	// height is (int)(118 - 10.8) = 107 and the top is lblturno's top + 10.8. Its width is 118 + 5
	// * scale, so it reaches 5 * scale past lblturno's left edge.
	views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight())-(width*0.01)));
	views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0 * scale));
	views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
	views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+(width*0.01)));
}

/**
 * Most steps read sizes or positions set by earlier steps, so the statements cannot be reordered
 * freely. Every name must be a key in views, or get returns null and the .vw access throws
 * NullPointerException. The text-size casts throw ClassCastException for a view that is not a
 * DesignerTextSizeMethod.
 */
public static void LS_2560x1440_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
    { 
	 // This sets the rate the designer's autoscaling uses for this variant, ahead of the text
	 // sizes that follow.
	 LayoutBuilder.setScaleRate(0.3d); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(50f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(20f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje").vw).setTextSize(40f);

 //Codigo para zonas
 views.get("lblturno").vw.setHeight((int)(0.21*width/2));
 // This copies lblturno's height, which is 0.21*width/2 (151 for width 1440). The full box is
 // copied again once lblturno's height is set.
 views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
 // Rows stack under lblturno, each separated from the one above by 1% of the height.
 views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01));
 // There are four columns, each 20% of the width, with a 6% left margin and 2% gaps, using 92% of
 // the width. For width 1440 the lefts are 86, 402, 718 and 1034, each truncated after adding the
 // 28.8 gap.
 views.get("btna").vw.setLeft((int)(width*0.06));
 views.get("btna").vw.setWidth((int)(width*0.2));
 // Buttons are half as tall as they are wide, for example 288 by 144.
 views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2));
 
 // Each zone label covers the right half of its button: same top and height, half the width, right
 // edges aligned. With btna at left 86 and width 288, lblzona1 sits at 230 with width 144.
 views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
 views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2));
 views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
 views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth());
 
 views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01));
 views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
 views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
 views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
 
 views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
 views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
 views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
 views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth());
 
 views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01));
 views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
 views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
 views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
 
 views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
 views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
 views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
 views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth());
 
 views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
 views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02));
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
 // btnf takes btne's top, so using btne here puts the label on the same row.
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
 views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+width*0.02));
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
 views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+width*0.02));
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
 // Row three is labelled 10, 11, 12, then 9 in the fourth column. lblzona9 is right-aligned to
 // lblzona8, which matches btns's right edge because btns shares btng's left and width.
 views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
 views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth());
 
 // This takes lblturno's box before lblturno is moved. Its left and width are then replaced by the
 // same span lblturno gets.
 views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
 views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
 views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
 views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
 
 // This must run after lblzona1 and lblzona4 are placed. lblturno fills the gap between lblzona1's
 // right edge and lblzona4's left edge. For width 1440 that span is 374 to 1178, so the width is
 // 804.
 views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
 views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
 
 views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
 views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
 
 // This makes a square button whose side equals lblturno's height. It starts at lblturno's right
 // edge, which is lblzona4's left edge.
 views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
 views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
 views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
 views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
 
 // The button is inset from lblturno's top by 1% of the width and shortened by the same amount.
 // For width 1440 and height 151 that gives 136. Its width exceeds lblzona1's by 5 times scale.
 views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-width*0.01));
 views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5.0*scale));
 views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
 views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+width*0.01));
 
  
    }

/**
 * Every key read here must be in views, or get returns null and the .vw access throws
 * NullPointerException. Steps run in order because many positions read sizes and edges set by
 * earlier lines. scale is read only to widen btnofertas.
 */
public static void LS_1758x1080_3_375(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before any text size is applied.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(28));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(18));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnofertas").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(30));
// This matches the button height, since btna is 0.21*width wide and half as tall. Width 1080 gives
// 113.4, truncated to 113.
views.get("lblturno").vw.setHeight((int)(0.21*width/2.0));
// This height is assigned again further down, together with the rest of its bounds.
views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
// Reads lblturno's height, so it must follow the line above. The gap is 1% of height, so height
// 1758 adds 17.58.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+1/100.0*height));
// Width 1080 gives 32.4, truncated to 32.
views.get("btna").vw.setLeft((int)(3/100.0*width));
views.get("btna").vw.setWidth((int)(0.21*width));
// Halves the truncated width, so 226 gives 113.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
// Each lblzona badge is as tall as its button and half as wide, and sits on the button's right
// half.
views.get("lblzona1").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop((int)(views.get("btna").vw.getTop()));
// Right-aligns the badge with the button: 32 + 226 - 113 = 145.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Column one stacks btna, btne and btnp with a gap of 1% of height.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+1/100.0*height));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+1/100.0*height));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((int)(views.get("lblzona5").vw.getHeight()));
views.get("lblzona10").vw.setWidth((int)(views.get("lblzona5").vw.getWidth()));
views.get("lblzona10").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
// Columns are 2% of width apart. With width 1080: 32 + 226 + 21.6 = 279.6, truncated to 279.
views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+2/100.0*width));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop((int)(views.get("btnb").vw.getTop()));
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
// The later columns take their row tops from the column to their left and their lefts from their
// own top button.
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
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+2/100.0*width));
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
// The fourth column starts at 526 + 226 + 21.6, truncated to 773, so its right edge is 999. Four
// columns plus margins take 93% of width, plus truncation.
views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+2/100.0*width));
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
// Row three of column four is btns, but its badge is lblzona9, not lblzona13.
views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((int)(views.get("lblzona8").vw.getHeight()));
views.get("lblzona9").vw.setWidth((int)(views.get("lblzona8").vw.getWidth()));
views.get("lblzona9").vw.setTop((int)(views.get("btnn").vw.getTop()));
// Positioned from lblzona8 rather than btns; the result is the same because btns shares btng's
// left.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// Copies lblturno's current bounds. The left and width are replaced below once lblturno is
// stretched, so the image always ends up matching lblturno.
views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblturno").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop((int)(views.get("lblturno").vw.getTop()));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblturno").vw.getLeft()));
// lblturno spans the gap between the first and fourth badges, so both badges must be placed before
// this. With width 1080 it starts at 145 + 113 = 258.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// lblzona4's left is 773 + 226 - 113 = 886, so the width is 886 - 258 = 628.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Repeats the lblturno span so the image covers exactly the same area.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Starts where lblturno ends, at 886. This is lblzona4's left, so it sits above that badge.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("btndisponible").vw.setTop((int)(views.get("lblturno").vw.getTop()));
// Width equals height, which makes a square: 113 x 113 at width 1080. That is also lblzona4's
// width.
views.get("btndisponible").vw.setWidth((int)(views.get("lblturno").vw.getHeight()));
// Inset by 1% of width at the top, and the height is reduced by the same amount. This keeps its
// bottom at lblturno's bottom: 113 - 10.8 = 102.2, truncated to 102.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-1/100.0*width));
// Widens it past lblzona1 by 5*scale, so it reaches slightly into lblturno's area.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5*scale));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+1/100.0*width));
}

/**
 * Layout for the 1184x720 variant. Every name looked up here must be in views, or get returns null
 * and the chained call throws. The height is read only from lblturno's top, so one screen-height
 * step is 1% of height, and scale only widens btnofertas.
 */
public static void LS_1184x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is a static setting on LayoutBuilder. It is made before any text size is applied here and
// is still in effect after this method returns.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(20));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));

// Zone buttons form a grid of four columns; each zone label covers the right half of its button.
views.get("lblturno").vw.setHeight((int)((width*0.22)/2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Sizes and positions are read back through getters, so each view must be placed before another
// one copies it. A button's height is half its width, so lblturno's height equals one button row.
// At width 1184, the button width is 260 and the row height is (int)130.24 = 130.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height*0.01)));
// Row gaps of height*0.01 (7.2 at a height of 720) are added before the int cast, so the
// truncation happens once per row.
views.get("btna").vw.setLeft((int)((width*0.04)));
views.get("btna").vw.setWidth((int)((width*0.22)));
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Half of the button width, so 130 at a width of 1184. The left expression below right-aligns the
// label: 47 + 260 - 130 = 177.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01)));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01)));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
// Column lefts step by the button width plus 2% of width. At width 1184 they are 47, (int)330.68 =
// 330, 613 and 896. The grid ends at 1156, which leaves about a 2% right margin.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(width*0.02)));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(width*0.02)));
views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop((int)(views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(width*0.02)));
views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
// Zone numbering is not in column order on the third row. lblzona9 takes the right half of btns in
// the fourth column, and lblzona12 is in the third.
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// The widths are equal, so this left works out to lblzona8's left, which is the right half of the
// fourth column.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// These copy lblturno's bounds before lblturno is moved below. Only the top and height copied here
// survive, because the left and width are set again after the move.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno fills the gap between lblzona1 and lblzona4 in the first row. At width 1184 the left is
// 177 + 130 = 307 and the width is 1026 - 307 = 719.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// This is a square with a side equal to lblturno's height, 130. It starts at lblturno's right
// edge, 1026, which is lblzona4's left. Since its width matches lblzona4's, it ends at 1156 like
// btnd.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset from lblturno's top by width*0.01 (11.84), with the height reduced by the same amount:
// (int)(130 - 11.84) = 118.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(width*0.01)));
// The extra 5 scaled units make btnofertas overlap lblturno's start, because it begins at
// lblzona1's left.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5d*scale)));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width*0.01)));
}

	/**
	 * Sets text sizes and positions the views of the 1187x720 layout: a grid of
	 * zone buttons, each with its zone label aligned to its right edge, below the
	 * turn label.
	 */
	public static void LS_1187x720_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Applied first, so every text size and position set below runs under this rate.
		setScaleRate(0.3);
		((DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20);
		((DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(50);
		((DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(35);
		// This equals the button height below (half of 22% of the width), so the turn row is as
		// tall as one grid row. At width 1187 both come to 130.
		views.get("lblturno").vw.setHeight((int)((0.22 * width) / (2)));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// lblturno's top is never set here, so the whole grid hangs from whatever top the layout
		// already gave it. The row gap is 1% of the height: 7.2 at height 720, truncated after the
		// sum.
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height*(0.01)));
		// Columns are 22% of the width wide, 2% apart, from a 4% margin. At width 1187 the lefts
		// are 47, 331, 615 and 899, so the last column ends at 1160.
		views.get("btna").vw.setLeft((int)((0.04 * width)));
		views.get("btna").vw.setWidth((int)((0.22 * width)));
		views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / (2)));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Each zone label is half its button's width and is right-aligned on the button. At 1187
		// that is 130 wide at left 47 + 261 - 130 = 178.
		views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / (2)));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());
		// Rows are chained: each row starts one button height plus the 1% gap below the row above.
		// The top row must therefore be placed before the rows below it.
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height*(0.01)));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth());
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height*(0.01)));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());
		// The second column copies btna's top and adds one width plus the gap. The third and
		// fourth columns chain the same way from the column before.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width*(0.02)));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width*(0.02)));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width*(0.02)));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		// btns shares btng's column, so aligning on lblzona8's right edge gives the same left as
		// aligning on btns.
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());
		// This copies lblturno's frame before lblturno is moved. The left and width set here are
		// replaced a few lines down, so only the top and height copied here last.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// This must run after lblzona1 and lblzona4 are placed. The turn label spans from
		// lblzona1's right edge to lblzona4's left edge: at 1187, from 308 to 1030, so 722 wide.
		views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
		views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		// A square as tall as the turn row, placed just right of the turn label. At 1187 it is 130
		// by 130 at left 1030.
		views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth());
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// The height is the row height less 1% of the width, and the top is pushed down by that
		// same 1%, so the bottom edge stays level with the turn row's bottom. At 1187: 130 - 11.87
		// gives 118, with the top 11 below the label's top. The width is the zone label's width
		// plus 5 scaled units.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - width*(0.01)));
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0*(scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + width*(0.01)));
	}

	/**
	 * Lays out one screen variant. width and height are the available pixels and scale is the
	 * pixels per design unit. Each view is placed from views set earlier in this method, so the
	 * order of steps matters. Every name must be a key in the map, or get returns null and the
	 * call throws.
	 */
	public static void LS_786x480_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwsAndAnchors, int width, int height, float scale) {
		// Sets the builder's scale rate before any text size below is applied.
		LayoutBuilder.setScaleRate(0.300);
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblturno").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblocupado").vw)).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona1").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona2").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona3").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona4").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona5").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona6").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona7").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona8").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona9").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona10").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona11").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona12").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblveces").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnacepto").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbltiempo").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbldireccion_lanzado").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr1").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr2").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr3").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr4").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblseleccione").vw)).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnborrar_historial").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbldireccion").vw)).setTextSize((float)(30));
		// Height is 0.105 of the width, about the height of btna. For width 480: 100.8 / 2 gives
		// 50. The value can differ from btna's height by one pixel, because btna rounds its width
		// first.
		vwsAndAnchors.get("lblturno").vw.setHeight((int)(0.210*width / 2.0));
		vwsAndAnchors.get("imgno_enturnado").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		// btna has no top of its own. It starts under lblturno's current top and height, with a
		// gap of 1% of the height. Every row below chains from this value.
		vwsAndAnchors.get("btna").vw.setTop((int)(vwsAndAnchors.get("lblturno").vw.getTop()+vwsAndAnchors.get("lblturno").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btna").vw.setLeft((int)(0.05*width));
		vwsAndAnchors.get("btna").vw.setWidth((int)(0.210*width));
		// Keeps every grid cell at half as tall as it is wide. For width 480, btna is 100 by 50.
		vwsAndAnchors.get("btna").vw.setHeight((int)(vwsAndAnchors.get("btna").vw.getWidth()/2.0));
		vwsAndAnchors.get("lblzona1").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		// Integer division, so an odd button width rounds down (165 gives 82).
		vwsAndAnchors.get("lblzona1").vw.setWidth((int)(vwsAndAnchors.get("btna").vw.getWidth()/2));
		vwsAndAnchors.get("lblzona1").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		// Right-aligns the label with btna so it covers the button's right half. For width 480: 24
		// + 100 - 50 = 74.
		vwsAndAnchors.get("lblzona1").vw.setLeft(vwsAndAnchors.get("btna").vw.getLeft()+vwsAndAnchors.get("btna").vw.getWidth()-vwsAndAnchors.get("lblzona1").vw.getWidth());
		// Row 2 is placed below row 1 with the same 1% height gap. Row 3 (btnp) follows the same
		// rule from btne.
		vwsAndAnchors.get("btne").vw.setTop((int)(vwsAndAnchors.get("btna").vw.getTop()+vwsAndAnchors.get("btna").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btne").vw.setLeft(vwsAndAnchors.get("btna").vw.getLeft());
		vwsAndAnchors.get("btne").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btne").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona5").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona5").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona5").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("lblzona5").vw.setLeft(vwsAndAnchors.get("btne").vw.getLeft()+vwsAndAnchors.get("btne").vw.getWidth()-vwsAndAnchors.get("lblzona5").vw.getWidth());
		vwsAndAnchors.get("btnp").vw.setTop((int)(vwsAndAnchors.get("btne").vw.getTop()+vwsAndAnchors.get("btne").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btnp").vw.setLeft(vwsAndAnchors.get("btne").vw.getLeft());
		vwsAndAnchors.get("btnp").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnp").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona10").vw.setHeight(vwsAndAnchors.get("lblzona5").vw.getHeight());
		vwsAndAnchors.get("lblzona10").vw.setWidth(vwsAndAnchors.get("lblzona5").vw.getWidth());
		vwsAndAnchors.get("lblzona10").vw.setTop(vwsAndAnchors.get("btnp").vw.getTop());
		vwsAndAnchors.get("lblzona10").vw.setLeft(vwsAndAnchors.get("btnp").vw.getLeft()+vwsAndAnchors.get("btnp").vw.getWidth()-vwsAndAnchors.get("lblzona10").vw.getWidth());
		vwsAndAnchors.get("btnb").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		// Columns a, b, c and d are 21% wide with 2% gaps, starting at 5%, so they end at 95% of
		// the width. For width 480 the lefts are 24, 133, 242 and 351.
		vwsAndAnchors.get("btnb").vw.setLeft((int)(vwsAndAnchors.get("btna").vw.getLeft()+vwsAndAnchors.get("btna").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnb").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnb").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona2").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona2").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona2").vw.setTop(vwsAndAnchors.get("btnb").vw.getTop());
		vwsAndAnchors.get("lblzona2").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft()+vwsAndAnchors.get("btnb").vw.getWidth()-vwsAndAnchors.get("lblzona2").vw.getWidth());
		vwsAndAnchors.get("btnf").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("btnf").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft());
		vwsAndAnchors.get("btnf").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnf").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona6").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona6").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona6").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("lblzona6").vw.setLeft(vwsAndAnchors.get("btnf").vw.getLeft()+vwsAndAnchors.get("btnf").vw.getWidth()-vwsAndAnchors.get("lblzona6").vw.getWidth());
		vwsAndAnchors.get("btnr").vw.setTop(vwsAndAnchors.get("btnp").vw.getTop());
		vwsAndAnchors.get("btnr").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft());
		vwsAndAnchors.get("btnr").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnr").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona11").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona11").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona11").vw.setTop(vwsAndAnchors.get("btnr").vw.getTop());
		vwsAndAnchors.get("lblzona11").vw.setLeft(vwsAndAnchors.get("btnr").vw.getLeft()+vwsAndAnchors.get("btnr").vw.getWidth()-vwsAndAnchors.get("lblzona11").vw.getWidth());
		vwsAndAnchors.get("btnc").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		vwsAndAnchors.get("btnc").vw.setLeft((int)(vwsAndAnchors.get("btnb").vw.getLeft()+vwsAndAnchors.get("btnb").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnc").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnc").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona3").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona3").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona3").vw.setTop(vwsAndAnchors.get("btnc").vw.getTop());
		vwsAndAnchors.get("lblzona3").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft()+vwsAndAnchors.get("btnc").vw.getWidth()-vwsAndAnchors.get("lblzona3").vw.getWidth());
		vwsAndAnchors.get("btnl").vw.setTop(vwsAndAnchors.get("btnf").vw.getTop());
		vwsAndAnchors.get("btnl").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft());
		vwsAndAnchors.get("btnl").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnl").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona7").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona7").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona7").vw.setTop(vwsAndAnchors.get("btnl").vw.getTop());
		vwsAndAnchors.get("lblzona7").vw.setLeft(vwsAndAnchors.get("btnl").vw.getLeft()+vwsAndAnchors.get("btnl").vw.getWidth()-vwsAndAnchors.get("lblzona7").vw.getWidth());
		vwsAndAnchors.get("btnn").vw.setTop(vwsAndAnchors.get("btnr").vw.getTop());
		vwsAndAnchors.get("btnn").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft());
		vwsAndAnchors.get("btnn").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnn").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona12").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona12").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona12").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("lblzona12").vw.setLeft(vwsAndAnchors.get("btnn").vw.getLeft()+vwsAndAnchors.get("btnn").vw.getWidth()-vwsAndAnchors.get("lblzona12").vw.getWidth());
		vwsAndAnchors.get("btnd").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		vwsAndAnchors.get("btnd").vw.setLeft((int)(vwsAndAnchors.get("btnc").vw.getLeft()+vwsAndAnchors.get("btnc").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnd").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnd").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona4").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona4").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona4").vw.setTop(vwsAndAnchors.get("btnd").vw.getTop());
		vwsAndAnchors.get("lblzona4").vw.setLeft(vwsAndAnchors.get("btnd").vw.getLeft()+vwsAndAnchors.get("btnd").vw.getWidth()-vwsAndAnchors.get("lblzona4").vw.getWidth());
		vwsAndAnchors.get("btng").vw.setTop(vwsAndAnchors.get("btnl").vw.getTop());
		vwsAndAnchors.get("btng").vw.setLeft(vwsAndAnchors.get("btnd").vw.getLeft());
		vwsAndAnchors.get("btng").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btng").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona8").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona8").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona8").vw.setTop(vwsAndAnchors.get("btng").vw.getTop());
		vwsAndAnchors.get("lblzona8").vw.setLeft(vwsAndAnchors.get("btng").vw.getLeft()+vwsAndAnchors.get("btng").vw.getWidth()-vwsAndAnchors.get("lblzona8").vw.getWidth());
		vwsAndAnchors.get("btns").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("btns").vw.setLeft(vwsAndAnchors.get("btng").vw.getLeft());
		vwsAndAnchors.get("btns").vw.setWidth(vwsAndAnchors.get("btng").vw.getWidth());
		vwsAndAnchors.get("btns").vw.setHeight(vwsAndAnchors.get("btng").vw.getHeight());
		vwsAndAnchors.get("lblzona9").vw.setHeight(vwsAndAnchors.get("lblzona8").vw.getHeight());
		vwsAndAnchors.get("lblzona9").vw.setWidth(vwsAndAnchors.get("lblzona8").vw.getWidth());
		// btnn and btns share a top, and lblzona8 shares btns's column. This still puts the label
		// on btns's right half.
		vwsAndAnchors.get("lblzona9").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("lblzona9").vw.setLeft(vwsAndAnchors.get("lblzona8").vw.getLeft()+vwsAndAnchors.get("lblzona8").vw.getWidth()-vwsAndAnchors.get("lblzona9").vw.getWidth());
		// Copies lblturno's frame while lblturno still has its layout left and width. The next
		// lines give both views the same new horizontal span.
		vwsAndAnchors.get("imgno_enturnado").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		vwsAndAnchors.get("imgno_enturnado").vw.setWidth(vwsAndAnchors.get("lblturno").vw.getWidth());
		vwsAndAnchors.get("imgno_enturnado").vw.setTop(vwsAndAnchors.get("lblturno").vw.getTop());
		vwsAndAnchors.get("imgno_enturnado").vw.setLeft(vwsAndAnchors.get("lblturno").vw.getLeft());
		// Needs lblzona1 and lblzona4 to be placed first. lblturno starts at lblzona1's right
		// edge.
		vwsAndAnchors.get("lblturno").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth());
		// Spans from lblzona1's right edge to lblzona4's left edge. For width 480: 401 - 124 =
		// 277.
		vwsAndAnchors.get("lblturno").vw.setWidth(vwsAndAnchors.get("lblzona4").vw.getLeft()-(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth()));
		vwsAndAnchors.get("imgno_enturnado").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("imgno_enturnado").vw.setWidth(vwsAndAnchors.get("lblzona4").vw.getLeft()-(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth()));
		// Square side equal to lblturno's height, placed at lblzona4's left. For width 480 that is
		// 401 to 451, which matches btnd's right edge. At other widths it can be one pixel off.
		vwsAndAnchors.get("btndisponible").vw.setLeft(vwsAndAnchors.get("lblturno").vw.getLeft()+vwsAndAnchors.get("lblturno").vw.getWidth());
		vwsAndAnchors.get("btndisponible").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		vwsAndAnchors.get("btndisponible").vw.setTop(vwsAndAnchors.get("lblturno").vw.getTop());
		vwsAndAnchors.get("btndisponible").vw.setWidth(vwsAndAnchors.get("lblturno").vw.getHeight());
		// Sits inside the row over lblzona1, inset by 1% of the width. For width 480: height 50 -
		// 4.8 gives 45, and the top moves down 4.
		vwsAndAnchors.get("btnofertas").vw.setHeight((int)(vwsAndAnchors.get("imgno_enturnado").vw.getHeight()-width*0.01));
		// 5 design units converted to pixels through scale. This makes it slightly wider than
		// lblzona1.
		vwsAndAnchors.get("btnofertas").vw.setWidth((int)(vwsAndAnchors.get("lblzona1").vw.getWidth()+5.0*scale));
		vwsAndAnchors.get("btnofertas").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft());
		vwsAndAnchors.get("btnofertas").vw.setTop((int)(vwsAndAnchors.get("lblturno").vw.getTop()+width*0.01));
	}

/**
 * Every name looked up must be present in views, or get returns null and the .vw access throws
 * NullPointerException. The text-size views must implement DesignerTextSizeMethod, or the cast
 * throws ClassCastException. Width drives every size, height only the vertical gaps, and scale
 * only the extra width of btnofertas.
 */
public static void LS_1920x1080_3_375(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is touched so the rate applies to everything that follows.
LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(20));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(30));
// Half of 20% of width, the same height btna gets below. For example, width 1080 gives 108.
views.get("lblturno").vw.setHeight((int)((0.20*width)/(double)2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// lblturno's top is never set in this method, so the grid hangs 1% of height below wherever it
// already sits.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight())+0.01*height));
views.get("btna").vw.setLeft((int)(0.05*width));
views.get("btna").vw.setWidth((int)(0.20*width));
// Buttons are twice as wide as tall. For example, 216 wide gives 108 tall.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label inside its button, covering its right half. For example, 54 + 216 - 108 =
// 162.
views.get("lblzona1").vw.setLeft((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())-views.get("lblzona1").vw.getWidth());
// Rows stack with a 1% of height gap. Each row reads the previous row's top, so the rows must be
// set in this order.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight())+0.01*height));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth())-views.get("lblzona5").vw.getWidth());
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight())+0.01*height));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth())-views.get("lblzona10").vw.getWidth());
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns step by button width plus 2% of width, truncated each time. For width 1080 the lefts are
// 54, 291, 528 and 765, and the last column ends at 981.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())+0.02*width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())-views.get("lblzona2").vw.getWidth());
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth())-views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth())-views.get("lblzona11").vw.getWidth());
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())+0.02*width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())-views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth())-views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth())-views.get("lblzona12").vw.getWidth());
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())+0.02*width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth())-views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth())-views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// Uses btnn's top, which equals btns's top because both copy the third row.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Aligned to lblzona8's right edge rather than btns's. The two match because btns copies btng's
// left and width.
views.get("lblzona9").vw.setLeft((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth())-views.get("lblzona9").vw.getWidth());
// The left and width copied here are replaced below once lblturno has been moved. Top and height
// stay valid because lblturno's top and height do not change afterwards.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// Must run after lblzona1 and lblzona4 are placed, because lblturno fills the gap between them.
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
// For width 1080 this is 873 - (162 + 108) = 603. The value goes negative if the two labels ever
// overlap.
views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// Needs lblturno's final left and width, so this line must come after the move above. For width
// 1080 it lands at 873, lined up with lblzona4.
views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width equals lblturno's height, so the button is square: 108 by 108 for width 1080.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset by 1% of width from the top and shortened by the same amount. For width 1080 that is 108 -
// 10.8, truncated to 97, starting 10.8 below lblturno's top.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
// 5 scale units wider than lblzona1, starting at the same left edge, so it overhangs the label on
// the right.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5.0*scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
}

    /**
     * Every name looked up here must be a key in views. A missing key makes get return null, and
     * the next member access throws a NullPointerException. Views given a text size must implement
     * DesignerTextSizeMethod, or the cast throws a ClassCastException.
     */
    public static void LS_1217x720_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        // The scale rate is set first, before any view in this method is sized or given a text
        // size.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(40));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(48));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(50));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(50));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(50));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(50));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(25));

        // The height is 0.115 of width. For a width of 720: 151.2 / 2 + 7.2 = 82.8, which
        // truncates to 82. lblturno's top is not set in this method, so the grid below starts from
        // whatever top the view already has.
        views.get("lblturno").vw.setHeight((int)((0.21d * width)/2d + 0.01d * width));
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + (views.get("lblturno").vw.getHeight()) + 0.01d * height));
        // The grid has four columns: a/e/p, b/f/r, c/l/n and d/g/s. Columns are 21% of width with
        // 2% gaps, starting at 5%. That spans 0.05 + 4 * 0.21 + 3 * 0.02 = 0.95 of width, leaving
        // about 5% on the right.
        views.get("btna").vw.setLeft((int)(0.05d * width));
        views.get("btna").vw.setWidth((int)(0.21d * width));
        // Each button is half as high as it is wide. For a width of 720 that is 151 wide and 75
        // high, since 75.5 is truncated.
        views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2d));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        // Each zone label is half the button's width (75 for a button 151 wide). It is placed at
        // the button's right edge by subtracting its width from the button's right side.
        // Truncation makes the label's left edge land on a whole pixel.
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2d));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth()));
        // Rows are stacked with a gap of 1% of height. Each row's top depends on the row above, so
        // the rows must be set in this order.
        views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + (views.get("btna").vw.getHeight()) + 0.01d * height));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + (views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth()));
        views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + (views.get("btne").vw.getHeight()) + 0.01d * height));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + (views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth()));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Each column's left is the previous column's right edge plus 2% of width. The fraction is
        // truncated at each step, so the error can add up across columns. For a width of 720, the
        // columns start at 36, 201, 366 and 531.
        views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth()) + 0.02d * width));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth()));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + (views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth()));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + (views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth()));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth()) + 0.02d * width));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth()));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + (views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth()));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + (views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth()));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth()) + 0.02d * width));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + (views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth()));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + (views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth()));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // lblzona9 is aligned using lblzona8's right edge rather than btns. The result is the same
        // because btns takes btng's left and width, and lblzona8 sits at btng's right edge.
        views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()));
        // imgno_enturnado first copies lblturno's size and position while lblturno still has its
        // old left and width. The lines after lblturno's move then overwrite that left and width, so only the
        // top and height from here survive.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        // lblturno is moved to fill the gap between lblzona1's right edge and lblzona4's left
        // edge. This must run after both labels are placed. For a width of 720, lblzona1 ends at
        // 187 and lblzona4 starts at 607, so lblturno becomes 420 wide.
        views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth()));
        views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
        views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth()));
        views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
        // This step reads lblturno's left and width after they are moved, so it cannot go earlier.
        // btndisponible starts at lblzona4's left edge and is square, with each side equal to
        // lblturno's height (82 for a width of 720).
        views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + (views.get("lblturno").vw.getWidth()));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // btnofertas is inset by 1% of width at the top and is shorter by the same amount, so its
        // bottom lines up with lblturno's bottom. For a width of 720 and lblturno at 82 high, it
        // is 74 high. Its width is lblzona1's width plus 5 * scale (80 at scale 1), so it reaches
        // 5 * scale past lblzona1 into lblturno's span.
        views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width * 0.01d)));
        views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5d * scale)));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width*0.01d)));

    }

    // Designer script for the 2392x1440 variant: sets text sizes, then lays out the zone
    // buttons in a 4x3 grid below the turn label, each with its zone label aligned to its right edge.
    public static void LS_2392x1440_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> map, int width,
            int height, float scale) {
        // Every name read through map must be present, or the .vw access throws
        // NullPointerException. Each view given a text size must implement DesignerTextSizeMethod,
        // or the cast throws ClassCastException.
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltitulo_transferencia").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblmovil_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblvalor_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtmoovil_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtvalor_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnenviar_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblturno").vw).setTextSize(32.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblocupado").vw).setTextSize(32.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona1").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona2").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona3").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona4").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona5").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona6").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona7").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona8").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona9").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona10").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona11").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona12").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo_espera").vw).setTextSize(22.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo_trascurrido").vw).setTextSize(22.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblveces").vw).setTextSize(55.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnacepto").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbldireccion_lanzado").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr1").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr2").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr3").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr4").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblseleccione").vw).setTextSize(20.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnborrar_historial").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnborrar_beneficios").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbldireccion").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblmensaje").vw).setTextSize(35.0F);
        // lblturno's height is 10.5% of width, which is 251 for width 2392 after truncation.
        map.get("lblturno").vw.setHeight((int) (0.21 * width / 2.0));
        map.get("imgno_enturnado").vw.setHeight(map.get("lblturno").vw.getHeight());
        // The grid rows hang off lblturno's height set just above, so that height must be fixed
        // before this line. The row gap is 1% of height, which is 14.4 for height 1440 before the
        // sum is truncated.
        map.get("btna").vw.setTop((int) (map.get("lblturno").vw.getTop() + map.get("lblturno").vw.getHeight() + height * 0.01));
        map.get("btna").vw.setLeft((int) (0.06 * width));
        map.get("btna").vw.setWidth((int) (0.2 * width));
        // Every grid button copies btna's width and height, so these three lines size the whole
        // grid. With width 2392 they give left 143, width 478 and height 239.
        map.get("btna").vw.setHeight((int) (map.get("btna").vw.getWidth() / 2.0));
        map.get("lblzona1").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona1").vw.setWidth((int) (map.get("btna").vw.getWidth() / 2.0));
        map.get("lblzona1").vw.setTop(map.get("btna").vw.getTop());
        // Each zone label is half a button wide and right-aligned inside its button: 143 + 478 -
        // 239 = 382. The label's width has to be set before its left, because the left reads it.
        map.get("lblzona1").vw
                .setLeft(map.get("btna").vw.getLeft() + map.get("btna").vw.getWidth()
                - map.get("lblzona1").vw.getWidth());
        map.get("btne").vw.setTop((int) (map.get("btna").vw.getTop() + map.get("btna").vw.getHeight() + height * 0.01));
        map.get("btne").vw.setLeft(map.get("btna").vw.getLeft());
        map.get("btne").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btne").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona5").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona5").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona5").vw.setTop(map.get("btne").vw.getTop());
        map.get("lblzona5").vw
                .setLeft(map.get("btne").vw.getLeft() + map.get("btne").vw.getWidth()
                - map.get("lblzona5").vw.getWidth());
        map.get("btnp").vw.setTop((int) (map.get("btne").vw.getTop() + map.get("btne").vw.getHeight() + height * 0.01));
        map.get("btnp").vw.setLeft(map.get("btne").vw.getLeft());
        map.get("btnp").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnp").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona10").vw.setHeight(map.get("lblzona5").vw.getHeight());
        map.get("lblzona10").vw.setWidth(map.get("lblzona5").vw.getWidth());
        map.get("lblzona10").vw.setTop(map.get("btnp").vw.getTop());
        map.get("lblzona10").vw
                .setLeft(map.get("btnp").vw.getLeft() + map.get("btnp").vw.getWidth()
                - map.get("lblzona10").vw.getWidth());
        map.get("btnb").vw.setTop(map.get("btna").vw.getTop());
        // The top-row button of each column sets the horizontal step of 2% of width, and the lower
        // rows copy that column's left. btnb lands at 478 + 143 + 47.84, truncated to 668, then
        // btnc at 1193 and btnd at 1718.
        map.get("btnb").vw.setLeft((int) (map.get("btna").vw.getLeft() + map.get("btna").vw.getWidth() + 0.02 * width));
        map.get("btnb").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnb").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona2").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona2").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona2").vw.setTop(map.get("btnb").vw.getTop());
        map.get("lblzona2").vw
                .setLeft(map.get("btnb").vw.getLeft() + map.get("btnb").vw.getWidth()
                - map.get("lblzona2").vw.getWidth());
        map.get("btnf").vw.setTop(map.get("btne").vw.getTop());
        map.get("btnf").vw.setLeft(map.get("btnb").vw.getLeft());
        map.get("btnf").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnf").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona6").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona6").vw.setWidth(map.get("lblzona1").vw.getWidth());
        // The top is read from btne, which btnf shares, so the label still lines up with btnf's
        // row.
        map.get("lblzona6").vw.setTop(map.get("btne").vw.getTop());
        map.get("lblzona6").vw
                .setLeft(map.get("btnf").vw.getLeft() + map.get("btnf").vw.getWidth()
                - map.get("lblzona6").vw.getWidth());
        map.get("btnr").vw.setTop(map.get("btnp").vw.getTop());
        map.get("btnr").vw.setLeft(map.get("btnb").vw.getLeft());
        map.get("btnr").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnr").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona11").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona11").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona11").vw.setTop(map.get("btnr").vw.getTop());
        map.get("lblzona11").vw
                .setLeft(map.get("btnr").vw.getLeft() + map.get("btnr").vw.getWidth()
                - map.get("lblzona11").vw.getWidth());
        map.get("btnc").vw.setTop(map.get("btna").vw.getTop());
        map.get("btnc").vw.setLeft((int) (map.get("btnb").vw.getLeft() + map.get("btnb").vw.getWidth() + 0.02 * width));
        map.get("btnc").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnc").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona3").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona3").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona3").vw.setTop(map.get("btnc").vw.getTop());
        map.get("lblzona3").vw
                .setLeft(map.get("btnc").vw.getLeft() + map.get("btnc").vw.getWidth()
                - map.get("lblzona3").vw.getWidth());
        map.get("btnl").vw.setTop(map.get("btnf").vw.getTop());
        map.get("btnl").vw.setLeft(map.get("btnc").vw.getLeft());
        map.get("btnl").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnl").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona7").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona7").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona7").vw.setTop(map.get("btnl").vw.getTop());
        map.get("lblzona7").vw
                .setLeft(map.get("btnl").vw.getLeft() + map.get("btnl").vw.getWidth()
                - map.get("lblzona7").vw.getWidth());
        map.get("btnn").vw.setTop(map.get("btnr").vw.getTop());
        map.get("btnn").vw.setLeft(map.get("btnc").vw.getLeft());
        map.get("btnn").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnn").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona12").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona12").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona12").vw.setTop(map.get("btnn").vw.getTop());
        map.get("lblzona12").vw
                .setLeft(map.get("btnn").vw.getLeft() + map.get("btnn").vw.getWidth()
                - map.get("lblzona12").vw.getWidth());
        map.get("btnd").vw.setTop(map.get("btna").vw.getTop());
        map.get("btnd").vw.setLeft((int) (map.get("btnc").vw.getLeft() + map.get("btnc").vw.getWidth() + 0.02 * width));
        map.get("btnd").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnd").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona4").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona4").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona4").vw.setTop(map.get("btnd").vw.getTop());
        map.get("lblzona4").vw
                .setLeft(map.get("btnd").vw.getLeft() + map.get("btnd").vw.getWidth()
                - map.get("lblzona4").vw.getWidth());
        map.get("btng").vw.setTop(map.get("btnl").vw.getTop());
        map.get("btng").vw.setLeft(map.get("btnd").vw.getLeft());
        map.get("btng").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btng").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona8").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona8").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona8").vw.setTop(map.get("btng").vw.getTop());
        map.get("lblzona8").vw
                .setLeft(map.get("btng").vw.getLeft() + map.get("btng").vw.getWidth()
                - map.get("lblzona8").vw.getWidth());
        map.get("btns").vw.setTop(map.get("btnn").vw.getTop());
        map.get("btns").vw.setLeft(map.get("btng").vw.getLeft());
        map.get("btns").vw.setWidth(map.get("btng").vw.getWidth());
        map.get("btns").vw.setHeight(map.get("btng").vw.getHeight());
        map.get("lblzona9").vw.setHeight(map.get("lblzona8").vw.getHeight());
        map.get("lblzona9").vw.setWidth(map.get("lblzona8").vw.getWidth());
        map.get("lblzona9").vw.setTop(map.get("btnn").vw.getTop());
        // lblzona9 is placed from lblzona8 and the row of btnn, which puts it in the fourth column
        // of the third row, over btns. The third row therefore reads 10, 11, 12, 9 from left to
        // right.
        map.get("lblzona9").vw
                .setLeft(map.get("lblzona8").vw.getLeft() + map.get("lblzona8").vw.getWidth()
                - map.get("lblzona9").vw.getWidth());
        // imgno_enturnado is laid exactly over lblturno here. Its left and width are replaced
        // again below, once lblturno has been moved between the zone labels.
        map.get("imgno_enturnado").vw.setHeight(map.get("lblturno").vw.getHeight());
        map.get("imgno_enturnado").vw.setWidth(map.get("lblturno").vw.getWidth());
        map.get("imgno_enturnado").vw.setTop(map.get("lblturno").vw.getTop());
        map.get("imgno_enturnado").vw.setLeft(map.get("lblturno").vw.getLeft());
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnofertas").vw).setTextSize(15.0F);
        // The turn label and its image span the gap between zone 1 and zone 4.
        map.get("lblturno").vw.setLeft(map.get("lblzona1").vw.getLeft() + map.get("lblzona1").vw.getWidth());
        // lblturno is stretched to fill the gap between the right edge of lblzona1 and the left
        // edge of lblzona4, so this can only run after both labels are placed. With width 2392 the
        // width is 1957 - (382 + 239) = 1336.
        map.get("lblturno").vw.setWidth(map.get("lblzona4").vw.getLeft() - (map.get("lblzona1").vw.getLeft() + map.get("lblzona1").vw.getWidth()));
        map.get("imgno_enturnado").vw.setLeft(map.get("lblzona1").vw.getLeft() + map.get("lblzona1").vw.getWidth());
        map.get("imgno_enturnado").vw.setWidth(map.get("lblzona4").vw.getLeft() - (map.get("lblzona1").vw.getLeft() + map.get("lblzona1").vw.getWidth()));
        // btndisponible starts at the new right edge of lblturno, which equals lblzona4's left.
        // This must follow the lblturno resize above, or it would start from the old position.
        map.get("btndisponible").vw.setLeft(map.get("lblturno").vw.getLeft() + map.get("lblturno").vw.getWidth());
        map.get("btndisponible").vw.setHeight(map.get("lblturno").vw.getHeight());
        map.get("btndisponible").vw.setTop(map.get("lblturno").vw.getTop());
        // The width is taken from lblturno's height, so btndisponible is always a square. With
        // width 2392 it is 251 by 251.
        map.get("btndisponible").vw.setWidth(map.get("lblturno").vw.getHeight());
        // btnofertas is shortened by 1% of width and, below, moved down by the same amount, so its
        // bottom meets imgno_enturnado's bottom to within a pixel of truncation. With width 2392,
        // 251 - 23.92 truncates to 227, and the top offset truncates to 23.
        map.get("btnofertas").vw.setHeight((int) (map.get("imgno_enturnado").vw.getHeight() - width * 0.01));
        // The button is five scale units wider than the zone label it sits above. It shares
        // lblzona1's left edge.
        map.get("btnofertas").vw.setWidth((int) (map.get("lblzona1").vw.getWidth() + 5.0 * scale));
        map.get("btnofertas").vw.setLeft(map.get("lblzona1").vw.getLeft());
        map.get("btnofertas").vw.setTop((int) (map.get("lblturno").vw.getTop() + width * 0.01));
    }

/**
 * Lays out a 4x3 grid of buttons, each with a zone label, under a status row. Each later position
 * reads views set earlier, so their order matters. Every key used here must be present in views; a
 * missing one makes get return null and throws NullPointerException. The text-size views must
 * implement DesignerTextSizeMethod, or the cast throws ClassCastException. The later text sizes
 * for btnno, btnsi and btnok (45) replace the earlier ones (30).
 */
public static void LS_1024x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any text size here, so all the sizes below use it.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize((float)(32));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize((float)(70));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize((float)(60));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnsi").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnok").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmensaje_aviso").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnno").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnsi").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnok").vw).setTextSize((float)(45));
// This sets the same height btna gets two lines below, so the status row lines up with the grid
// cells. At width 1024, 0.22*1024/2 = 112.64, which truncates to 112. btna gets 225/2 = 112 by
// integer division.
views.get("lblturno").vw.setHeight((int)(0.22*width/2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// lblturno's top is never set in this method, so the whole grid hangs from the top the layout
// already gave it. Rows are spaced by 0.01*height, which is 6 at height 600.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
views.get("btna").vw.setLeft((int)(0.03*width));
views.get("btna").vw.setWidth((int)(0.22*width));
// getWidth() is an int, so /2 truncates. For example, 225 becomes 112.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Each zone label takes half its button's width and is right-aligned inside it. With btna at left
// 30 and width 225, lblzona1 gets width 56 and left 30 + 225 - 56 = 199.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns step right by one button width plus 0.02*width. At width 1024 the columns start at 30,
// 275, 520 and 765, so the last one ends at 990.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// lblzona9 takes its top from btnn and its left from lblzona8. That gives the same cell as btns,
// the last button in the third row.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno fills the gap between lblzona1's right edge and lblzona4's left edge. At width 1024
// that is left 199 and width 934 - 199 - 56 = 679. lblzona1 and lblzona4 must already be placed,
// so this has to come after the grid.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// This overwrites the left and width copied from lblturno just above. That copy held lblturno's
// old span, taken before it was widened. Only the top and height from that copy carry through.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// btndisponible starts at lblturno's right edge, which equals lblzona4's left edge (934 at width
// 1024). Its width is lblturno's height, so it is a square of 112.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// btnofertas is inset by 0.01*width at the top and loses the same amount from its height. At width
// 1024 its top moves down 10 and its height is 112 - 10.24 = 101. Its bottom therefore stays about
// level with imgno_enturnado's bottom.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
// This is lblzona1's width plus 5 scaled units. With scale 1 at width 1024 it is 56 + 5 = 61.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5.0*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
}

  // Sets the text sizes and lays out the zone buttons and labels for this screen variant.
  public static void LS_100x600_1_66875 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// btnsi, btnno and btnok are sized twice below. The later size of 45 is the one that stays, not
// the earlier 30.
LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(35));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(50));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(32));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(70));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(60));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(90));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(30));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(40));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(55));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(45));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(45));
// This must run before btna is placed, because btna's top is taken from lblturno's bottom. With
// width 1080 the height is 0.22*1080/2 = 118.
views.get("lblturno").vw.setHeight((int) (0.22*width/2.0));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Gaps between rows come from height and gaps between columns from width. With height 1920, each
// row starts 19 px below the one above.
views.get("btna").vw.setTop((int) (views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
views.get("btna").vw.setLeft((int) (0.03*width));
// There are four columns of 0.22*width with three gaps of 0.02*width, starting at 0.03*width. At
// 1080 the columns start at 32, 290, 548 and 806, and the last one ends at 1043.
views.get("btna").vw.setWidth((int) (0.22*width));
views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth()/2.0));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each zone label covers the right half of its button. At 1080 the button is 237 wide and the
// label is 118 wide, starting at 32 + 237 - 118 = 151.
views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth()/2.0));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int) (views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
views.get("btne").vw.setTop((int) (views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int) (views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
// The third row pairs its buttons with lblzona10, 11, 12 and then lblzona9, so zone numbers do not
// run left to right in this row.
views.get("btnp").vw.setTop((int) (views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int) (views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
views.get("btnb").vw.setLeft((int) (views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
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
// The top comes from btne, which gives the same value as btnf because both share the same top.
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
views.get("btnc").vw.setLeft((int) (views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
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
views.get("btnd").vw.setLeft((int) (views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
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
// Anchoring to lblzona8 keeps this label in the fourth column. The two labels have equal widths,
// so its left edge equals lblzona8's.
views.get("lblzona9").vw.setLeft((int) (views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// These four lines copy lblturno as it stands before it is moved. The left and width set here are
// overwritten just below.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno spans from the right edge of lblzona1 to the left edge of lblzona4. At 1080 that is
// from 269 to 925, a width of 656. Its top is unchanged, so the button rows placed from it stay
// valid.
views.get("lblturno").vw.setLeft((int) (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int) (views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// This repeats lblturno's new span because the copy above took its old left and width.
views.get("imgno_enturnado").vw.setLeft((int) (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int) (views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// btndisponible starts where lblturno ends, in line with lblzona4's column. Its width equals
// lblturno's height, so it is square, 118 by 118 at 1080.
views.get("btndisponible").vw.setLeft((int) (views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The top moves down and the height shrinks by the same 0.01*width, which is 10.8 at 1080. This
// keeps the bottom edge level with lblturno's, within integer truncation.
views.get("btnofertas").vw.setHeight((int) (views.get("imgno_enturnado").vw.getHeight()-1*0.01*width));
// The extra 5*scale makes it reach slightly past lblzona1's right edge, overlapping the start of
// lblturno.
views.get("btnofertas").vw.setWidth((int) (views.get("lblzona1").vw.getWidth()+5.0*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int) (views.get("lblturno").vw.getTop()+1*0.01*width));
}

    /**
     * Lays out a 4-column by 3-row grid of buttons below lblturno, each with a zone label over its
     * right half. Every name looked up must be in views, or get returns null and the call throws.
     * Each step reads sizes set by earlier steps, so their order matters. Example with width 1000,
     * height 2000: buttons are 190x95, column lefts 60, 270, 480, 690, rows 20 apart.
     */
    public static void  LS_2033x1080_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
        // This is set once at the start, before any text size or position in this method.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

 
        // Every view given a text size must implement DesignerTextSizeMethod, or the cast throws
        // ClassCastException. The sizes are fixed literals and do not depend on width or height.
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(50.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize(18.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(35.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(18.0F);
		// Same formula as the button height below, so the turn row and the grid rows match.
		// Example: 19% of 1000 is 190, halved to 95. lblturno's top is not set here and stays at
		// its layout value, and the whole grid hangs from it.
		views.get("lblturno").vw.setHeight((int)(19.00/100*width/2));
				views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
				// Needs lblturno's height from the step above. The row starts 1% of height below
				// it, for example 20 when height is 2000.
				views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop())+(views.get("lblturno").vw.getHeight())+(1.00/100*height)));
				views.get("btna").vw.setLeft((int)(6.00/100*width));
				views.get("btna").vw.setWidth((int)(19.00/100*width));
				// The cast applies to getWidth before the integer division, so an odd width rounds
				// down: 191 / 2 gives 95.
				views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth())/2);
				views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
				// The zone label takes half the button's width and, through the left set next, its
				// right half.
				views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth())/2);
				views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
				// Right-aligns the label on the button: 60 + 190 - 95 = 155, so it spans 155 to
				// 250.
				views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())-(views.get("lblzona1").vw.getWidth())));
				// Rows stack down the first column with the same 1%-of-height gap, and every later
				// button copies btna's size.
				views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop())+(views.get("btna").vw.getHeight())+(1.00/100*height)));
				views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
				views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
				views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft())+(views.get("btne").vw.getWidth())-(views.get("lblzona5").vw.getWidth())));
				views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop())+(views.get("btne").vw.getHeight())+(1.00/100*height)));
				views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
				views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
				views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
				views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
				views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft())+(views.get("btnp").vw.getWidth())-(views.get("lblzona10").vw.getWidth())));
				views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
				// Columns are 2% of width apart: 60 + 190 + 20 = 270.
				views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())+(2.00/100*width)));
				views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
				views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())-(views.get("lblzona2").vw.getWidth())));
				// btnf shares btne's row. The same row copy holds for btnr, btnl, btnn, btng and
				// btns.
				views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
				views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
				views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
				// This takes btne's top, which equals btnf's top after the step above.
				views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
				views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft())+(views.get("btnf").vw.getWidth())-(views.get("lblzona6").vw.getWidth())));
				views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
				views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
				views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
				views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft())+(views.get("btnr").vw.getWidth())-(views.get("lblzona11").vw.getWidth())));
				views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
				views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())+(2.00/100*width)));
				views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
				views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())-(views.get("lblzona3").vw.getWidth())));
				views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
				views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
				views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
				views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft())+(views.get("btnl").vw.getWidth())-(views.get("lblzona7").vw.getWidth())));
				views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
				views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
				views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
				views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft())+(views.get("btnn").vw.getWidth())-(views.get("lblzona12").vw.getWidth())));
				views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
				views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())+(2.00/100*width)));
				views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
				views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft())+(views.get("btnd").vw.getWidth())-(views.get("lblzona4").vw.getWidth())));
				views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
				views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
				views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
				views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft())+(views.get("btng").vw.getWidth())-(views.get("lblzona8").vw.getWidth())));
				views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
				views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
				views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
				views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
				views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
				views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
				// btnn's top equals btns's top, so this label stays in line with btns.
				views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
				// Built from lblzona8, not btns. The result matches btns's right half only while
				// btns copies btng's left and width.
				views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft())+(views.get("lblzona8").vw.getWidth())-(views.get("lblzona9").vw.getWidth())));
				// Puts the image exactly over lblturno's current box. The next four lines then
				// move both across the space between the zone labels.
				views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
				views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
				views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
				views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
				// Must come after lblzona1 and lblzona4 are placed. Example: lblzona1's right edge
				// is 250.
				views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
				// Width runs from lblzona1's right edge to lblzona4's left edge: 785 - 250 = 535
				// in the example. It is zero or negative if the columns ever overlap.
				views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
				views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
				views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
				// Must follow the lblturno moves, because it sits flush against lblturno's new
				// right edge.
				views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+(views.get("lblturno").vw.getWidth())));
				views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
				views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
				// Width equals lblturno's height, which makes the button square, 95x95 in the
				// example.
				views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
				// The top is 1% of width below lblturno's top, and the height is 1% of width
				// shorter than the image. The bottom therefore lines up with the image's bottom:
				// top + 10 and height 85 when width is 1000.
				views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight())-(1.00/100*width)));
				// The extra 5 is multiplied by scale. With scale 2 it adds 10, giving 95 + 10 =
				// 105. The button starts at lblzona1's left, so it reaches past that label's right
				// edge.
				views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())+((5.00*scale))));
				views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
				views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+(1.00/100*width)));
		 
            }

/*
 * Sets the text sizes and lays out the views of one screen layout for a 1193x720 design.
 */
public static void LS_1193x720_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// The scale rate is set first so that it is already in effect for the text sizes and positions
// that follow.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(25));
// The turn label is one zone button tall plus 1% of the width. At width 720 that is 151.2 / 2 +
// 7.2 = 82.8, cast to 82. Its top is not set here, so the grid below hangs from whatever top it
// already has.
views.get("lblturno").vw.setHeight((int)(width*0.21/(double)2+(width*0.01)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Zone buttons form a grid of four columns; each zone label covers the right half of its button.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height*0.01)));
// The grid is four columns of 21% each with three 2% gaps, starting at a 5% margin. That covers 5
// + 84 + 6 = 95% of the width and leaves a 5% margin on the right.
views.get("btna").vw.setLeft((int)((width*0.05)));
views.get("btna").vw.setWidth((int)((width*0.21)));
// The width has already been cast to int, so the height halves the truncated value. At width 720
// that is 151 / 2 = 75.5, cast to 75.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// At width 720 the zone label is 151 / 2 = 75.5, cast to 75 pixels wide, half of its button.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Subtracting the label width from the button's right edge right-aligns the label. At width 720
// that gives 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Each row sits 1% of the height below the row above. The row above must already be placed,
// because its top and height are read here.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each column starts 2% of the width after the previous one ends. At width 720 that is 36 + 151 +
// 14.4 = 201.4, cast to 201.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02)*width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02)*width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02)*width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// Row three runs btnp, btnr, btnn, btns with zones 10, 11, 12, 9. This label therefore takes its
// top from btnn's row.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// lblzona9 has the same width as lblzona8, so this expression reduces to lblzona8's left. Because
// btns shares btng's column, the label still lands on the right half of btns.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// The turn label and its image span the space between the first and the last zone column.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
// Only the top copied here survives. The left and width are recomputed below, once the turn label
// spans the columns.
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// This needs the whole grid placed first. The turn label runs from the right edge of zone 1 to the
// left edge of zone 4. At width 720, the column lefts come out as 36, 201, 366 and 531, and
// lblzona4's left is 531 + 151 - 75 = 607. The label then starts at 187 and is 607 - 187 = 420
// wide.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// The availability button starts where the turn label ends, which is lblzona4's left, 607 at width
// 720.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// The width is taken from the label's height, making the button a square of 82 by 82 at width 720.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The offers button is 1% of the width shorter than the turn label and starts 1% lower. Its bottom
// therefore lines up with the label's, up to int truncation. At width 720 it is 74 tall.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(width*0.01)));
// The offers button is 5 units times scale wider than a zone label.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5.0)*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width*0.01)));
}

// Sets text sizes, then sizes and positions the designer views for a 1359x720 screen.
public static void LS_1359x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The builder's scale rate is set here, before any text size is applied below.
LayoutBuilder.setScaleRate(0.3);
// Every name used in this method must be in the map, or the chained call throws
// NullPointerException. Every view given a text size must also implement DesignerTextSizeMethod,
// or the cast fails.
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(48.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(25.0F);

// Positions and sizes are rounded to whole pixels; text sizes are not.

views.get("lblturno").vw.setHeight((int)(0.19 * width / 2.0 + (width * 0.01))); 

// lblturno's height comes from the width only: (int)(0.19 * 1359 / 2 + 13.59) = 142 at 1359 wide.
// Views set from lblturno's size must come after it.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight()); 

// The grid starts 1% of the height (7.2 at 720) below lblturno's bottom. lblturno's top is not
// changed in this method.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getHeight() + views.get("lblturno").vw.getTop() + (height * 0.01))); 

// btna sets the cell size for the whole grid: left (int)81.54 = 81, width (int)258.21 = 258,
// height 258 / 2 = 129.
views.get("btna").vw.setLeft((int)(width * 0.06)); 
views.get("btna").vw.setWidth((int)(width * 0.19));
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth() * 1.0 / 2.0)));  

// Each zone label is half as wide as its button and as tall, flush with the button's right edge:
// left = 81 + 258 - 129 = 210.
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth() * 1.0 / 2.0)));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());

// Rows are spaced by 1% of the height: a, e and p form the first column.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getHeight() + views.get("btna").vw.getTop() + (height * 0.01))); 
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());


views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop()); 
views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth()); 

views.get("btnp").vw.setTop((int)(views.get("btne").vw.getHeight() + views.get("btne").vw.getTop() + (height * 0.01))); 

views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());


views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop()); 
views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());



views.get("btnb").vw.setTop(views.get("btna").vw.getTop()); 
// Columns are spaced by 2% of the width (27.18 at 1359): left = 258 + 81 + 27.18, truncated to
// 366. Each column's x depends on the one before, so the columns must be placed in order b, c, d.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getWidth() + views.get("btna").vw.getLeft() + (0.02 * width))); 
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());

views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth()); 
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
// btnf and btnr take their tops from btne and btnp, so those rows must already be placed.
views.get("btnf").vw.setTop(views.get("btne").vw.getTop()); 
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop()); 
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());


views.get("btnc").vw.setTop(views.get("btna").vw.getTop()); 
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getWidth() + views.get("btnb").vw.getLeft() + (0.02 * width))); 
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop()); 
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop()); 
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());


views.get("btnd").vw.setTop(views.get("btna").vw.getTop()); 
// With the numbers above, btnc is at 651 and btnd at 936, so lblzona4 lands at 936 + 258 - 129 =
// 1065.
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getWidth() + views.get("btnc").vw.getLeft() + (0.02 * width))); 
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
views.get("btng").vw.setTop(views.get("btnl").vw.getTop()); 
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
views.get("btns").vw.setTop(views.get("btnn").vw.getTop()); 
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
// lblzona9 is sized and aligned from lblzona8, not from btns. This gives the same right edge
// because both buttons share a column, but it must run after lblzona8 is placed.
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());

// At this point imgno_enturnado copies all of lblturno's bounds, including its left and width from
// the designer file.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight()); 
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth()); 
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop()); 
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft()); 

// lblturno is widened to fill the gap between lblzona1's right edge (210 + 129 = 339) and
// lblzona4's left (1065), giving 726. This needs the finished grid, which is why it comes last.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - ((views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())))));
// The left and width copied above are replaced with the same span as lblturno.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - ((views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())))));
// btndisponible starts where lblturno ends (339 + 726 = 1065). It is square, because its width is
// lblturno's height (142).
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft() + (views.get("lblturno").vw.getWidth()))); 
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight()); 
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop()); 
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight()); 

// btnofertas is inset by 1% of the width at the top: 142 - 13.59 truncates to a height of 128. Its
// bottom at top + 141.59 stays inside lblturno's 142-pixel band.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width * 0.01))); 
// The width is lblzona1's width plus 5 * scale, so the button reaches 5 * scale past lblturno's
// left edge.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5.0 * scale))); 
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft()); 
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width * 0.01))); 
}

    /**
     * Lays out a 4-by-3 grid of buttons, each with a half-width label at its right side. Above the
     * grid sits a strip (lblturno, with imgno_enturnado on top) flanked by two buttons. Every name
     * looked up here must be a key in views. Otherwise get returns null and the .vw access throws
     * NullPointerException. scale is used only for the btnofertas width.
     */
    public static void LS_1172x720_2_25(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(25f);

// Every later position reads back sizes already set, so the order of these steps matters. lblturno
// height is 0.105*width + 0.01*width. With width 720 that is 82.8, truncated to 82.
views.get("lblturno").vw.setHeight((int)((0.21d*width)/2.0d+(width)*0.01d));views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
// lblturno's top is not set in this method, so the whole grid follows whatever top it already has.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight()) + (height)*0.01d));
// The grid starts 5% in. Four 21% columns plus three 2% gaps end at 95% of width, before
// truncation.
views.get("btna").vw.setLeft((int)((0d)+(0.05d*width)));
views.get("btna").vw.setWidth((int)((0d)+(0.21d*width)));
// Button height is half its width. With width 720 that gives width 151 and height 75.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2.0d));
views.get("lblzona1").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2.0d));
views.get("lblzona1").vw.setTop((int)(views.get("btna").vw.getTop()));
// Right-aligns the label inside its button. This works only because the label's width is set
// before this line. Width 720 gives left 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth())));
// Rows are spaced 1% of height apart, measured from the previous row's bottom.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight()) + (height)*0.01d));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth())));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight()) + (height)*0.01d));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((int)(views.get("lblzona5").vw.getHeight()));
views.get("lblzona10").vw.setWidth((int)(views.get("lblzona5").vw.getWidth()));
views.get("lblzona10").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
// The column gap is 2% of width, added to the previous button's right edge. With width 720 this is
// 36 + 151 + 14.4, truncated to 201. Each (int) cast truncates, so the small losses add up across
// columns.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) + (0.02d*width)));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop((int)(views.get("btnb").vw.getTop()));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona6").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
// btne's top is used here, which equals btnf's top set earlier.
views.get("lblzona6").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona11").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona11").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) + (0.02d*width)));
views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona3").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona3").vw.setTop((int)(views.get("btnc").vw.getTop()));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop((int)(views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona7").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona7").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona12").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona12").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) + (0.02d*width)));
views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona4").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona4").vw.setTop((int)(views.get("btnd").vw.getTop()));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona8").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona8").vw.setTop((int)(views.get("btng").vw.getTop()));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((int)(views.get("lblzona8").vw.getHeight()));
views.get("lblzona9").vw.setWidth((int)(views.get("lblzona8").vw.getWidth()));
views.get("lblzona9").vw.setTop((int)(views.get("btnn").vw.getTop()));
// Uses lblzona8's right edge instead of btns. The two match only while btns keeps btng's left and
// width.
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth())));
// Copies lblturno's frame, but left and width are replaced two steps below.
views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblturno").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop((int)(views.get("lblturno").vw.getTop()));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblturno").vw.getLeft()));
// lblturno is moved and resized only now, after imgno_enturnado copied its old left and width, so
// those two are overridden next. The span runs from lblzona1's right edge to lblzona4's left edge.
// With width 720 that is 187 to 607, a width of 420.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+(views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("btndisponible").vw.setTop((int)(views.get("lblturno").vw.getTop()));
// Width is taken from lblturno's height, which keeps the view square. With width 720 it starts at
// 607 and ends at 689.
views.get("btndisponible").vw.setWidth((int)(views.get("lblturno").vw.getHeight()));
// The height is shortened by 1% of width and the top below moves down by the same amount, so the
// bottom stays level with imgno_enturnado. This holds because that view's top was copied from
// lblturno. With width 720 the height is 82 - 7.2, truncated to 74.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width)*0.01d));
// The button is the label's width plus 5 scaled units, so it extends slightly past lblzona1's
// right edge.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5.0d*scale)));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width)*0.01d));

}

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

    /**
     * Lays out the turn label, a four-by-three grid of buttons with zone labels, and the status
     * and offers buttons. Every name looked up here must be a key in views, or get returns null
     * and reading vw throws a NullPointerException. Lines run top to bottom because each view
     * reads the geometry of views placed before it. scale converts the 5.0 on btnofertas into the
     * same units as width.
     */
    public static void LS_1280x720_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(40);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(20);
        // The turn label is 10% of the width tall; with width 720 that is (int) 72.0 = 72. Its
        // height also sets the image, the status button and the offers button below.
        views.get("lblturno").vw.setHeight((int) (width * 0.2 / 2));
        // Must follow the line above, since it copies the height just set.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        // Grid rows are btna-d, btne/f/l/g and btnp/r/n/s. Rows are 1% of height apart and columns
        // 2% of width apart. With width 720 the columns start at 14, 186, 358 and 530, and the
        // last one ends at 688.
        views.get("btna").vw.setTop((int) (views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height * 0.01));
        views.get("btna").vw.setLeft((int) (width * 0.02));
        // Each cell is 22% of width: (int) 158.4 = 158.
        views.get("btna").vw.setWidth((int) (width * 0.22));
        // Cells are half as tall as wide: 158 / 2.0 = 79.
        views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth() / 2.0));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        // The zone label is a square filling the right half of its cell: 79 by 79 at left 14 + 158
        // - 79 = 93.
        views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth() / 2.0));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        views.get("lblzona1").vw.setLeft((int) (views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth()));
        // Each row starts 1% of height below the bottom of the row above it.
        views.get("btne").vw.setTop((int) (views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height * 0.01));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft((int) (views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth()));
        views.get("btnp").vw.setTop((int) (views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height * 0.01));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft((int) (views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth()));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Column lefts are truncated after adding the fractional gap: 14 + 158 + 14.4 = 186.4
        // becomes 186.
        views.get("btnb").vw.setLeft((int) (views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width * 0.02));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft((int) (views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth()));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        // btnf shares btne's top, so lblzona6 still sits in btnf's row.
        views.get("lblzona6").vw.setLeft((int) (views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth()));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft((int) (views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth()));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int) (views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width * 0.02));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft((int) (views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth()));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft((int) (views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth()));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft((int) (views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth()));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int) (views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width * 0.02));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft((int) (views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth()));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft((int) (views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth()));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // btns has btng's left and width, so aligning to lblzona8 gives the same right edge as
        // btns. btnn shares the bottom row's top.
        views.get("lblzona9").vw.setLeft((int) (views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth()));
        // Only the top and height copied here stay in effect. Left and width are set again below
        // from the zone labels.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        // Stretch the turn label and its image between the first and fourth zone labels
        views.get("lblturno").vw.setLeft((int) (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
        // The span runs from the right edge of lblzona1 to the left edge of lblzona4. With width
        // 720 that is 609 - (93 + 79) = 437, starting at 172. Both zone labels must be placed
        // before this line.
        views.get("lblturno").vw.setWidth((int) (views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // The image takes the same span so it covers the turn label exactly.
        views.get("imgno_enturnado").vw.setLeft((int) (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
        views.get("imgno_enturnado").vw.setWidth((int) (views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // The status button starts at lblzona4's left, 609 with width 720. It sits in the
        // turn-label row, above that zone label.
        views.get("btndisponible").vw.setLeft((int) (views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        // Width equals the turn label's height, making this button a square of 72 with width 720.
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // The height is shrunk by 1% of width and the top below is shifted down by the same
        // amount. With width 720 the button is 64 tall at top + 7, so it ends at the turn label's
        // bottom.
        views.get("btnofertas").vw.setHeight((int) (views.get("imgno_enturnado").vw.getHeight()-width*0.01));
        // Left-aligned with lblzona1 and 5 scaled units wider than it, so it reaches slightly past
        // that label's right edge.
        views.get("btnofertas").vw.setWidth((int) (views.get("lblzona1").vw.getWidth() + 5.0 * scale));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int) (views.get("lblturno").vw.getTop() + width * 0.01));
    }

/**
 * Sets fixed text sizes, then lays out a grid of four columns and three rows of zone buttons below
 * lblturno, each with a zone label pinned to its right half. Every name looked up must be in the
 * map: a missing key makes get return null and the .vw access throws. Each step reads sizes set by
 * earlier steps, so the order matters.
 */
public static void LS_1344x720_2 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize((float)(28));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(25));
// Half the button width plus a 1% margin. For width 1344: 255.36 / 2 + 13.44 = 141.12, stored as
// 141. This must run before btna's top is set, because btna sits below it.
views.get("lblturno").vw.setHeight((int)((0.19 * width) / 2 + width * 0.01));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// lblturno's top is not set in this method, so it keeps its designer value. The whole grid hangs
// below it.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height * 0.01));
views.get("btna").vw.setLeft((int)(0.06 * width));
views.get("btna").vw.setWidth((int)(0.19 * width));
// getWidth returns an int, so this halves with integer division. For width 1344, btna is 255 wide
// (255.36 truncated) and 255 / 2 gives 127 high.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / 2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / 2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label inside its button. For width 1344: 80 + 255 - 63 = 272. Every zone label
// below uses the same pattern, so each label covers the right half of its button.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth()));
// Rows are spaced by 1% of the height, while columns use 1% of the width. Changing the screen's
// aspect ratio therefore changes the two gaps differently.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height * 0.01));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height * 0.01));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns are spaced by 2% of the width, with the result truncated at each step. For width 1344,
// btnb's left is 80 + 255 + 26.88 → 361, btnc's is 642 and btnd's is 923.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + 0.02 * width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + 0.02 * width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + 0.02 * width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// lblzona9 is placed from lblzona8 rather than from btns. Because both labels have the same width,
// it lands in the same column, one row lower.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth()));
// These copy lblturno's bounds before lblturno is moved and resized just below. imgno_enturnado's
// left and width are then set again to the new span, so only its top and height keep the copied
// values.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno is stretched across the gap from the right edge of lblzona1 to the left edge of
// lblzona4. This needs the zone labels already placed. For width 1344, it spans from 272 + 63 =
// 335 to 1115, so it is 780 wide.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// The width is taken from lblturno's height, which makes this button square. It sits directly to
// the right of lblturno's recomputed span.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// btnofertas is shifted down by 1% of the width and made shorter by the same amount. Its bottom
// therefore lines up with imgno_enturnado's bottom.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - width * 0.01));
// The width is one zone label plus 5 scaled units. It starts at lblzona1's left, so it reaches
// slightly past that label's right edge.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0 * (scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + width * 0.01));
;
}

	/**
	 * Applies fixed text sizes, then lays out a four-column, three-row grid of buttons, each with
	 * a zone label, below lblturno. Every key looked up must be in views, or the lookup returns
	 * null and throws. Views are placed in dependency order, since each later line reads bounds
	 * set earlier.
	 */
	public static void LS_788x480_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs before any text size is set.
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(30f);

		// Matches the button height below: at width 788, 788 * 0.21 / 2 = 82.74, truncated to 82,
		// and btna gets 165 / 2 = 82.5, also 82.
		views.get("lblturno").vw.setHeight((int)(((width * 0.21d )) / 2d));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// lblturno's top is never set here, so the whole grid hangs from its existing top plus a
		// gap of 1% of height (4.8 px at height 480).
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + (views.get("lblturno").vw.getHeight() + (height * 0.01d))));
		// Left margin is 5% of width: 788 * 0.05 = 39.4, truncated to 39.
		views.get("btna").vw.setLeft((int)(0 + (width * 0.05d)));
		views.get("btna").vw.setWidth((int)(0 + (width * 0.21d)));
		views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / 2d));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Zone labels are half a button wide and sit flush with the button's right edge: 39 + 165
		// - 82 = 122 at width 788.
		views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / 2d));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) - views.get("lblzona1").vw.getWidth()));
		// Rows are stacked with the same 1% of height gap; every later button copies btna's size.
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + (views.get("btna").vw.getHeight() + (height * 0.01d))));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth()) - views.get("lblzona5").vw.getWidth()));
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + (views.get("btne").vw.getHeight() + (height * 0.01d))));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth()) - views.get("lblzona10").vw.getWidth()));
		// Columns are spaced 2% of width apart: 39 + 165 + 15.76 = 219.76, truncated to 219. Each
		// column starts from the previous one's truncated left, so rounding accumulates left to
		// right.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth() + (width * 0.02d))));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) - views.get("lblzona2").vw.getWidth()));
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		// btne and btnf share a top, so this matches lblzona6's own button.
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth()) - views.get("lblzona6").vw.getWidth()));
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth()) - views.get("lblzona11").vw.getWidth()));
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth() + (width * 0.02d))));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) - views.get("lblzona3").vw.getWidth()));
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth()) - views.get("lblzona7").vw.getWidth()));
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		// The third row carries lblzona10, 11, 12 and then 9, in that column order.
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth()) - views.get("lblzona12").vw.getWidth()));
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth() + (width * 0.02d))));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth()) - views.get("lblzona4").vw.getWidth()));
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth()) - views.get("lblzona8").vw.getWidth()));
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		// Aligned to lblzona8 rather than btns; both share a left and width, so the right edge is
		// the same.
		views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth()) - views.get("lblzona9").vw.getWidth()));
		// Overlays the image exactly on lblturno's current bounds; left and width are replaced
		// again just below.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// Must run after lblzona1 and lblzona4 are placed. lblturno spans the gap between them: at
		// width 788, 204 to 662, a width of 458.
		views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
		// Keeps the image over the same span as lblturno.
		views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
		// A square, one lblturno height per side, placed at lblturno's right edge. That edge
		// equals lblzona4's left.
		views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// Inset by 1% of width: height shrinks by that amount and top moves down by the same, so
		// the bottom edge stays put.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width * 0.01d)));
		// Widened by 5 scaled units past lblzona1: 7.5 px at scale 1.5.
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5d * scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width * 0.01d)));
	}

 /**
  * Lays out the screen for this size variant: fixed text sizes first, then a 4-by-3 grid of
  * buttons, each with a zone label over its right half, under a header row built around lblturno.
  * Every name looked up here must be in LV, or get returns null and the call throws a
  * NullPointerException. Each view cast below must implement DesignerTextSizeMethod.
  */
 public static void LS_1795x1080_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width, int height,
                                                         float scale) {
     LayoutBuilder.setScaleRate(0.3d);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltitulo_transferencia").vw).setTextSize(28F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblmovil_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblvalor_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("txtmoovil_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("txtvalor_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnenviar_transferir").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblturno").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblocupado").vw).setTextSize(15F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona1").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona2").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona3").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona4").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona5").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona6").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona7").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona8").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona9").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona10").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona11").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona12").vw).setTextSize(40F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblveces").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnacepto").vw).setTextSize(50F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo").vw).setTextSize(60F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbldireccion_lanzado").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr1").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr2").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr3").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr4").vw).setTextSize(40F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblseleccione").vw).setTextSize(19F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_historial").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_beneficios").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo_trascurrido").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo_espera").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_beneficios").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbldireccion").vw).setTextSize(35F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblmensaje_aviso").vw).setTextSize(35F);


     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnsi").vw).setTextSize(35F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnno").vw).setTextSize(35F);

     // Header height is 11% of the screen width, truncated. For width 1080 that is (int)118.8 =
     // 118. lblturno keeps its existing top; the whole grid hangs from it, so this must run before
     // btna is placed.
     LV.get("lblturno").vw.setHeight((int)(0.22*width/2));
     LV.get("imgno_enturnado").vw.setHeight(LV.get("lblturno").vw.getHeight());

     // Rows are separated by 1% of the height. Columns (from btnb onward) are separated by 2% of the
     // width.
     LV.get("btna").vw.setTop((int)(LV.get("lblturno").vw.getTop()+LV.get("lblturno").vw.getHeight()+height*0.01));
     LV.get("btna").vw.setLeft((int)(width*0.03));
     // Every other grid button copies btna's size, so changing this width resizes the whole grid.
     // For width 1080: left (int)32.4 = 32, width (int)237.6 = 237.
     LV.get("btna").vw.setWidth((int)(width*0.22));
     // getWidth() is an int, so this is integer division: 237 / 2 = 118, a 2:1 button.
     LV.get("btna").vw.setHeight((int)(LV.get("btna").vw.getWidth()/2));
     LV.get("lblzona1").vw.setHeight(LV.get("btna").vw.getHeight());
     LV.get("lblzona1").vw.setWidth((int)(LV.get("btna").vw.getWidth()/2));
     LV.get("lblzona1").vw.setTop(LV.get("btna").vw.getTop());
     // Zone label is half the button's width, right-aligned inside it: 32 + 237 - 118 = 151. The
     // same pattern repeats for every zone label below.
     LV.get("lblzona1").vw.setLeft(LV.get("btna").vw.getLeft()+LV.get("btna").vw.getWidth()-LV.get("lblzona1").vw.getWidth());


     LV.get("btne").vw.setTop((int)(LV.get("btna").vw.getTop()+LV.get("btna").vw.getHeight()+height*0.01));
     LV.get("btne").vw.setLeft((int)(LV.get("btna").vw.getLeft()));
     LV.get("btne").vw.setWidth(LV.get("btna").vw.getWidth());
     LV.get("btne").vw.setHeight(LV.get("btna").vw.getHeight());

     LV.get("lblzona5").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona5").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona5").vw.setTop(LV.get("btne").vw.getTop());
     LV.get("lblzona5").vw.setLeft(LV.get("btne").vw.getLeft()+LV.get("btne").vw.getWidth()-LV.get("lblzona5").vw.getWidth());

     LV.get("btnp").vw.setTop((int)(LV.get("btne").vw.getTop()+LV.get("btne").vw.getHeight()+height*0.01));
     LV.get("btnp").vw.setLeft((int)(LV.get("btne").vw.getLeft()));
     LV.get("btnp").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnp").vw.setHeight((int)(LV.get("btna").vw.getHeight()));


     LV.get("lblzona10").vw.setHeight(LV.get("lblzona5").vw.getHeight());
     LV.get("lblzona10").vw.setWidth(LV.get("lblzona5").vw.getWidth());
     LV.get("lblzona10").vw.setTop(LV.get("btnp").vw.getTop());
     LV.get("lblzona10").vw.setLeft(LV.get("btnp").vw.getLeft()+LV.get("btnp").vw.getWidth()-LV.get("lblzona10").vw.getWidth());

     LV.get("btnb").vw.setTop((int)(LV.get("btna").vw.getTop()));
     // Column x-positions build on each other: b at (int)(32 + 237 + 21.6) = 290, c at 548, d at
     // 806. Each column must be placed after the one to its left.
     LV.get("btnb").vw.setLeft((int)(LV.get("btna").vw.getLeft()+LV.get("btna").vw.getWidth()+width*0.02));
     LV.get("btnb").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnb").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona2").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona2").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona2").vw.setTop(LV.get("btnb").vw.getTop());
     LV.get("lblzona2").vw.setLeft(LV.get("btnb").vw.getLeft()+LV.get("btnb").vw.getWidth()-LV.get("lblzona2").vw.getWidth());

     LV.get("btnf").vw.setTop((int)(LV.get("btne").vw.getTop()));
     LV.get("btnf").vw.setLeft((int)(LV.get("btnb").vw.getLeft()));
     LV.get("btnf").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnf").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona6").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona6").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     // btnf shares btne's top, so using btne here gives the same row.
     LV.get("lblzona6").vw.setTop(LV.get("btne").vw.getTop());
     LV.get("lblzona6").vw.setLeft(LV.get("btnf").vw.getLeft()+LV.get("btnf").vw.getWidth()-LV.get("lblzona6").vw.getWidth());

     LV.get("btnr").vw.setTop((int)(LV.get("btnp").vw.getTop()));
     LV.get("btnr").vw.setLeft((int)(LV.get("btnb").vw.getLeft()));
     LV.get("btnr").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnr").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona11").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona11").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona11").vw.setTop(LV.get("btnr").vw.getTop());
     LV.get("lblzona11").vw.setLeft(LV.get("btnr").vw.getLeft()+LV.get("btnr").vw.getWidth()-LV.get("lblzona11").vw.getWidth());

     LV.get("btnc").vw.setTop((int)(LV.get("btna").vw.getTop()));
     LV.get("btnc").vw.setLeft((int)(LV.get("btnb").vw.getLeft()+LV.get("btnb").vw.getWidth()+width*0.02));
     LV.get("btnc").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnc").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona3").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona3").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona3").vw.setTop(LV.get("btnc").vw.getTop());
     LV.get("lblzona3").vw.setLeft(LV.get("btnc").vw.getLeft()+LV.get("btnc").vw.getWidth()-LV.get("lblzona3").vw.getWidth());

     LV.get("btnl").vw.setTop((int)(LV.get("btnf").vw.getTop()));
     LV.get("btnl").vw.setLeft((int)(LV.get("btnc").vw.getLeft()));
     LV.get("btnl").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnl").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona7").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona7").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona7").vw.setTop(LV.get("btnl").vw.getTop());
     LV.get("lblzona7").vw.setLeft(LV.get("btnl").vw.getLeft()+LV.get("btnl").vw.getWidth()-LV.get("lblzona7").vw.getWidth());

     LV.get("btnn").vw.setTop((int)(LV.get("btnr").vw.getTop()));
     LV.get("btnn").vw.setLeft((int)(LV.get("btnc").vw.getLeft()));
     LV.get("btnn").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnn").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona12").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona12").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona12").vw.setTop(LV.get("btnn").vw.getTop());
     LV.get("lblzona12").vw.setLeft(LV.get("btnn").vw.getLeft()+LV.get("btnn").vw.getWidth()-LV.get("lblzona12").vw.getWidth());

     LV.get("btnd").vw.setTop((int)(LV.get("btna").vw.getTop()));
     LV.get("btnd").vw.setLeft((int)(LV.get("btnc").vw.getLeft()+LV.get("btnc").vw.getWidth()+width*0.02));
     LV.get("btnd").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnd").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona4").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona4").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona4").vw.setTop(LV.get("btnd").vw.getTop());
     LV.get("lblzona4").vw.setLeft(LV.get("btnd").vw.getLeft()+LV.get("btnd").vw.getWidth()-LV.get("lblzona4").vw.getWidth());

     LV.get("btng").vw.setTop((int)(LV.get("btnl").vw.getTop()));
     LV.get("btng").vw.setLeft((int)(LV.get("btnd").vw.getLeft()));
     LV.get("btng").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btng").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona8").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona8").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona8").vw.setTop(LV.get("btng").vw.getTop());
     LV.get("lblzona8").vw.setLeft(LV.get("btng").vw.getLeft()+LV.get("btng").vw.getWidth()-LV.get("lblzona8").vw.getWidth());

     LV.get("btns").vw.setTop((int)(LV.get("btnn").vw.getTop()));
     LV.get("btns").vw.setLeft((int)(LV.get("btng").vw.getLeft()));
     LV.get("btns").vw.setWidth((int)(LV.get("btng").vw.getWidth()));
     LV.get("btns").vw.setHeight((int)(LV.get("btng").vw.getHeight()));

     LV.get("lblzona9").vw.setHeight(LV.get("lblzona8").vw.getHeight());
     LV.get("lblzona9").vw.setWidth(LV.get("lblzona8").vw.getWidth());
     LV.get("lblzona9").vw.setTop(LV.get("btnn").vw.getTop());
     // lblzona8 and lblzona9 have the same width, so this puts lblzona9 at lblzona8's left, in the
     // third row. It depends on lblzona8 being placed first.
     LV.get("lblzona9").vw.setLeft(LV.get("lblzona8").vw.getLeft()+LV.get("lblzona8").vw.getWidth()-LV.get("lblzona9").vw.getWidth());



     LV.get("imgno_enturnado").vw.setHeight(LV.get("lblturno").vw.getHeight());
     LV.get("imgno_enturnado").vw.setWidth(LV.get("lblturno").vw.getWidth());

     LV.get("imgno_enturnado").vw.setTop(LV.get("lblturno").vw.getTop());
     LV.get("imgno_enturnado").vw.setLeft(LV.get("lblturno").vw.getLeft());


     // lblturno fills the gap between the right edge of lblzona1 and the left edge of lblzona4.
     // This must come after both labels are positioned. With the numbers above: left 151 + 118 =
     // 269, width 925 - 269 = 656.
     LV.get("lblturno").vw.setLeft(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth());
     LV.get("lblturno").vw.setWidth(LV.get("lblzona4").vw.getLeft()-(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth()));
     // imgno_enturnado gets the same horizontal span as lblturno, replacing the left and width
     // copied just above.
     LV.get("imgno_enturnado").vw.setLeft(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth());
     LV.get("imgno_enturnado").vw.setWidth(LV.get("lblzona4").vw.getLeft()-(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth()));


     // btndisponible starts where lblturno ends, which is lblzona4's left (925 above). Its top and
     // height match the header.
     LV.get("btndisponible").vw.setLeft(LV.get("lblturno").vw.getLeft()+LV.get("lblturno").vw.getWidth());
     LV.get("btndisponible").vw.setHeight(LV.get("lblturno").vw.getHeight());
     LV.get("btndisponible").vw.setTop(LV.get("lblturno").vw.getTop());
     // Width is set from the height, so the button is square.
     LV.get("btndisponible").vw.setWidth(LV.get("lblturno").vw.getHeight());

     // btnofertas is inset 1% of the width from the header top and is shorter by that amount: 118
     // - 10.8 gives 107. It starts at lblzona1's left and is 5 * scale wider than the label, so it
     // reaches past lblzona1's right edge into lblturno's span.
     LV.get("btnofertas").vw.setHeight((int)(LV.get("imgno_enturnado").vw.getHeight()-width*0.01));
     LV.get("btnofertas").vw.setWidth((int)(LV.get("lblzona1").vw.getWidth()+5d*scale));
     LV.get("btnofertas").vw.setLeft(LV.get("lblzona1").vw.getLeft());
     LV.get("btnofertas").vw.setTop((int)(LV.get("lblturno").vw.getTop()+width*0.01));


 }

/**
 * Lays out the zone grid for this variant. Every key looked up here must be a view in the layout;
 * a missing name makes get() return null and the call throws. All positions are cast to int, so
 * fractions are cut off. For example, 20% of width 1079 is 215.8, which becomes 215.
 */
public static void LS_1920x1080_2_625(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This sets the layout builder's scale rate for this variant. It runs before the text
		// sizes below are applied.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(20));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(50));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(19));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float)(30));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(30));
// This height is read later by imgno_enturnado, btna's top, btndisponible and btnofertas, so it
// must be set first. For width 1000 it is 20% / 2 = 100.
views.get("lblturno").vw.setHeight((int)((20d / 100 * width) / 2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Rows are stacked with a 1%-of-height gap. btna's top depends on lblturno's top, which this
// method never sets, so it keeps the value from the designer layout.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+1d / 100 * height));
views.get("btna").vw.setLeft((int)(5d / 100 * width));
views.get("btna").vw.setWidth((int)(20d / 100 * width));
// Every button is half as wide as it is tall. For width 1000 that gives 200 x 100, and the buttons
// below copy this size.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / (double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each zone label is half its button's width. Its left is the button's right edge minus the label
// width, so the label covers the button's right half. For width 1000 lblzona1 spans 150 to 250.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / (double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+1d / 100 * height));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+1d / 100 * height));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each column is offset by 20% + 2% of width. For width 1000 the column lefts are 50, 270, 490 and
// 710, and the last column ends at 910.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+2d / 100 * width));
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
// This row's top comes from btne, which has the same top as btnf.
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+2d / 100 * width));
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+2d / 100 * width));
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
// lblzona9 is sized and placed from lblzona8, which sits in the same column as btns. Its top comes
// from btnn, which shares btns's row.
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// These copy lblturno's width and left before lblturno is moved below. The two lines after that
// move replace imgno_enturnado's left and width, so only its height and top come from this step.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno fills the gap between the right edge of lblzona1 and the left edge of lblzona4. For
// width 1000 that runs from 250 to 810, a width of 560. This needs the zone labels to be placed
// first.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// imgno_enturnado spans the same range as lblturno, so the image and the label overlap.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// btndisponible starts at lblturno's right edge, which is lblzona4's left. Its width equals
// lblturno's height, so the button is square: 100 x 100 at x 810 for width 1000.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The 1%-of-width drop here matches the 1%-of-width shift of its top below, so btnofertas ends level
// with imgno_enturnado's bottom. For width 1000 the height is 100 - 10 = 90.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-1d / 100 * width));
// btnofertas is 5 scaled units wider than lblzona1. Because it shares lblzona1's left, it reaches
// that far past lblturno's left edge.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+1d / 100 * width));
}

// Designer script for the 1423x720 variant: text sizes, then the zone button grid and the turn banner.
public static void LS_1423x720_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height , float scale) {
// This sets the layout builder's scale rate before any size in this script is applied.
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize(28f);
((DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize(15f);
((DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize(60f);
((DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize(25f);
views.get("lblturno").vw.setHeight((int)((((0.16*width)/2)+(0.01*width))));
// This reads the height set just above, so the two lines must stay in this order.
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
// The first grid row hangs under the banner, using the banner's top from the layout file plus 1%
// of the height as a gap: 7.2 at 720.
views.get("btna").vw.setTop((int)(((views.get("lblturno").vw.getTop()) + ((views.get("lblturno").vw.getHeight())) + ((0.01*height)))));
views.get("btna").vw.setLeft((int)(((0.08*width))));
views.get("btna").vw.setWidth((int)(((0.18*width))));
// The height is derived from the already truncated width: 256 / 2 = 128.
views.get("btna").vw.setHeight((int)(((views.get("btna").vw.getWidth())/(double)2)));
views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
// The label is half the button width and as tall as the button, so it is square: 128 x 128 at 1423
// wide.
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/(double)2));
views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
// The label is aligned to the button's right edge: 113 + 256 - 128 = 241.
views.get("lblzona1").vw.setLeft((int)(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth()))));
// Rows stack downward with a 1% height gap. Every later button copies btna's size, so changing
// btna resizes the whole grid.
views.get("btne").vw.setTop((int)(((views.get("btna").vw.getTop()) + ((views.get("btna").vw.getHeight())) + ((0.01*height)))));
views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona5").vw.setLeft((int)(((views.get("btne").vw.getLeft()) + (views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth()))));
views.get("btnp").vw.setTop((int)(((views.get("btne").vw.getTop()) + ((views.get("btne").vw.getHeight())) + ((0.01*height)))));
views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona10").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona10").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("lblzona10").vw.setLeft((int)(((views.get("btnp").vw.getLeft()) + (views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth()))));
views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
// Columns step right by one button width plus 2% of the width: 113 + 256 + 28.46 = 397.46, which
// truncates to 397. Columns 3 and 4 land at 681 and 965.
views.get("btnb").vw.setLeft((int)(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) + ((0.02*width)))));
views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
views.get("lblzona2").vw.setLeft((int)(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth()))));
views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona6").vw.setLeft((int)(((views.get("btnf").vw.getLeft()) + (views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth()))));
views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("lblzona11").vw.setLeft((int)(((views.get("btnr").vw.getLeft()) + (views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth()))));
views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnc").vw.setLeft((int)(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) + ((0.02*width)))));
views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
views.get("lblzona3").vw.setLeft((int)(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth()))));
views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("lblzona7").vw.setLeft((int)(((views.get("btnl").vw.getLeft()) + (views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth()))));
views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona12").vw.setLeft((int)(((views.get("btnn").vw.getLeft()) + (views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth()))));
views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnd").vw.setLeft((int)(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) + ((0.02*width)))));
views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
views.get("lblzona4").vw.setLeft((int)(((views.get("btnd").vw.getLeft()) + (views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth()))));
views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
views.get("lblzona8").vw.setLeft((int)(((views.get("btng").vw.getLeft()) + (views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth()))));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
// btns takes its size from btng rather than btna. The values are equal because btng copies btna.
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
// Zone label 9 sits on the third row but is aligned from zone label 8, not btns. Both share column
// 4's left edge, so the result matches while btng and btns stay aligned.
views.get("lblzona9").vw.setLeft((int)(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()))));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona9").vw.setLeft((int)(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()))));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setTop((int)((views.get("imgno_enturnado").vw.getTop())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
// The turn banner is moved only after the whole grid is placed, because it spans from the right
// edge of zone label 1 to the left edge of zone label 4. At 1423 wide: 241 + 128 = 369 to 1093, so
// the width is 724. Its top is never changed, so the grid rows computed from it stay valid.
views.get("lblturno").vw.setLeft((int)(((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
views.get("lblturno").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())))));
// The image takes the banner's final span, so it must come after the grid and match lblturno's left and
// width above.
views.get("imgno_enturnado").vw.setLeft((int)(((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
views.get("imgno_enturnado").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())))));
// The offers button is inset 1% of the width from the banner's top and is 1% of the width shorter
// than the image: 128 - 14.23 = 113.77, truncated to 113.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()) - (0.01*width)));
// The offers button is the zone label width plus 5 scaled units, so with a scale of 1 it is 133.
// It starts at zone label 1's left edge, so it overlaps that column.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()) + (5.0*scale)));
views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (0.01*width)));
}

/**
 * Lays out every view for the general variant, given the parent size in pixels and the density
 * scale. Each name looked up here must be in the map: a missing key makes get return null and the
 * following .vw throws NullPointerException. Steps run in order, and many read sizes set a few
 * lines earlier, so moving a line can change the result.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before any explicit placement. Every value set below replaces the scaled one, and
// any size read back without being set here is the scaled designer value.
LayoutBuilder.scaleAll(views);
views.get("panel_total_zonas").vw.setLeft((int)(0d));
views.get("panel_total_zonas").vw.setWidth((int)((100d / 100 * width) - (0d)));
// 42 is scaled by density, so the panel starts at the same physical offset on every screen.
views.get("panel_total_zonas").vw.setTop((int)((42d * scale)));
views.get("panel_total_zonas").vw.setHeight((int)((100d / 100 * height) - ((42d * scale))));
views.get("pmenu").vw.setWidth((int)((100d / 100 * width)));
views.get("pmenu").vw.setHeight((int)((100d / 100 * height)));
views.get("pmenu").vw.setLeft((int)(Double.parseDouble("0")));
views.get("pmenu").vw.setTop((int)(Double.parseDouble("0")));
views.get("mnutiempo").vw.setWidth((int)((13d / 100 * width)));
// The width is copied into the height to make a square; at width 720 that is 93 (93.6 truncated).
// The other four menu items copy this size.
views.get("mnutiempo").vw.setHeight(views.get("mnutiempo").vw.getWidth());
views.get("mnuespera").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnuqsr").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnul500").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnumapa").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnuespera").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnuqsr").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnul500").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnumapa").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("imgbotones").vw.setHeight(views.get("mnutiempo").vw.getHeight());
// Bottom sits at 98% of height. This top must be set before lbldireccion and the two time labels
// read it.
views.get("imgbotones").vw.setTop((int)((98d / 100 * height) - (views.get("imgbotones").vw.getHeight())));
// Five menu items side by side, so five times the item width. At 93 that is 465, and the next line
// centres it: 360 - 232.5 gives left 127.
views.get("imgbotones").vw.setWidth((int)((views.get("mnutiempo").vw.getWidth() * 5d)));
views.get("imgbotones").vw.setLeft((int)((50d / 100 * width) - (views.get("imgbotones").vw.getWidth() / 2)));
views.get("imggraficar_mapa").vw.setLeft((int)((100d / 100 * width) - (views.get("imggraficar_mapa").vw.getWidth())));
views.get("imggraficar_mapa").vw.setTop((int)((98d / 100 * width) - (views.get("imggraficar_mapa").vw.getHeight())));
views.get("panel_servicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_servicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_servicio").vw.setHeight((int)((100d / 100 * height)));
views.get("lbldireccion").vw.setTop((int)((0d)));
// Fills from the top down to the top edge of imgbotones.
views.get("lbldireccion").vw.setHeight((int)(((views.get("imgbotones").vw.getTop())) - (0d)));
views.get("lbldireccion").vw.setLeft((int)((0d)));
views.get("lbldireccion").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblmensaje").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lblmensaje").vw.setTop((int)(Double.parseDouble("0")));
views.get("lblmensaje").vw.setWidth((int)((100d / 100 * width)));
views.get("lblmensaje").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_qsr").vw.setTop((int)((0d)));
views.get("panel_qsr").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_qsr").vw.setLeft((int)((0d)));
views.get("panel_qsr").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("panel_historial").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_historial").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_historial").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_historial").vw.setHeight((int)((100d / 100 * height)));
views.get("lsthistorial").vw.setWidth((int)((100d / 100 * width)));
// The list's top and height both read the button's current top and height, before the button's
// left and width are set below.
views.get("lsthistorial").vw.setHeight((int)((100d / 100 * height) - (views.get("btnborrar_historial").vw.getHeight())));
views.get("lsthistorial").vw.setTop((int)(views.get("btnborrar_historial").vw.getTop()+(views.get("btnborrar_historial").vw.getHeight())));
views.get("btnborrar_historial").vw.setWidth((int)((100d / 100 * width)));
views.get("lblconexion").vw.setTop((int)((100d / 100 * height) - (views.get("lblconexion").vw.getHeight())));
views.get("lblconexion").vw.setWidth((int)((100d / 100 * width)));
views.get("lblconexion").vw.setLeft((int)(0));
views.get("lblcodigo").vw.setTop((int)((120d / 100 * height) - (views.get("lblcodigo").vw.getHeight())));
views.get("lblcodigo_usuario").vw.setTop((int)((120d / 100 * height) - (views.get("lblcodigo_usuario").vw.getHeight())));
views.get("lblinicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("lblinicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lblinicio").vw.setWidth((int)((100d / 100 * width)));
views.get("lblinicio").vw.setHeight((int)((100d / 100 * height)));
views.get("lblinciio_timer").vw.setLeft((int)(0));
views.get("lblinciio_timer").vw.setHeight((int)(80));
views.get("lblinciio_timer").vw.setWidth((int)((100d / 100 * width)));
// The 80 height is in raw pixels and is not multiplied by scale; the bottom sits at 95% of height.
views.get("lblinciio_timer").vw.setTop((int)((95d / 100 * height) - (views.get("lblinciio_timer").vw.getHeight())));
views.get("panel_inicio").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_inicio").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_inicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_inicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_servicio_lanzado").vw.setHeight((int)((100d / 100 * height)));
views.get("lbldireccion_lanzado").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lbldireccion_lanzado").vw.setTop((int)(Double.parseDouble("0")));
views.get("lbldireccion_lanzado").vw.setWidth((int)((100d / 100 * width)));
views.get("btnacepto").vw.setLeft((int)(Double.parseDouble("0")));
views.get("btnacepto").vw.setTop((int)((100d / 100 * height) - (views.get("btnacepto").vw.getHeight())));
views.get("btnacepto").vw.setWidth((int)((50d / 100 * width)));
// The time label matches btnacepto's height and takes the right half, with btnacepto on the left
// half; both sit at the bottom edge.
views.get("lbltiempo").vw.setHeight(views.get("btnacepto").vw.getHeight());
views.get("lbltiempo").vw.setWidth((int)((50d / 100 * width)));
views.get("lbltiempo").vw.setLeft((int)((100d / 100 * width) - (views.get("lbltiempo").vw.getWidth())));
views.get("lbltiempo").vw.setTop((int)((100d / 100 * height) - (views.get("lbltiempo").vw.getHeight())));
views.get("lbldireccion_lanzado").vw.setTop((int)((0d)));
// Fills from the top down to btnacepto, whose top is set above.
views.get("lbldireccion_lanzado").vw.setHeight((int)(((views.get("btnacepto").vw.getTop())) - (0d)));
views.get("panel_intro").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_intro").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_intro").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_intro").vw.setWidth((int)((100d / 100 * width)));
// These replace the position set earlier in this method; only the last assignment stays.
views.get("imggraficar_mapa").vw.setLeft((int)((100d / 100 * width) - (views.get("imggraficar_mapa").vw.getWidth())));
views.get("imggraficar_mapa").vw.setTop((int)((100d / 100 * height) - (views.get("imggraficar_mapa").vw.getHeight())));
// Bottom-aligns lblmapa with the image and shares its left edge, so the image must already be
// placed.
views.get("lblmapa").vw.setTop((int)((views.get("imggraficar_mapa").vw.getTop()+views.get("imggraficar_mapa").vw.getHeight())-(views.get("lblmapa").vw.getHeight())));
views.get("lblmapa").vw.setLeft((int)(views.get("imggraficar_mapa").vw.getLeft()));
// The menu items chain left to right from imgbotones' left edge, each starting at the previous
// item's left plus width. Reordering these pairs breaks the chain.
views.get("mnutiempo").vw.setTop((int)((98d / 100 * height) - (views.get("mnutiempo").vw.getHeight())));
views.get("mnutiempo").vw.setLeft((int)(views.get("imgbotones").vw.getLeft()));
views.get("mnuespera").vw.setTop((int)((98d / 100 * height) - (views.get("mnuespera").vw.getHeight())));
views.get("mnuespera").vw.setLeft((int)(views.get("mnutiempo").vw.getLeft()+views.get("mnutiempo").vw.getWidth()));
views.get("mnuqsr").vw.setTop((int)((98d / 100 * height) - (views.get("mnuqsr").vw.getHeight())));
views.get("mnuqsr").vw.setLeft((int)(views.get("mnuespera").vw.getLeft()+views.get("mnuespera").vw.getWidth()));
views.get("mnul500").vw.setTop((int)((98d / 100 * height) - (views.get("mnul500").vw.getHeight())));
views.get("mnul500").vw.setLeft((int)(views.get("mnuqsr").vw.getLeft()+views.get("mnuqsr").vw.getWidth()));
views.get("mnumapa").vw.setTop((int)((98d / 100 * height) - (views.get("mnumapa").vw.getHeight())));
views.get("mnumapa").vw.setLeft((int)(views.get("mnul500").vw.getLeft()+views.get("mnul500").vw.getWidth()));
views.get("btnborrar_historial").vw.setLeft((int)(0));
views.get("btnborrar_beneficios").vw.setLeft((int)(0));
views.get("panel_transferir_saldo").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_transferir_saldo").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_transferir_saldo").vw.setLeft((int)(0));
views.get("panel_transferir_saldo").vw.setTop((int)(0));
views.get("btnenviar_transferir").vw.setTop((int)((98d / 100 * height) - (views.get("btnenviar_transferir").vw.getHeight())));
views.get("btnenviar_transferir").vw.setWidth((int)((90d / 100 * width)));
views.get("btnenviar_transferir").vw.setLeft((int)((50d / 100 * width) - (views.get("btnenviar_transferir").vw.getWidth() / 2)));
views.get("lbltitulo_transferencia").vw.setWidth((int)((97d / 100 * width)));
views.get("btnborrar_beneficios").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_beneficios").vw.setTop((int)((0d)));
views.get("panel_beneficios").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_beneficios").vw.setLeft((int)((0d)));
views.get("panel_beneficios").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lstbeneficios").vw.setLeft((int)((0d)));
views.get("lstbeneficios").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lstbeneficios").vw.setTop((int)(views.get("btnborrar_beneficios").vw.getTop()+(views.get("btnborrar_beneficios").vw.getHeight())));
// Top is the button's bottom and height is what remains, so the list's bottom lands exactly at
// 100% of height.
views.get("lstbeneficios").vw.setHeight((int)((100d / 100 * height) - ((views.get("btnborrar_beneficios").vw.getTop()+(views.get("btnborrar_beneficios").vw.getHeight())))));
views.get("panel_ofertas").vw.setTop((int)((42d * scale)));
views.get("panel_ofertas").vw.setHeight((int)((100d / 100 * height) - ((42d * scale))));
views.get("panel_ofertas").vw.setLeft((int)((0d)));
views.get("panel_ofertas").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblobjetivos_puntos").vw.setLeft((int)((0d)));
views.get("lblobjetivos_puntos").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblobjetivos_puntos").vw.setTop((int)((0d)));
views.get("lblobjetivos_puntos").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_objetivos_puntos").vw.setLeft((int)((0d)));
views.get("panel_objetivos_puntos").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("panel_objetivos_puntos").vw.setTop((int)((0d)));
views.get("panel_objetivos_puntos").vw.setHeight((int)((100d / 100 * height) - (0d)));
		//mensaje
views.get("panel_mensaje").vw.setTop((int)((0d / 100 * height)));
views.get("panel_mensaje").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
views.get("panel_mensaje").vw.setLeft((int)((0d / 100 * width)));
views.get("panel_mensaje").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("btnsi").vw.setHeight((int)((22d / 100 * height)));
views.get("btnno").vw.setHeight((int)((22d / 100 * height)));
// At height 1280 the buttons are 281 tall (281.6 truncated) and start at 1216 - 281 = 935, ending
// at 95%.
views.get("btnsi").vw.setTop((int)((95d / 100 * height) - (views.get("btnsi").vw.getHeight())));
views.get("btnno").vw.setTop((int)((95d / 100 * height) - (views.get("btnno").vw.getHeight())));
views.get("btnsi").vw.setWidth((int)((48d / 100 * width)));
views.get("btnno").vw.setWidth((int)((48d / 100 * width)));
views.get("btnsi").vw.setLeft((int)((1d / 100 * width)));
// Aligns the right edge at 99%, mirroring btnsi's 1% left margin.
views.get("btnno").vw.setLeft((int)((99d / 100 * width) - (views.get("btnno").vw.getWidth())));
		//OK
views.get("btnok").vw.setLeft((int)((10d / 100 * width)));
// Spans from 10% to 90% of width.
views.get("btnok").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("btnok").vw.setTop((int)((95d / 100 * height) - (views.get("btnok").vw.getHeight())));
views.get("lblmensaje_aviso").vw.setTop((int)((1d / 100 * height)));
// Runs from 1% of height down to the top of btnsi, so btnsi must be placed first.
views.get("lblmensaje_aviso").vw.setHeight((int)((views.get("btnsi").vw.getTop()) - (1d / 100 * height)));
views.get("lblmensaje_aviso").vw.setLeft((int)((1d / 100 * width)));
views.get("lblmensaje_aviso").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
views.get("lbltiempo_trascurrido").vw.setHeight(views.get("imgbotones").vw.getHeight());
views.get("lbltiempo_trascurrido").vw.setLeft((int)((100d / 100 * width) - (views.get("lbltiempo_trascurrido").vw.getWidth())));
views.get("lbltiempo_trascurrido").vw.setTop((int)((views.get("imgbotones").vw.getTop()+views.get("imgbotones").vw.getHeight())-(views.get("lbltiempo_trascurrido").vw.getHeight())));
// This left replaces the one just above. The label ends up starting where imgbotones ends and
// fills the rest of the width.
views.get("lbltiempo_trascurrido").vw.setLeft((int)(views.get("imgbotones").vw.getLeft()+views.get("imgbotones").vw.getWidth()));
views.get("lbltiempo_trascurrido").vw.setWidth((int)((100d / 100 * width) - ((views.get("imgbotones").vw.getLeft()+views.get("imgbotones").vw.getWidth()))));
views.get("lbltiempo_espera").vw.setHeight(views.get("imgbotones").vw.getHeight());
views.get("lbltiempo_espera").vw.setLeft((int)(0));
views.get("lbltiempo_espera").vw.setTop((int)((views.get("imgbotones").vw.getTop()+views.get("imgbotones").vw.getHeight())-(views.get("lbltiempo_espera").vw.getHeight())));
views.get("lbltiempo_espera").vw.setLeft((int)(0));
// Fills the space left of imgbotones; both time labels share its bottom edge.
views.get("lbltiempo_espera").vw.setWidth((int)((views.get("imgbotones").vw.getLeft()) - (0d)));
		//TRANSFERIR SALDO
views.get("lblmovil_transferir").vw.setLeft((int)((15d / 100 * width)));
views.get("lblmovil_transferir").vw.setWidth((int)((35d / 100 * width) - (15d / 100 * width)));
// Centres the label vertically on 40% of height.
views.get("lblmovil_transferir").vw.setTop((int)((40d / 100 * height) - (views.get("lblmovil_transferir").vw.getHeight() / 2)));
views.get("lblvalor_transferir").vw.setTop((int)((views.get("lblmovil_transferir").vw.getTop()+views.get("lblmovil_transferir").vw.getHeight()+(1d / 100 * height))));
views.get("txtmoovil_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("txtmoovil_transferir").vw.setLeft((int)((35d / 100 * width)));
views.get("txtmoovil_transferir").vw.setWidth((int)((80d / 100 * width) - (35d / 100 * width)));
views.get("txtmoovil_transferir").vw.setTop((int)(views.get("lblmovil_transferir").vw.getTop()));
views.get("panel1_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("lblvalor_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("lblvalor_transferir").vw.setLeft((int)((15d / 100 * width)));
views.get("lblvalor_transferir").vw.setWidth((int)((35d / 100 * width) - (15d / 100 * width)));
// The same value as the earlier assignment, since lblmovil_transferir's size has not changed since
// then.
views.get("lblvalor_transferir").vw.setTop((int)((views.get("lblmovil_transferir").vw.getTop()+views.get("lblmovil_transferir").vw.getHeight()+(1d / 100 * height))));
views.get("txtvalor_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("txtvalor_transferir").vw.setTop((int)(views.get("lblvalor_transferir").vw.getTop()));
views.get("txtvalor_transferir").vw.setLeft((int)(views.get("txtmoovil_transferir").vw.getLeft()));
views.get("txtvalor_transferir").vw.setWidth((int)(views.get("txtmoovil_transferir").vw.getWidth()));
// panel1 and panel1_transferir exactly cover the two text fields.
views.get("panel1").vw.setHeight(views.get("txtvalor_transferir").vw.getHeight());
views.get("panel1").vw.setTop((int)(views.get("txtvalor_transferir").vw.getTop()));
views.get("panel1").vw.setLeft((int)(views.get("txtvalor_transferir").vw.getLeft()));
views.get("panel1").vw.setWidth((int)(views.get("txtvalor_transferir").vw.getWidth()));
views.get("panel1_transferir").vw.setHeight(views.get("txtmoovil_transferir").vw.getHeight());
views.get("panel1_transferir").vw.setTop((int)(views.get("txtmoovil_transferir").vw.getTop()));
views.get("panel1_transferir").vw.setLeft((int)(views.get("txtmoovil_transferir").vw.getLeft()));
views.get("panel1_transferir").vw.setWidth((int)(views.get("txtmoovil_transferir").vw.getWidth()));
views.get("btnqsr1").vw.setLeft((int)((2d / 100 * width)));
views.get("btnqsr2").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr3").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr4").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr2").vw.setHeight(views.get("btnqsr1").vw.getHeight());
views.get("btnqsr3").vw.setHeight(views.get("btnqsr1").vw.getHeight());
views.get("btnqsr4").vw.setHeight(views.get("btnqsr1").vw.getHeight());
// The (int) cast truncates, so an odd button height of 75 gives 37.
views.get("lblseleccione").vw.setHeight((int)((views.get("btnqsr1").vw.getHeight()/(double)2)));
// Each button starts 2% of width after the previous one ends. The chain reads the previous left,
// so these lines must stay in this order.
views.get("btnqsr2").vw.setLeft((int)(views.get("btnqsr1").vw.getLeft()+views.get("btnqsr1").vw.getWidth()+(2d / 100 * width)));
views.get("btnqsr3").vw.setLeft((int)(views.get("btnqsr2").vw.getLeft()+views.get("btnqsr2").vw.getWidth()+(2d / 100 * width)));
views.get("btnqsr4").vw.setLeft((int)(views.get("btnqsr3").vw.getLeft()+views.get("btnqsr3").vw.getWidth()+(2d / 100 * width)));
// This top margin is a share of width, not height, matching the horizontal gaps.
views.get("btnqsr1").vw.setTop((int)((2d / 100 * width)));
views.get("btnqsr2").vw.setTop(views.get("btnqsr1").vw.getTop());
views.get("btnqsr3").vw.setTop(views.get("btnqsr1").vw.getTop());
views.get("btnqsr4").vw.setTop(views.get("btnqsr1").vw.getTop());
// The label's height is added and then subtracted, so the top works out to the button row's bottom
// plus 1% of width.
views.get("lblseleccione").vw.setTop((int)(views.get("lblseleccione").vw.getHeight()+(views.get("btnqsr1").vw.getTop()+views.get("btnqsr1").vw.getHeight())+(1d / 100 * width)-views.get("lblseleccione").vw.getHeight()));
// Height is the top margin, the button row, the label and a bottom margin, with both margins as 2%
// of width.
views.get("panel_qsrcentrado").vw.setHeight((int)((2d / 100 * width)+views.get("btnqsr1").vw.getHeight()+views.get("lblseleccione").vw.getHeight()+(2d / 100 * width)));
// Four buttons plus 10% of width covers a 2% left margin, three 2% gaps and a 2% right margin. At
// width 720 with 150px buttons: 600 + 72 = 672.
views.get("panel_qsrcentrado").vw.setWidth((int)(4*views.get("btnqsr1").vw.getWidth()+(10d / 100 * width)));
// The label spans the panel's inner width, keeping the 2% margin on each side; at width 720 and
// panel 672 that is 672 - 28 = 643 (28.8 truncated).
views.get("lblseleccione").vw.setWidth((int)(views.get("panel_qsrcentrado").vw.getWidth()-(4d / 100 * width)));
views.get("lblseleccione").vw.setLeft((int)((2d / 100 * width)));
// Centres the panel; its size must already be final above.
views.get("panel_qsrcentrado").vw.setTop((int)((50d / 100 * height) - (views.get("panel_qsrcentrado").vw.getHeight() / 2)));
views.get("panel_qsrcentrado").vw.setLeft((int)((50d / 100 * width) - (views.get("panel_qsrcentrado").vw.getWidth() / 2)));
views.get("lblturno").vw.setTop((int)((6d / 100 * height)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("imgno_enturnado").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setWidth(views.get("btndisponible").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(25));
// Sized and placed from lblturno and imgno_enturnado, so both must be set first.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(1d / 100 * width)));
// 5d*scale widens the button by 5 density units past lblzona1.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5d*scale));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(1d / 100 * width)));
		//END OF DESIGNER SCRIPT
	}
}
