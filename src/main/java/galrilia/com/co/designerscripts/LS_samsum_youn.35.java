package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for one layout variant: it looks up views by name, then sets their text sizes,
 * sizes and positions.
 */
public class LS_samsum_youn {

// Sets text sizes, then sizes and positions the designer views for a 1359x720 screen.
public static void LS_1359x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layouts, int width, int height, float scale) {
LayoutBuilder.ViewWrapperAndAnchor lv;
// The builder's scale rate is set here, before any text size is applied below.
LayoutBuilder.setScaleRate(0.3);
// Every name used in this method must be in the map, or the chained call throws
// NullPointerException. Every view given a text size must also implement DesignerTextSizeMethod,
// or the cast fails.
lv = layouts.get("lbltitulo_transferencia");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(28));
lv = layouts.get("lblmovil_transferir");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("lblvalor_transferir");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("txtmoovil_transferir");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("txtvalor_transferir");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("btnenviar_transferir");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("lblturno");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(40));
lv = layouts.get("lblocupado");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(15));
lv = layouts.get("lblzona1");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona2");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona3");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona4");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona5");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona6");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona7");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona8");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona9");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona10");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona11");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblzona12");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(48));
lv = layouts.get("lblveces");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(40));
lv = layouts.get("btnacepto");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(50));
lv = layouts.get("lbltiempo");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(60));
lv = layouts.get("lbldireccion_lanzado");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(40));
lv = layouts.get("btnqsr1");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(50));
lv = layouts.get("btnqsr2");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(50));
lv = layouts.get("btnqsr3");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(50));
lv = layouts.get("btnqsr4");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(50));
lv = layouts.get("btnborrar_historial");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("btnborrar_beneficios");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("lbltiempo_trascurrido");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("lbltiempo_espera");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("btnborrar_beneficios");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(30));
lv = layouts.get("lbldireccion");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(35));
lv = layouts.get("lblmensaje_aviso");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(35));
lv = layouts.get("btnsi");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(35));
lv = layouts.get("btnno");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(35));
lv = layouts.get("lblseleccione");
((LayoutBuilder.DesignerTextSizeMethod)lv.vw).setTextSize((float)(25));

// Positions and sizes are rounded to whole pixels; text sizes are not.

layouts.get("lblturno").vw.setHeight((int)(0.19 * width / 2.0 + (width * 0.01))); 

// lblturno's height comes from the width only: (int)(0.19 * 1359 / 2 + 13.59) = 142 at 1359 wide.
// Views set from lblturno's size must come after it.
layouts.get("imgno_enturnado").vw.setHeight(layouts.get("lblturno").vw.getHeight()); 

// The grid starts 1% of the height (7.2 at 720) below lblturno's bottom. lblturno's top is not
// changed in this method.
layouts.get("btna").vw.setTop((int)(layouts.get("lblturno").vw.getHeight() + layouts.get("lblturno").vw.getTop() + (height * 0.01))); 

// btna sets the cell size for the whole grid: left (int)81.54 = 81, width (int)258.21 = 258,
// height 258 / 2 = 129.
layouts.get("btna").vw.setLeft((int)(width * 0.06)); 
layouts.get("btna").vw.setWidth((int)(width * 0.19));
layouts.get("btna").vw.setHeight((int)((layouts.get("btna").vw.getWidth() * 1.0 / 2.0)));  

// Each zone label is half as wide as its button and as tall, flush with the button's right edge:
// left = 81 + 258 - 129 = 210.
layouts.get("lblzona1").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona1").vw.setWidth((int)((layouts.get("btna").vw.getWidth() * 1.0 / 2.0)));
layouts.get("lblzona1").vw.setTop(layouts.get("btna").vw.getTop());
layouts.get("lblzona1").vw.setLeft(layouts.get("btna").vw.getLeft() + layouts.get("btna").vw.getWidth() - layouts.get("lblzona1").vw.getWidth());

// Rows are spaced by 1% of the height: a, e and p form the first column.
layouts.get("btne").vw.setTop((int)(layouts.get("btna").vw.getHeight() + layouts.get("btna").vw.getTop() + (height * 0.01))); 
layouts.get("btne").vw.setLeft(layouts.get("btna").vw.getLeft());
layouts.get("btne").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btne").vw.setHeight(layouts.get("btna").vw.getHeight());


layouts.get("lblzona5").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona5").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona5").vw.setTop(layouts.get("btne").vw.getTop()); 
layouts.get("lblzona5").vw.setLeft(layouts.get("btne").vw.getLeft() + layouts.get("btne").vw.getWidth() - layouts.get("lblzona5").vw.getWidth()); 

layouts.get("btnp").vw.setTop((int)(layouts.get("btne").vw.getHeight() + layouts.get("btne").vw.getTop() + (height * 0.01))); 

layouts.get("btnp").vw.setLeft(layouts.get("btne").vw.getLeft());
layouts.get("btnp").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnp").vw.setHeight(layouts.get("btna").vw.getHeight());


