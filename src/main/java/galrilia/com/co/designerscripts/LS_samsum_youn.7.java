package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds the layout script for one screen variant. All positions are derived from width, height and
 * scale, so the grid keeps its proportions on any screen size.
 */
public class LS_samsum_youn {

/**
 * Every key looked up below must exist in views, or get returns null and the call throws. Keys
 * used for text size must hold views that implement DesignerTextSizeMethod, or the cast fails.
 * Example values below assume width 800 and height 480.
 */
public static void LS_800x480_1_5 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(25));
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
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(15));
		// This equals the height btna gets below (0.21*width halved), so the turn row matches one
		// grid row. 0.21*800/2 gives 84.
		views.get("lblturno").vw.setHeight((int)(0.21*width/2));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// This reads lblturno's height, so that height must be set first. The top of lblturno
		// itself is left as it already is.
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
		// The four grid columns are 0.21*width each, with 0.02*width gaps and a 0.05*width left
		// margin. The right edge therefore lands at 0.95*width: 40, 224, 408 and 592 wide 168,
		// ending at 760.
		views.get("btna").vw.setLeft((int)(0.05*width));
		views.get("btna").vw.setWidth((int)(0.21*width));
		// A (float) division followed by an (int) cast truncates, so odd widths lose half a pixel.
		views.get("btna").vw.setHeight((int)((float)(views.get("btna").vw.getWidth())/2));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona1").vw.setWidth((int)((float)(views.get("btna").vw.getWidth())/2));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		// Each zone label is half its button's width and right-aligned inside it. Here that is
		// 40+168-84, giving left 124 and width 84.
		views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth());
		// Rows are stacked with a 0.01*height gap, truncated. For height 480 that is 4.8, so the
		// next top is int(top+84+4.8).
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth());
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth());
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth());
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth());
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth());
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth());
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth());
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth());
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth());
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth());
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		// lblzona9 sits on the btns cell. Its top is taken from btnn, which shares btns's row, and
		// its left comes from lblzona8 in the same column.
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth());
		// The image copies lblturno's box while lblturno still has its original left and width.
		// The next four lines move both, so this copy's left and width are overwritten at once.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// These lines need lblzona1 and lblzona4 already placed, so they must stay after the grid.
		// The span runs from 124+84=208 to lblzona4's left at 592+168-84=676, giving width 468.
		views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
		views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
		// The same span formula keeps the image aligned with lblturno horizontally. Its height and
		// top still come from the copy above.
		views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
		// The width is set from lblturno's height, so this button is square and sits right after
		// lblturno. That gives left 676 and 84 by 84.
		views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// The button is inset by 0.01*width, not height. It is 84-8=76 tall and placed 8 below
		// lblturno's top.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
		// This is one zone label wide plus 5 units multiplied by scale, left-aligned with
		// lblzona1.
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0*scale));
		views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
	}
}
