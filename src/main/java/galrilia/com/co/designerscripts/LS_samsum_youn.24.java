package galrilia.com.co.designerscripts;

/**
 * Fixed text sizes and a positioned grid of zone buttons, each with a badge label, under a status
 * bar.
 */
public class LS_samsum_youn {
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
}