layouts.get("lblzona10").vw.setHeight(layouts.get("lblzona5").vw.getHeight());
layouts.get("lblzona10").vw.setWidth(layouts.get("lblzona5").vw.getWidth());
layouts.get("lblzona10").vw.setTop(layouts.get("btnp").vw.getTop()); 
layouts.get("lblzona10").vw.setLeft(layouts.get("btnp").vw.getLeft() + layouts.get("btnp").vw.getWidth() - layouts.get("lblzona10").vw.getWidth());



layouts.get("btnb").vw.setTop(layouts.get("btna").vw.getTop()); 
// Columns are spaced by 2% of the width (27.18 at 1359): left = 258 + 81 + 27.18, truncated to
// 366. Each column's x depends on the one before, so the columns must be placed in order b, c, d.
layouts.get("btnb").vw.setLeft((int)(layouts.get("btna").vw.getWidth() + layouts.get("btna").vw.getLeft() + (0.02 * width))); 
layouts.get("btnb").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnb").vw.setHeight(layouts.get("btna").vw.getHeight());

layouts.get("lblzona2").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona2").vw.setWidth(layouts.get("lblzona1").vw.getWidth()); 
layouts.get("lblzona2").vw.setTop(layouts.get("btnb").vw.getTop());
layouts.get("lblzona2").vw.setLeft(layouts.get("btnb").vw.getLeft() + layouts.get("btnb").vw.getWidth() - layouts.get("lblzona2").vw.getWidth());
// btnf and btnr take their tops from btne and btnp, so those rows must already be placed.
layouts.get("btnf").vw.setTop(layouts.get("btne").vw.getTop()); 
layouts.get("btnf").vw.setLeft(layouts.get("btnb").vw.getLeft());
layouts.get("btnf").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnf").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona6").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona6").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona6").vw.setTop(layouts.get("btne").vw.getTop());
layouts.get("lblzona6").vw.setLeft(layouts.get("btnf").vw.getLeft() + layouts.get("btnf").vw.getWidth() - layouts.get("lblzona6").vw.getWidth());
layouts.get("btnr").vw.setTop(layouts.get("btnp").vw.getTop()); 
layouts.get("btnr").vw.setLeft(layouts.get("btnb").vw.getLeft());
layouts.get("btnr").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnr").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona11").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona11").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona11").vw.setTop(layouts.get("btnr").vw.getTop());
layouts.get("lblzona11").vw.setLeft(layouts.get("btnr").vw.getLeft() + layouts.get("btnr").vw.getWidth() - layouts.get("lblzona11").vw.getWidth());


layouts.get("btnc").vw.setTop(layouts.get("btna").vw.getTop()); 
layouts.get("btnc").vw.setLeft((int)(layouts.get("btnb").vw.getWidth() + layouts.get("btnb").vw.getLeft() + (0.02 * width))); 
layouts.get("btnc").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnc").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona3").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona3").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona3").vw.setTop(layouts.get("btnc").vw.getTop());
layouts.get("lblzona3").vw.setLeft(layouts.get("btnc").vw.getLeft() + layouts.get("btnc").vw.getWidth() - layouts.get("lblzona3").vw.getWidth());
layouts.get("btnl").vw.setTop(layouts.get("btnf").vw.getTop()); 
layouts.get("btnl").vw.setLeft(layouts.get("btnc").vw.getLeft());
layouts.get("btnl").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnl").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona7").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona7").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona7").vw.setTop(layouts.get("btnl").vw.getTop());
layouts.get("lblzona7").vw.setLeft(layouts.get("btnl").vw.getLeft() + layouts.get("btnl").vw.getWidth() - layouts.get("lblzona7").vw.getWidth());
layouts.get("btnn").vw.setTop(layouts.get("btnr").vw.getTop()); 
layouts.get("btnn").vw.setLeft(layouts.get("btnc").vw.getLeft());
layouts.get("btnn").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnn").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona12").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona12").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona12").vw.setTop(layouts.get("btnn").vw.getTop());
layouts.get("lblzona12").vw.setLeft(layouts.get("btnn").vw.getLeft() + layouts.get("btnn").vw.getWidth() - layouts.get("lblzona12").vw.getWidth());


