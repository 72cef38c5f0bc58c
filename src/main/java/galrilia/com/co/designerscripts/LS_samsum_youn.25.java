package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {

/**
 * Layout for the 1184x720 variant. Every name looked up here must be in views, or get returns null
 * and the chained call throws. The height is read only from lblturno's top, so one screen-height
 * step is 1% of height, and scale only widens btnofertas.
 */
public static void LS_1184x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is a static setting on LayoutBuilder. It is made before any text size is applied here and
// is still in effect after this method returns.
LayoutBuilder.setScaleRate(0.3);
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
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(35));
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
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));

// Zone buttons form a grid of four columns; each zone label covers the right half of its button.
views.get("lblturno").vw.setHeight((int)((width*0.22)/2));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Sizes and positions are read back through getters, so each view must be placed before another
// one copies it. A button's height is half its width, so lblturno's height equals one button row.
// At width 1184, the button width is 260 and the row height is (int)130.24 = 130.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height*0.01)));
// Row gaps of height*0.01 (7.2 at a height of 720) are added before the int cast, so the
// truncation happens once per row.
views.get("btna").vw.setLeft((int)((width*0.04)));
views.get("btna").vw.setWidth((int)((width*0.22)));
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// Half of the button width, so 130 at a width of 1184. The left expression below right-aligns the
// label: 47 + 260 - 130 = 177.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01)));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01)));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
// Column lefts step by the button width plus 2% of width. At width 1184 they are 47, (int)330.68 =
// 330, 613 and 896. The grid ends at 1156, which leaves about a 2% right margin.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(width*0.02)));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
views.get("btnf").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(width*0.02)));
views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop((int)(views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(width*0.02)));
views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
// Zone numbering is not in column order on the third row. lblzona9 takes the right half of btns in
// the fourth column, and lblzona12 is in the third.
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// The widths are equal, so this left works out to lblzona8's left, which is the right half of the
// fourth column.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// These copy lblturno's bounds before lblturno is moved below. Only the top and height copied here
// survive, because the left and width are set again after the move.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno fills the gap between lblzona1 and lblzona4 in the first row. At width 1184 the left is
// 177 + 130 = 307 and the width is 1026 - 307 = 719.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// This is a square with a side equal to lblturno's height, 130. It starts at lblturno's right
// edge, 1026, which is lblzona4's left. Since its width matches lblzona4's, it ends at 1156 like
// btnd.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// Inset from lblturno's top by width*0.01 (11.84), with the height reduced by the same amount:
// (int)(130 - 11.84) = 118.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(width*0.01)));
// The extra 5 scaled units make btnofertas overlap lblturno's start, because it begins at
// lblzona1's left.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5d*scale)));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width*0.01)));
}
}
