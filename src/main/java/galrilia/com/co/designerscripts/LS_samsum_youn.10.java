package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn{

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
// This copies lblturno's bounds before lblturno is moved below. Lines 148-149 then overwrite left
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
}
