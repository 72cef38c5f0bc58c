package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_samsum_youn {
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
views.get("lblturno").vw.setHeight((int) (0.210*width/2d + (0)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// btna goes below lblturno's current top and height, with a gap of 1% of the height (12 px at
// height 1280). lblturno's top is never set in this method.
views.get("btna").vw.setTop((int) ((views.get("lblturno").vw.getTop() + 0) + (views.get("lblturno").vw.getHeight() + (0)) + (height*0.01)));
views.get("btna").vw.setLeft((int) (0.05*width + (0)));
// This fixes the button size for the whole grid. For width 720 the width is 151 and the height is
// half of that, 75. All other buttons copy btna, or a button that copies it.
views.get("btna").vw.setWidth((int) (0.210*width/1d + (0)));
views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth()/2d + (0)));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Each lblzona label is half a button wide and as tall as its button. Its left is the button's
// right edge minus its own width, so it sits flush inside the button's right half. For btna at
// left 36 and width 151, the label lands at 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth()/2d + (0)));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int) ((views.get("btna").vw.getLeft() + 0) + (views.get("btna").vw.getWidth() + (0)) - (views.get("lblzona1").vw.getWidth() + (0))));
// Rows stack down with a 1% height gap, and each row keeps the column's left edge.
views.get("btne").vw.setTop((int) ((views.get("btna").vw.getTop() + 0) + (views.get("btna").vw.getHeight() + (0)) + (height*0.01)));
views.get("btne").vw.setLeft((int) ((views.get("btna").vw.getLeft() + 0) + (0) + (0)));
views.get("btne").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btne").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int) ((views.get("btne").vw.getLeft() + 0) + (views.get("btne").vw.getWidth() + (0)) - (views.get("lblzona5").vw.getWidth() + (0))));
views.get("btnp").vw.setTop((int) ((views.get("btne").vw.getTop() + 0) + (views.get("btne").vw.getHeight() + (0)) + (height*0.01)));
views.get("btnp").vw.setLeft((int) ((views.get("btne").vw.getLeft() + 0) + (0) + (0)));
views.get("btnp").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnp").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int) ((views.get("btnp").vw.getLeft() + 0) + (views.get("btnp").vw.getWidth() + (0)) - (views.get("lblzona10").vw.getWidth() + (0))));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns step right by one button width plus 2% of the width. For width 720 the lefts are 36,
// 201, 366 and 531, each truncated after adding 14.4.
views.get("btnb").vw.setLeft((int) ((views.get("btna").vw.getLeft() + 0) + (views.get("btna").vw.getWidth() + (0)) + (0.02*width)));
views.get("btnb").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnb").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int) ((views.get("btnb").vw.getLeft() + 0) + (views.get("btnb").vw.getWidth() + (0)) - (views.get("lblzona2").vw.getWidth() + (0))));
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnf").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnf").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int) ((views.get("btnf").vw.getLeft() + 0) + (views.get("btnf").vw.getWidth() + (0)) - (views.get("lblzona6").vw.getWidth() + (0))));
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
views.get("btnr").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnr").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int) ((views.get("btnr").vw.getLeft() + 0) + (views.get("btnr").vw.getWidth() + (0)) - (views.get("lblzona11").vw.getWidth() + (0))));
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
views.get("btnc").vw.setLeft((int) ((views.get("btnb").vw.getLeft() + 0) + (views.get("btnb").vw.getWidth() + (0)) + (0.02*width)));
views.get("btnc").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnc").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int) ((views.get("btnc").vw.getLeft() + 0) + (views.get("btnc").vw.getWidth() + (0)) - (views.get("lblzona3").vw.getWidth() + (0))));
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnl").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnl").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int) ((views.get("btnl").vw.getLeft() + 0) + (views.get("btnl").vw.getWidth() + (0)) - (views.get("lblzona7").vw.getWidth() + (0))));
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
views.get("btnn").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnn").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int) ((views.get("btnn").vw.getLeft() + 0) + (views.get("btnn").vw.getWidth() + (0)) - (views.get("lblzona12").vw.getWidth() + (0))));
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
views.get("btnd").vw.setLeft((int) ((views.get("btnc").vw.getLeft() + 0) + (views.get("btnc").vw.getWidth() + (0)) + (0.02*width)));
views.get("btnd").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btnd").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int) ((views.get("btnd").vw.getLeft() + 0) + (views.get("btnd").vw.getWidth() + (0)) - (views.get("lblzona4").vw.getWidth() + (0))));
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
views.get("btng").vw.setWidth((int) ((views.get("btna").vw.getWidth() + 0) + (0) + (0)));
views.get("btng").vw.setHeight((int) ((views.get("btna").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int) ((views.get("btng").vw.getLeft() + 0) + (views.get("btng").vw.getWidth() + (0)) - (views.get("lblzona8").vw.getWidth() + (0))));
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth((int) ((views.get("btng").vw.getWidth() + 0) + (0) + (0)));
views.get("btns").vw.setHeight((int) ((views.get("btng").vw.getHeight() + 0) + (0) + (0)));
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Placed from lblzona8's right edge rather than btns. Both give the same left here, because btns
// copies btng's left and width.
views.get("lblzona9").vw.setLeft((int) ((views.get("lblzona8").vw.getLeft() + 0) + (views.get("lblzona8").vw.getWidth() + (0)) - (views.get("lblzona9").vw.getWidth() + (0))));
// This copies lblturno's geometry while lblturno still has its designer left and width. Lines 159
// and 160 then replace the left and width to match the values set below.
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
}
