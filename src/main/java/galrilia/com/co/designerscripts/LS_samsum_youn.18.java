package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Layout routine that scales text sizes and repositions the views of one designer screen layout.
public class LS_samsum_youn {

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
}
