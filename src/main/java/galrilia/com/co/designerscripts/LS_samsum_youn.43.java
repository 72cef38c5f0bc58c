package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Every view name looked up here must exist in the map. If one is missing, get returns null and
 * the method throws a NullPointerException. Each view given a text size must implement
 * DesignerTextSizeMethod, or the cast fails.
 */
public class LS_samsum_youn {
// Designer script for the 1423x720 variant: text sizes, then the zone button grid and the turn banner.
public static void LS_1423x720_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height , float scale) {
// This sets the layout builder's scale rate before any size in this script is applied.
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)(views.get("lbltitulo_transferencia").vw)).setTextSize(28f);
((DesignerTextSizeMethod)(views.get("lblmovil_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lblvalor_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("txtmoovil_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("txtvalor_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnenviar_transferir").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize(15f);
((DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize(48f);
((DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize(60f);
((DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize(40f);
((DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize(50f);
((DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize(30f);
((DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize(35f);
((DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize(25f);
views.get("lblturno").vw.setHeight((int)((((0.16*width)/2)+(0.01*width))));
// This reads the height set just above, so the two lines must stay in this order.
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
// The first grid row hangs under the banner, using the banner's top from the layout file plus 1%
// of the height as a gap: 7.2 at 720.
views.get("btna").vw.setTop((int)(((views.get("lblturno").vw.getTop()) + ((views.get("lblturno").vw.getHeight())) + ((0.01*height)))));
views.get("btna").vw.setLeft((int)(((0.08*width))));
views.get("btna").vw.setWidth((int)(((0.18*width))));
// The height is derived from the already truncated width: 256 / 2 = 128.
views.get("btna").vw.setHeight((int)(((views.get("btna").vw.getWidth())/(double)2)));
views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
// The label is half the button width and as tall as the button, so it is square: 128 x 128 at 1423
// wide.
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/(double)2));
views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
// The label is aligned to the button's right edge: 113 + 256 - 128 = 241.
views.get("lblzona1").vw.setLeft((int)(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth()))));
// Rows stack downward with a 1% height gap. Every later button copies btna's size, so changing
// btna resizes the whole grid.
views.get("btne").vw.setTop((int)(((views.get("btna").vw.getTop()) + ((views.get("btna").vw.getHeight())) + ((0.01*height)))));
views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona5").vw.setLeft((int)(((views.get("btne").vw.getLeft()) + (views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth()))));
views.get("btnp").vw.setTop((int)(((views.get("btne").vw.getTop()) + ((views.get("btne").vw.getHeight())) + ((0.01*height)))));
views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona10").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona10").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("lblzona10").vw.setLeft((int)(((views.get("btnp").vw.getLeft()) + (views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth()))));
views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
// Columns step right by one button width plus 2% of the width: 113 + 256 + 28.46 = 397.46, which
// truncates to 397. Columns 3 and 4 land at 681 and 965.
views.get("btnb").vw.setLeft((int)(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) + ((0.02*width)))));
views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
views.get("lblzona2").vw.setLeft((int)(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth()))));
views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona6").vw.setLeft((int)(((views.get("btnf").vw.getLeft()) + (views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth()))));
views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("lblzona11").vw.setLeft((int)(((views.get("btnr").vw.getLeft()) + (views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth()))));
views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnc").vw.setLeft((int)(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) + ((0.02*width)))));
views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
views.get("lblzona3").vw.setLeft((int)(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth()))));
views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("lblzona7").vw.setLeft((int)(((views.get("btnl").vw.getLeft()) + (views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth()))));
views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona12").vw.setLeft((int)(((views.get("btnn").vw.getLeft()) + (views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth()))));
views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnd").vw.setLeft((int)(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) + ((0.02*width)))));
views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
views.get("lblzona4").vw.setLeft((int)(((views.get("btnd").vw.getLeft()) + (views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth()))));
views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
views.get("lblzona8").vw.setLeft((int)(((views.get("btng").vw.getLeft()) + (views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth()))));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
// btns takes its size from btng rather than btna. The values are equal because btng copies btna.
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
// Zone label 9 sits on the third row but is aligned from zone label 8, not btns. Both share column
// 4's left edge, so the result matches while btng and btns stay aligned.
views.get("lblzona9").vw.setLeft((int)(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()))));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona9").vw.setLeft((int)(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()))));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setTop((int)((views.get("imgno_enturnado").vw.getTop())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
// The turn banner is moved only after the whole grid is placed, because it spans from the right
// edge of zone label 1 to the left edge of zone label 4. At 1423 wide: 241 + 128 = 369 to 1093, so
// the width is 724. Its top is never changed, so the grid rows computed from it stay valid.
views.get("lblturno").vw.setLeft((int)(((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
views.get("lblturno").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())))));
// The image takes the banner's final span, so it must come after the grid and match lines 162 and
// 163.
views.get("imgno_enturnado").vw.setLeft((int)(((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()))));
views.get("imgno_enturnado").vw.setWidth((int)(((views.get("lblzona4").vw.getLeft()) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())))));
// The offers button is inset 1% of the width from the banner's top and is 1% of the width shorter
// than the image: 128 - 14.23 = 113.77, truncated to 113.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()) - (0.01*width)));
// The offers button is the zone label width plus 5 scaled units, so with a scale of 1 it is 133.
// It starts at zone label 1's left edge, so it overlaps that column.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()) + (5.0*scale)));
views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (0.01*width)));
}
}
