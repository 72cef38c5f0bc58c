package galrilia.com.co.designerscripts;

/**
 * Designer script layout routines that adjust text sizes and the positions and sizes of views
 * for screen designs.
 */
public class LS_samsum_youn {
    /**
     * Lays out a 4-by-3 grid of buttons, each with a half-width label at its right side. Above the
     * grid sits a strip (lblturno, with imgno_enturnado on top) flanked by two buttons. Every name
     * looked up here must be a key in views. Otherwise get returns null and the .vw access throws
     * NullPointerException. scale is used only for the btnofertas width.
     */
    public static void LS_1172x720_2_25(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(38f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(30f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(25f);

 ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(25f);

// Every later position reads back sizes already set, so the order of these steps matters. lblturno
// height is 0.105*width + 0.01*width. With width 720 that is 82.8, truncated to 82.
views.get("lblturno").vw.setHeight((int)((0.21d*width)/2.0d+(width)*0.01d));views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
// lblturno's top is not set in this method, so the whole grid follows whatever top it already has.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight()) + (height)*0.01d));
// The grid starts 5% in. Four 21% columns plus three 2% gaps end at 95% of width, before
// truncation.
views.get("btna").vw.setLeft((int)((0d)+(0.05d*width)));
views.get("btna").vw.setWidth((int)((0d)+(0.21d*width)));
// Button height is half its width. With width 720 that gives width 151 and height 75.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2.0d));
views.get("lblzona1").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2.0d));
views.get("lblzona1").vw.setTop((int)(views.get("btna").vw.getTop()));
// Right-aligns the label inside its button. This works only because the label's width is set
// before this line. Width 720 gives left 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth())));
// Rows are spaced 1% of height apart, measured from the previous row's bottom.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight()) + (height)*0.01d));
views.get("btne").vw.setLeft((int)(views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth())));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight()) + (height)*0.01d));
views.get("btnp").vw.setLeft((int)(views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((int)(views.get("lblzona5").vw.getHeight()));
views.get("lblzona10").vw.setWidth((int)(views.get("lblzona5").vw.getWidth()));
views.get("lblzona10").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth())));
views.get("btnb").vw.setTop((int)(views.get("btna").vw.getTop()));
// The column gap is 2% of width, added to the previous button's right edge. With width 720 this is
// 36 + 151 + 14.4, truncated to 201. Each (int) cast truncates, so the small losses add up across
// columns.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) + (0.02d*width)));
views.get("btnb").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop((int)(views.get("btnb").vw.getTop()));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth())));
views.get("btnf").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona6").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
// btne's top is used here, which equals btnf's top set earlier.
views.get("lblzona6").vw.setTop((int)(views.get("btne").vw.getTop()));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth())));
views.get("btnr").vw.setTop((int)(views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((int)(views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona11").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona11").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth())));
views.get("btnc").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) + (0.02d*width)));
views.get("btnc").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona3").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona3").vw.setTop((int)(views.get("btnc").vw.getTop()));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth())));
views.get("btnl").vw.setTop((int)(views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona7").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona7").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth())));
views.get("btnn").vw.setTop((int)(views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((int)(views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona12").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona12").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth())));
views.get("btnd").vw.setTop((int)(views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) + (0.02d*width)));
views.get("btnd").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona4").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona4").vw.setTop((int)(views.get("btnd").vw.getTop()));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth())));
views.get("btng").vw.setTop((int)(views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((int)(views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((int)(views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((int)(views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight((int)(views.get("lblzona1").vw.getHeight()));
views.get("lblzona8").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()));
views.get("lblzona8").vw.setTop((int)(views.get("btng").vw.getTop()));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth())));
views.get("btns").vw.setTop((int)(views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((int)(views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((int)(views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((int)(views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((int)(views.get("lblzona8").vw.getHeight()));
views.get("lblzona9").vw.setWidth((int)(views.get("lblzona8").vw.getWidth()));
views.get("lblzona9").vw.setTop((int)(views.get("btnn").vw.getTop()));
// Uses lblzona8's right edge instead of btns. The two match only while btns keeps btng's left and
// width.
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth())));
// Copies lblturno's frame, but left and width are replaced two steps below.
views.get("imgno_enturnado").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblturno").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop((int)(views.get("lblturno").vw.getTop()));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblturno").vw.getLeft()));
// lblturno is moved and resized only now, after imgno_enturnado copied its old left and width, so
// those two are overridden next. The span runs from lblzona1's right edge to lblzona4's left edge.
// With width 720 that is 187 to 607, a width of 420.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+(views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((int)(views.get("lblturno").vw.getHeight()));
views.get("btndisponible").vw.setTop((int)(views.get("lblturno").vw.getTop()));
// Width is taken from lblturno's height, which keeps the view square. With width 720 it starts at
// 607 and ends at 689.
views.get("btndisponible").vw.setWidth((int)(views.get("lblturno").vw.getHeight()));
// The height is shortened by 1% of width and the top below moves down by the same amount, so the
// bottom stays level with imgno_enturnado. This holds because that view's top was copied from
// lblturno. With width 720 the height is 82 - 7.2, truncated to 74.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width)*0.01d));
// The button is the label's width plus 5 scaled units, so it extends slightly past lblzona1's
// right edge.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5.0d*scale)));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width)*0.01d));

}
}
