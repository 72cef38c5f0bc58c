package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {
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
}
