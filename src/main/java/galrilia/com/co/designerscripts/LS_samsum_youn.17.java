package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout code for one screen variant. Each method sizes and places views that must already be in
 * the supplied map.
 */
public class LS_samsum_youn {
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
// 1080*0.240/2.0 = 129.6 becomes 129, and btna becomes 259 wide and 129 high.
views.get("lblturno").vw.setHeight((int)((width*0.240)/2.0));
// This copies the height of lblturno just set above. It is set again before the image is
// positioned.
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop())+views.get("lblturno").vw.getHeight()+height*0.010));
views.get("btna").vw.setLeft((int)(width*0.030));
views.get("btna").vw.setWidth((int)(width*0.240));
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
}
