package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

/**
 * Layout rules for a single screen variant, applied in place to the views passed in.
 */
public class LS_samsum_youn {

/**
 * Every view is looked up by name. A name absent from the map makes get return null, and the .vw
 * access then throws a NullPointerException. width and height are used as pixel sizes, and scale
 * is used only at 163.
 */
public static void LS_2560x1600_2(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called before any view is sized. The rate is passed as a literal.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d); 
((DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32f);
((DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(60f);
((DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(90f);
((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(30f);
((DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(55f);
((DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(50f);
((DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(70f);
((DesignerTextSizeMethod)views.get("lblmensaje").vw).setTextSize(80f);
// Top at 7% of height, e.g. int(0.07*1600)=112.
views.get("lblturno").vw.setTop((int)((0.07d)*(height)));
// The height follows width, not height, so the band keeps its proportion to the grid:
// int(0.24*2560/2)=307.
views.get("lblturno").vw.setHeight((int)((0.24d)*(width)/(double)2));
// Applied before any other imgno_enturnado geometry. It is set again from 146 on.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// The first grid row starts 1% of height below lblturno, e.g. int(112+307+16)=435.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(0.01d)*(height)));
views.get("btna").vw.setLeft((int)((0.01d)*(width)));
views.get("btna").vw.setWidth((int)((0.23d)*(width)));
// Every grid button is half as tall as it is wide, e.g. 588 by 294.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Each zone label is half a button wide and right-aligned inside its button. Here that is
// 25+588-294=319.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows are spaced 1% of height apart. Each row's top depends on the row above, so the rows must be
// laid out top to bottom.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(0.01d)*(height)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(0.01d)*(height)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Columns are spaced 2% of width apart, each left measured from the previous column's right edge.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02d)*(width)));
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
// Uses btne's top, which equals btnf's top through 82.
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
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02d)*(width)));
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
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02d)*(width)));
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
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Positioned from lblzona8, which lines up with btns because btns copies btng's left and width.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// Repeats the lblturno height from 49 and copies its current top and left.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
// This left is replaced at 152, since lblturno's left is only final after 150.
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// lblturno's left and width are set only here, after the whole zone grid exists, because both come
// from lblzona1 and lblzona4. Moving these two lines above the grid would read stale positions.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// Fills the gap between the right edge of lblzona1 and the left edge of lblzona4. At 2560 wide:
// btna is int(0.23*2560)=588 wide at left 25. lblzona1 runs from 319 to 613. lblzona4 starts at
// 2236, so the width is 1623.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Repeats the span from 150 and 151 so the image covers exactly the same area as lblturno.
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width is taken from lblturno's height, so this button is square, e.g. 307 by 307. Its left
// equals lblturno's right edge, which is the left of lblzona4.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(45f);
((DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(45f);
// Pushed down and shortened by the same 1% of width, so the bottom stays at about lblturno's
// bottom. At 2560 by 1600: top int(112+25.6)=137 and height int(307-25.6)=281.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(0.01d)*(width)));
// The only use of scale in this method, five scaled units wider than the zone label.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5d)*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(0.01d)*(width)));
}
}
