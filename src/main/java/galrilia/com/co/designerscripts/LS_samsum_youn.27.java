package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script: sets the text sizes and positions the views of the layout for one screen variant.
public class LS_samsum_youn {

	/**
	 * Lays out one screen variant. width and height are the available pixels and scale is the
	 * pixels per design unit. Each view is placed from views set earlier in this method, so the
	 * order of steps matters. Every name must be a key in the map, or get returns null and the
	 * call throws.
	 */
	public static void LS_786x480_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwsAndAnchors, int width, int height, float scale) {
		// Sets the builder's scale rate before any text size below is applied.
		LayoutBuilder.setScaleRate(0.300);
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblturno").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblocupado").vw)).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona1").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona2").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona3").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona4").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona5").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona6").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona7").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona8").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona9").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona10").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona11").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblzona12").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblveces").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnacepto").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbltiempo").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbldireccion_lanzado").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr1").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr2").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr3").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnqsr4").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lblseleccione").vw)).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("btnborrar_historial").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(vwsAndAnchors.get("lbldireccion").vw)).setTextSize((float)(30));
		// Height is 0.105 of the width, about the height of btna. For width 480: 100.8 / 2 gives
		// 50. The value can differ from btna's height by one pixel, because btna rounds its width
		// first.
		vwsAndAnchors.get("lblturno").vw.setHeight((int)(0.210*width / 2.0));
		vwsAndAnchors.get("imgno_enturnado").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		// btna has no top of its own. It starts under lblturno's current top and height, with a
		// gap of 1% of the height. Every row below chains from this value.
		vwsAndAnchors.get("btna").vw.setTop((int)(vwsAndAnchors.get("lblturno").vw.getTop()+vwsAndAnchors.get("lblturno").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btna").vw.setLeft((int)(0.05*width));
		vwsAndAnchors.get("btna").vw.setWidth((int)(0.210*width));
		// Keeps every grid cell at half as tall as it is wide. For width 480, btna is 100 by 50.
		vwsAndAnchors.get("btna").vw.setHeight((int)(vwsAndAnchors.get("btna").vw.getWidth()/2.0));
		vwsAndAnchors.get("lblzona1").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		// Integer division, so an odd button width rounds down (165 gives 82).
		vwsAndAnchors.get("lblzona1").vw.setWidth((int)(vwsAndAnchors.get("btna").vw.getWidth()/2));
		vwsAndAnchors.get("lblzona1").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		// Right-aligns the label with btna so it covers the button's right half. For width 480: 24
		// + 100 - 50 = 74.
		vwsAndAnchors.get("lblzona1").vw.setLeft(vwsAndAnchors.get("btna").vw.getLeft()+vwsAndAnchors.get("btna").vw.getWidth()-vwsAndAnchors.get("lblzona1").vw.getWidth());
		// Row 2 is placed below row 1 with the same 1% height gap. Row 3 (btnp) follows the same
		// rule from btne.
		vwsAndAnchors.get("btne").vw.setTop((int)(vwsAndAnchors.get("btna").vw.getTop()+vwsAndAnchors.get("btna").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btne").vw.setLeft(vwsAndAnchors.get("btna").vw.getLeft());
		vwsAndAnchors.get("btne").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btne").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona5").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona5").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona5").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("lblzona5").vw.setLeft(vwsAndAnchors.get("btne").vw.getLeft()+vwsAndAnchors.get("btne").vw.getWidth()-vwsAndAnchors.get("lblzona5").vw.getWidth());
		vwsAndAnchors.get("btnp").vw.setTop((int)(vwsAndAnchors.get("btne").vw.getTop()+vwsAndAnchors.get("btne").vw.getHeight()+height *0.01));
		vwsAndAnchors.get("btnp").vw.setLeft(vwsAndAnchors.get("btne").vw.getLeft());
		vwsAndAnchors.get("btnp").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnp").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona10").vw.setHeight(vwsAndAnchors.get("lblzona5").vw.getHeight());
		vwsAndAnchors.get("lblzona10").vw.setWidth(vwsAndAnchors.get("lblzona5").vw.getWidth());
		vwsAndAnchors.get("lblzona10").vw.setTop(vwsAndAnchors.get("btnp").vw.getTop());
		vwsAndAnchors.get("lblzona10").vw.setLeft(vwsAndAnchors.get("btnp").vw.getLeft()+vwsAndAnchors.get("btnp").vw.getWidth()-vwsAndAnchors.get("lblzona10").vw.getWidth());
		vwsAndAnchors.get("btnb").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		// Columns a, b, c and d are 21% wide with 2% gaps, starting at 5%, so they end at 95% of
		// the width. For width 480 the lefts are 24, 133, 242 and 351.
		vwsAndAnchors.get("btnb").vw.setLeft((int)(vwsAndAnchors.get("btna").vw.getLeft()+vwsAndAnchors.get("btna").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnb").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnb").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona2").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona2").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona2").vw.setTop(vwsAndAnchors.get("btnb").vw.getTop());
		vwsAndAnchors.get("lblzona2").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft()+vwsAndAnchors.get("btnb").vw.getWidth()-vwsAndAnchors.get("lblzona2").vw.getWidth());
		vwsAndAnchors.get("btnf").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("btnf").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft());
		vwsAndAnchors.get("btnf").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnf").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona6").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona6").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona6").vw.setTop(vwsAndAnchors.get("btne").vw.getTop());
		vwsAndAnchors.get("lblzona6").vw.setLeft(vwsAndAnchors.get("btnf").vw.getLeft()+vwsAndAnchors.get("btnf").vw.getWidth()-vwsAndAnchors.get("lblzona6").vw.getWidth());
		vwsAndAnchors.get("btnr").vw.setTop(vwsAndAnchors.get("btnp").vw.getTop());
		vwsAndAnchors.get("btnr").vw.setLeft(vwsAndAnchors.get("btnb").vw.getLeft());
		vwsAndAnchors.get("btnr").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnr").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona11").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona11").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona11").vw.setTop(vwsAndAnchors.get("btnr").vw.getTop());
		vwsAndAnchors.get("lblzona11").vw.setLeft(vwsAndAnchors.get("btnr").vw.getLeft()+vwsAndAnchors.get("btnr").vw.getWidth()-vwsAndAnchors.get("lblzona11").vw.getWidth());
		vwsAndAnchors.get("btnc").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		vwsAndAnchors.get("btnc").vw.setLeft((int)(vwsAndAnchors.get("btnb").vw.getLeft()+vwsAndAnchors.get("btnb").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnc").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnc").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona3").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona3").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona3").vw.setTop(vwsAndAnchors.get("btnc").vw.getTop());
		vwsAndAnchors.get("lblzona3").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft()+vwsAndAnchors.get("btnc").vw.getWidth()-vwsAndAnchors.get("lblzona3").vw.getWidth());
		vwsAndAnchors.get("btnl").vw.setTop(vwsAndAnchors.get("btnf").vw.getTop());
		vwsAndAnchors.get("btnl").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft());
		vwsAndAnchors.get("btnl").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnl").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona7").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona7").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona7").vw.setTop(vwsAndAnchors.get("btnl").vw.getTop());
		vwsAndAnchors.get("lblzona7").vw.setLeft(vwsAndAnchors.get("btnl").vw.getLeft()+vwsAndAnchors.get("btnl").vw.getWidth()-vwsAndAnchors.get("lblzona7").vw.getWidth());
		vwsAndAnchors.get("btnn").vw.setTop(vwsAndAnchors.get("btnr").vw.getTop());
		vwsAndAnchors.get("btnn").vw.setLeft(vwsAndAnchors.get("btnc").vw.getLeft());
		vwsAndAnchors.get("btnn").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnn").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona12").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona12").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona12").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("lblzona12").vw.setLeft(vwsAndAnchors.get("btnn").vw.getLeft()+vwsAndAnchors.get("btnn").vw.getWidth()-vwsAndAnchors.get("lblzona12").vw.getWidth());
		vwsAndAnchors.get("btnd").vw.setTop(vwsAndAnchors.get("btna").vw.getTop());
		vwsAndAnchors.get("btnd").vw.setLeft((int)(vwsAndAnchors.get("btnc").vw.getLeft()+vwsAndAnchors.get("btnc").vw.getWidth()+width *0.02));
		vwsAndAnchors.get("btnd").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btnd").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona4").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona4").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona4").vw.setTop(vwsAndAnchors.get("btnd").vw.getTop());
		vwsAndAnchors.get("lblzona4").vw.setLeft(vwsAndAnchors.get("btnd").vw.getLeft()+vwsAndAnchors.get("btnd").vw.getWidth()-vwsAndAnchors.get("lblzona4").vw.getWidth());
		vwsAndAnchors.get("btng").vw.setTop(vwsAndAnchors.get("btnl").vw.getTop());
		vwsAndAnchors.get("btng").vw.setLeft(vwsAndAnchors.get("btnd").vw.getLeft());
		vwsAndAnchors.get("btng").vw.setWidth(vwsAndAnchors.get("btna").vw.getWidth());
		vwsAndAnchors.get("btng").vw.setHeight(vwsAndAnchors.get("btna").vw.getHeight());
		vwsAndAnchors.get("lblzona8").vw.setHeight(vwsAndAnchors.get("lblzona1").vw.getHeight());
		vwsAndAnchors.get("lblzona8").vw.setWidth(vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("lblzona8").vw.setTop(vwsAndAnchors.get("btng").vw.getTop());
		vwsAndAnchors.get("lblzona8").vw.setLeft(vwsAndAnchors.get("btng").vw.getLeft()+vwsAndAnchors.get("btng").vw.getWidth()-vwsAndAnchors.get("lblzona8").vw.getWidth());
		vwsAndAnchors.get("btns").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("btns").vw.setLeft(vwsAndAnchors.get("btng").vw.getLeft());
		vwsAndAnchors.get("btns").vw.setWidth(vwsAndAnchors.get("btng").vw.getWidth());
		vwsAndAnchors.get("btns").vw.setHeight(vwsAndAnchors.get("btng").vw.getHeight());
		vwsAndAnchors.get("lblzona9").vw.setHeight(vwsAndAnchors.get("lblzona8").vw.getHeight());
		vwsAndAnchors.get("lblzona9").vw.setWidth(vwsAndAnchors.get("lblzona8").vw.getWidth());
		// btnn and btns share a top, and lblzona8 shares btns's column. This still puts the label
		// on btns's right half.
		vwsAndAnchors.get("lblzona9").vw.setTop(vwsAndAnchors.get("btnn").vw.getTop());
		vwsAndAnchors.get("lblzona9").vw.setLeft(vwsAndAnchors.get("lblzona8").vw.getLeft()+vwsAndAnchors.get("lblzona8").vw.getWidth()-vwsAndAnchors.get("lblzona9").vw.getWidth());
		// Copies lblturno's frame while lblturno still has its layout left and width. The next
		// lines give both views the same new horizontal span.
		vwsAndAnchors.get("imgno_enturnado").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		vwsAndAnchors.get("imgno_enturnado").vw.setWidth(vwsAndAnchors.get("lblturno").vw.getWidth());
		vwsAndAnchors.get("imgno_enturnado").vw.setTop(vwsAndAnchors.get("lblturno").vw.getTop());
		vwsAndAnchors.get("imgno_enturnado").vw.setLeft(vwsAndAnchors.get("lblturno").vw.getLeft());
		// Needs lblzona1 and lblzona4 to be placed first. lblturno starts at lblzona1's right
		// edge.
		vwsAndAnchors.get("lblturno").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth());
		// Spans from lblzona1's right edge to lblzona4's left edge. For width 480: 401 - 124 =
		// 277.
		vwsAndAnchors.get("lblturno").vw.setWidth(vwsAndAnchors.get("lblzona4").vw.getLeft()-(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth()));
		vwsAndAnchors.get("imgno_enturnado").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth());
		vwsAndAnchors.get("imgno_enturnado").vw.setWidth(vwsAndAnchors.get("lblzona4").vw.getLeft()-(vwsAndAnchors.get("lblzona1").vw.getLeft()+vwsAndAnchors.get("lblzona1").vw.getWidth()));
		// Square side equal to lblturno's height, placed at lblzona4's left. For width 480 that is
		// 401 to 451, which matches btnd's right edge. At other widths it can be one pixel off.
		vwsAndAnchors.get("btndisponible").vw.setLeft(vwsAndAnchors.get("lblturno").vw.getLeft()+vwsAndAnchors.get("lblturno").vw.getWidth());
		vwsAndAnchors.get("btndisponible").vw.setHeight(vwsAndAnchors.get("lblturno").vw.getHeight());
		vwsAndAnchors.get("btndisponible").vw.setTop(vwsAndAnchors.get("lblturno").vw.getTop());
		vwsAndAnchors.get("btndisponible").vw.setWidth(vwsAndAnchors.get("lblturno").vw.getHeight());
		// Sits inside the row over lblzona1, inset by 1% of the width. For width 480: height 50 -
		// 4.8 gives 45, and the top moves down 4.
		vwsAndAnchors.get("btnofertas").vw.setHeight((int)(vwsAndAnchors.get("imgno_enturnado").vw.getHeight()-width*0.01));
		// 5 design units converted to pixels through scale. This makes it slightly wider than
		// lblzona1.
		vwsAndAnchors.get("btnofertas").vw.setWidth((int)(vwsAndAnchors.get("lblzona1").vw.getWidth()+5.0*scale));
		vwsAndAnchors.get("btnofertas").vw.setLeft(vwsAndAnchors.get("lblzona1").vw.getLeft());
		vwsAndAnchors.get("btnofertas").vw.setTop((int)(vwsAndAnchors.get("lblturno").vw.getTop()+width*0.01));
	}
}
