package galrilia.com.co.designerscripts;

public class LS_samsum_youn {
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
}
