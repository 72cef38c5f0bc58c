package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {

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
}
