package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static layout routine that sizes and positions the named views of a screen from the
 * given width, height and scale.
 */
public class LS_samsum_youn
{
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
}
