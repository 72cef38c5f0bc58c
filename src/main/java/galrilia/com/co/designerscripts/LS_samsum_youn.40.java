package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {

	/**
	 * Applies fixed text sizes, then lays out a four-column, three-row grid of buttons, each with
	 * a zone label, below lblturno. Every key looked up must be in views, or the lookup returns
	 * null and throws. Views are placed in dependency order, since each later line reads bounds
	 * set earlier.
	 */
	public static void LS_788x480_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs before any text size is set.
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(30f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(30f);

		// Matches the button height below: at width 788, 788 * 0.21 / 2 = 82.74, truncated to 82,
		// and btna gets 165 / 2 = 82.5, also 82.
		views.get("lblturno").vw.setHeight((int)(((width * 0.21d )) / 2d));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// lblturno's top is never set here, so the whole grid hangs from its existing top plus a
		// gap of 1% of height (4.8 px at height 480).
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + (views.get("lblturno").vw.getHeight() + (height * 0.01d))));
		// Left margin is 5% of width: 788 * 0.05 = 39.4, truncated to 39.
		views.get("btna").vw.setLeft((int)(0 + (width * 0.05d)));
		views.get("btna").vw.setWidth((int)(0 + (width * 0.21d)));
		views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / 2d));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Zone labels are half a button wide and sit flush with the button's right edge: 39 + 165
		// - 82 = 122 at width 788.
		views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / 2d));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth()) - views.get("lblzona1").vw.getWidth()));
		// Rows are stacked with the same 1% of height gap; every later button copies btna's size.
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + (views.get("btna").vw.getHeight() + (height * 0.01d))));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth()) - views.get("lblzona5").vw.getWidth()));
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + (views.get("btne").vw.getHeight() + (height * 0.01d))));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth()) - views.get("lblzona10").vw.getWidth()));
		// Columns are spaced 2% of width apart: 39 + 165 + 15.76 = 219.76, truncated to 219. Each
		// column starts from the previous one's truncated left, so rounding accumulates left to
		// right.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth() + (width * 0.02d))));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth()) - views.get("lblzona2").vw.getWidth()));
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		// btne and btnf share a top, so this matches lblzona6's own button.
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth()) - views.get("lblzona6").vw.getWidth()));
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth()) - views.get("lblzona11").vw.getWidth()));
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth() + (width * 0.02d))));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth()) - views.get("lblzona3").vw.getWidth()));
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth()) - views.get("lblzona7").vw.getWidth()));
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		// The third row carries lblzona10, 11, 12 and then 9, in that column order.
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth()) - views.get("lblzona12").vw.getWidth()));
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth() + (width * 0.02d))));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth()) - views.get("lblzona4").vw.getWidth()));
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth()) - views.get("lblzona8").vw.getWidth()));
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		// Aligned to lblzona8 rather than btns; both share a left and width, so the right edge is
		// the same.
		views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth()) - views.get("lblzona9").vw.getWidth()));
		// Overlays the image exactly on lblturno's current bounds; left and width are replaced
		// again just below.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// Must run after lblzona1 and lblzona4 are placed. lblturno spans the gap between them: at
		// width 788, 204 to 662, a width of 458.
		views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
		// Keeps the image over the same span as lblturno.
		views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
		// A square, one lblturno height per side, placed at lblturno's right edge. That edge
		// equals lblzona4's left.
		views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// Inset by 1% of width: height shrinks by that amount and top moves down by the same, so
		// the bottom edge stays put.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width * 0.01d)));
		// Widened by 5 scaled units past lblzona1: 7.5 px at scale 1.5.
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5d * scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width * 0.01d)));
	}


}
