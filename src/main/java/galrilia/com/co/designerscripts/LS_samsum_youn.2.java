package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for this layout.
 */
public class LS_samsum_youn {
/**
 * Sets the text sizes and positions the zone buttons, their labels and the turn bar
 * for the 1024x552 variant.
 */
public static void LS_1024x552_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, final float scale) {
// Every name looked up below must exist in the map, or the .vw access throws. btnsi, btnno and
// btnok are each sized twice; the later 45 is the one that stays.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(35.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(70.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(90.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(55.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(45.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(45.0F);
// Matches the zone-button height set later: 0.22 * 1024 / 2 = 112.64, which truncates to 112. The
// buttons halve an already truncated width (225 / 2 = 112.5, truncating to 112), so the two
// heights can differ by one pixel.
views.get("lblturno").vw.setHeight((int)((0.22d * width) / (double)2));
// Keeps the image the same height as the turn bar so it can cover it.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// first row of zone buttons: each zone label sits on the right half of its button
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(0.01d * height)));
views.get("btna").vw.setLeft((int)((0.03d * width)));
views.get("btna").vw.setWidth((int)((0.22d * width)));
// The button is twice as wide as it is tall. Its height comes from the width just truncated, so
// the width must be set first.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Right-aligns the label in its button. The button's width and left, and the label's width, must
// already be set. At 1024 wide: 30 + 225 - 112 = 143.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Rows are stacked with a gap of 1% of the height, which is 5 px at 552 high. Every row hangs from
// lblturno's top, so moving the turn bar moves the whole grid.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(0.01d * height)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(0.01d * height)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each further column starts 2% of the width past the previous column's right edge. At 1024 wide
// the lefts are 30, 275, 520 and 765, and the last column ends at 990.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02d * width)));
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
// Uses btne's top rather than btnf's. The two are equal because btnf copies btne's top.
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
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02d * width)));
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
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02d * width)));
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
// Copies from btng rather than btna. btng already holds btna's width and height, so the size is
// the same.
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// Places lblzona9 from lblzona8's right edge instead of from a button. Because btns shares btng's
// left and width, the label still lands on the right half of btns.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// Copies the whole box of lblturno before the turn bar moves. Only the top and height still count
// afterwards, because lines 165 and 166 set the left and width again.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// the turn bar spans the gap between zone label 1 and zone label 4
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft()));
// The width is lblzona4's left minus lblzona1's right edge. At 1024 wide, 878 - (143 + 112) = 623,
// so the bar fills exactly the space between the two labels.
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getWidth()+views.get("lblzona1").vw.getLeft())));
// The available button starts at the turn bar's right edge, which equals lblzona4's left (878 at
// 1024 wide). It sits in the top bar above the fourth column.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// Width takes the bar's height, so the button is square.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The offers button is inset by 1% of the width at the top and shortened by the same amount. At
// 1024 wide it is 112 - 10.24, which truncates to 101 px tall, and its bottom ends about one pixel
// above the turn bar's bottom.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01d * width));
// Made 5 * scale wider than lblzona1. It therefore runs that far past the turn bar's left edge;
// with a scale of 1 it is 117 px wide, ending at 260 against the bar's 255.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5.0d * scale)));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01d * width));
}
}
