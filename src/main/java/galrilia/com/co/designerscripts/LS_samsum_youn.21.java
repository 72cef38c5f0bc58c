package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Layout rules for the views of one layout. Everything is static, and every position is computed
 * from the width and height passed in.
 */
public class LS_samsum_youn {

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
// This copies lblturno's left and width before they are recomputed. Lines 155 and 156 overwrite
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
}
