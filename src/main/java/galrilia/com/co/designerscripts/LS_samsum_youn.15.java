package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {
/**
 * Every key read here must be in views: LinkedHashMap.get returns null for a missing key, and the
 * following .vw access then throws a NullPointerException, leaving the layout half applied.
 */
public static void LS_743x480_1_19375(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This rate is set before any text size or position below is applied.
LayoutBuilder.setScaleRate(0.3);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(20.0F);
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
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(60.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(50.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(40.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(30.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(40.0F);
// This equals the button height below. With width 743, 0.23*743/2 = 85.4 gives 85, and btna is 170
// wide and 170/2 = 85 high.
views.get("lblturno").vw.setHeight((int)((0.23*width/2.0)));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
// lblturno's top is not set in this method, so the grid hangs from its existing top. The rows are
// stacked 1% of height apart.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01)));
views.get("btna").vw.setLeft((int)((width*0.01)));
// The grid is 4 columns of 23% width, a 1% left margin and 2% gaps. With width 743 the lefts are
// 7, 191, 375 and 559, so the right edge is 729.
views.get("btna").vw.setWidth((int)((width*0.23)));
// Every other grid button copies btna's width and height, so btna must be sized before them.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()/2)));
// Each lblzona label covers the right half of its button, at the same top and height. With btna
// 7..177, lblzona1 is 85 wide at left 92.
views.get("lblzona1").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()/2)));
views.get("lblzona1").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth())));
// Row 2 (btne, btnf, btnl, btng) holds zones 5 to 8.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01)));
views.get("btne").vw.setLeft((int)((views.get("btna").vw.getLeft())));
views.get("btne").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btne").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona5").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona5").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona5").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth())));
// Row 3 (btnp, btnr, btnn, btns) holds zones 10, 11, 12 and then 9.
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01)));
views.get("btnp").vw.setLeft((int)((views.get("btne").vw.getLeft())));
views.get("btnp").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnp").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona10").vw.setHeight((int)((views.get("lblzona5").vw.getHeight())));
views.get("lblzona10").vw.setWidth((int)((views.get("lblzona5").vw.getWidth())));
views.get("lblzona10").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop((int)((views.get("btna").vw.getTop())));
// Each column's left is read from the column before it, so the columns must be set left to right.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02)));
views.get("btnb").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnb").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona2").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona2").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona2").vw.setTop((int)((views.get("btnb").vw.getTop())));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("btnf").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnf").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnf").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona6").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona6").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona6").vw.setTop((int)((views.get("btne").vw.getTop())));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop((int)((views.get("btnp").vw.getTop())));
views.get("btnr").vw.setLeft((int)((views.get("btnb").vw.getLeft())));
views.get("btnr").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnr").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona11").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona11").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona11").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+width*0.02)));
views.get("btnc").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnc").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona3").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona3").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona3").vw.setTop((int)((views.get("btnc").vw.getTop())));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop((int)((views.get("btnf").vw.getTop())));
views.get("btnl").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnl").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnl").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona7").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona7").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona7").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop((int)((views.get("btnr").vw.getTop())));
views.get("btnn").vw.setLeft((int)((views.get("btnc").vw.getLeft())));
views.get("btnn").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnn").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona12").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona12").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona12").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop((int)((views.get("btna").vw.getTop())));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+width*0.02)));
views.get("btnd").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btnd").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona4").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona4").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona4").vw.setTop((int)((views.get("btnd").vw.getTop())));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop((int)((views.get("btnl").vw.getTop())));
views.get("btng").vw.setLeft((int)((views.get("btnd").vw.getLeft())));
views.get("btng").vw.setWidth((int)((views.get("btna").vw.getWidth())));
views.get("btng").vw.setHeight((int)((views.get("btna").vw.getHeight())));
views.get("lblzona8").vw.setHeight((int)((views.get("lblzona1").vw.getHeight())));
views.get("lblzona8").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())));
views.get("lblzona8").vw.setTop((int)((views.get("btng").vw.getTop())));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("btns").vw.setLeft((int)((views.get("btng").vw.getLeft())));
views.get("btns").vw.setWidth((int)((views.get("btng").vw.getWidth())));
views.get("btns").vw.setHeight((int)((views.get("btng").vw.getHeight())));
views.get("lblzona9").vw.setHeight((int)((views.get("lblzona8").vw.getHeight())));
views.get("lblzona9").vw.setWidth((int)((views.get("lblzona8").vw.getWidth())));
// lblzona9 takes its top from btnn, which has the same top as btns, and its left from lblzona8.
// Column 4 therefore stays aligned across rows.
views.get("lblzona9").vw.setTop((int)((views.get("btnn").vw.getTop())));
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth())));
views.get("imgno_enturnado").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblturno").vw.getWidth())));
views.get("imgno_enturnado").vw.setTop((int)((views.get("lblturno").vw.getTop())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblturno").vw.getLeft())));
// lblturno and imgno_enturnado span the gap between lblzona1 and lblzona4
views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
// The width is the gap from lblzona1's right edge to lblzona4's left edge. With width 743 that is
// 644 - 177 = 467, starting at 177. These lines must run after lblzona1 and lblzona4 are placed.
views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
// btndisponible starts at lblturno's right edge, which is lblzona4's left (644 in the example). It
// must follow the lblturno changes above.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((int)((views.get("lblturno").vw.getHeight())));
views.get("btndisponible").vw.setTop((int)((views.get("lblturno").vw.getTop())));
// The width comes from lblturno's height, so the button is square (85 by 85 in the example).
views.get("btndisponible").vw.setWidth((int)((views.get("lblturno").vw.getHeight())));
// The height is reduced by 1% of width and the top is moved down by the same amount, so the bottom
// lines up with lblturno's bottom. With width 743 that is height 85 - 7.43 = 77 and a top offset
// of 7.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()-width*0.01)));
// The extra 5*scale makes btnofertas reach past lblzona1's right edge, by that much, into
// lblturno's left end.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()+5.0*scale)));
views.get("btnofertas").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()+width*0.01)));
}
}