layouts.get("btnd").vw.setTop(layouts.get("btna").vw.getTop()); 
// With the numbers above, btnc is at 651 and btnd at 936, so lblzona4 lands at 936 + 258 - 129 =
// 1065.
layouts.get("btnd").vw.setLeft((int)(layouts.get("btnc").vw.getWidth() + layouts.get("btnc").vw.getLeft() + (0.02 * width))); 
layouts.get("btnd").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btnd").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona4").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona4").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona4").vw.setTop(layouts.get("btnd").vw.getTop());
layouts.get("lblzona4").vw.setLeft(layouts.get("btnd").vw.getLeft() + layouts.get("btnd").vw.getWidth() - layouts.get("lblzona4").vw.getWidth());
layouts.get("btng").vw.setTop(layouts.get("btnl").vw.getTop()); 
layouts.get("btng").vw.setLeft(layouts.get("btnd").vw.getLeft());
layouts.get("btng").vw.setWidth(layouts.get("btna").vw.getWidth());
layouts.get("btng").vw.setHeight(layouts.get("btna").vw.getHeight());
layouts.get("lblzona8").vw.setHeight(layouts.get("lblzona1").vw.getHeight());
layouts.get("lblzona8").vw.setWidth(layouts.get("lblzona1").vw.getWidth());
layouts.get("lblzona8").vw.setTop(layouts.get("btng").vw.getTop());
layouts.get("lblzona8").vw.setLeft(layouts.get("btng").vw.getLeft() + layouts.get("btng").vw.getWidth() - layouts.get("lblzona8").vw.getWidth());
layouts.get("btns").vw.setTop(layouts.get("btnn").vw.getTop()); 
layouts.get("btns").vw.setLeft(layouts.get("btng").vw.getLeft());
layouts.get("btns").vw.setWidth(layouts.get("btng").vw.getWidth());
layouts.get("btns").vw.setHeight(layouts.get("btng").vw.getHeight());
// lblzona9 is sized and aligned from lblzona8, not from btns. This gives the same right edge
// because both buttons share a column, but it must run after lblzona8 is placed.
layouts.get("lblzona9").vw.setHeight(layouts.get("lblzona8").vw.getHeight());
layouts.get("lblzona9").vw.setWidth(layouts.get("lblzona8").vw.getWidth());
layouts.get("lblzona9").vw.setTop(layouts.get("btnn").vw.getTop());
layouts.get("lblzona9").vw.setLeft(layouts.get("lblzona8").vw.getLeft() + layouts.get("lblzona8").vw.getWidth() - layouts.get("lblzona9").vw.getWidth());

// At this point imgno_enturnado copies all of lblturno's bounds, including its left and width from
// the designer file.
layouts.get("imgno_enturnado").vw.setHeight(layouts.get("lblturno").vw.getHeight()); 
layouts.get("imgno_enturnado").vw.setWidth(layouts.get("lblturno").vw.getWidth()); 
layouts.get("imgno_enturnado").vw.setTop(layouts.get("lblturno").vw.getTop()); 
layouts.get("imgno_enturnado").vw.setLeft(layouts.get("lblturno").vw.getLeft()); 

// lblturno is widened to fill the gap between lblzona1's right edge (210 + 129 = 339) and
// lblzona4's left (1065), giving 726. This needs the finished grid, which is why it comes last.
layouts.get("lblturno").vw.setLeft((int)(layouts.get("lblzona1").vw.getLeft() + (layouts.get("lblzona1").vw.getWidth())));
layouts.get("lblturno").vw.setWidth((int)(layouts.get("lblzona4").vw.getLeft() - ((layouts.get("lblzona1").vw.getLeft() + (layouts.get("lblzona1").vw.getWidth())))));
// The left and width copied above are replaced with the same span as lblturno.
layouts.get("imgno_enturnado").vw.setLeft((int)(layouts.get("lblzona1").vw.getLeft() + (layouts.get("lblzona1").vw.getWidth())));
layouts.get("imgno_enturnado").vw.setWidth((int)(layouts.get("lblzona4").vw.getLeft() - ((layouts.get("lblzona1").vw.getLeft() + (layouts.get("lblzona1").vw.getWidth())))));
// btndisponible starts where lblturno ends (339 + 726 = 1065). It is square, because its width is
// lblturno's height (142).
layouts.get("btndisponible").vw.setLeft((int)(layouts.get("lblturno").vw.getLeft() + (layouts.get("lblturno").vw.getWidth()))); 
layouts.get("btndisponible").vw.setHeight(layouts.get("lblturno").vw.getHeight()); 
layouts.get("btndisponible").vw.setTop(layouts.get("lblturno").vw.getTop()); 
layouts.get("btndisponible").vw.setWidth(layouts.get("lblturno").vw.getHeight()); 

// btnofertas is inset by 1% of the width at the top: 142 - 13.59 truncates to a height of 128. Its
// bottom at top + 141.59 stays inside lblturno's 142-pixel band.
layouts.get("btnofertas").vw.setHeight((int)(layouts.get("imgno_enturnado").vw.getHeight() - (width * 0.01))); 
// The width is lblzona1's width plus 5 * scale, so the button reaches 5 * scale past lblturno's
// left edge.
layouts.get("btnofertas").vw.setWidth((int)(layouts.get("lblzona1").vw.getWidth() + (5.0 * scale))); 
layouts.get("btnofertas").vw.setLeft(layouts.get("lblzona1").vw.getLeft()); 
layouts.get("btnofertas").vw.setTop((int)(layouts.get("lblturno").vw.getTop() + (width * 0.01))); 
}
}
