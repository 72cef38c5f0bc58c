package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import static anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate;

/**
 * Holds the designer-script layout routine for this screen. The routine is static and keeps no
 * state, so every call recomputes each frame from the current width, height and scale.
 */
public class LS_samsum_youn {

	/**
	 * Sets text sizes and positions the views of the 1187x720 layout: a grid of
	 * zone buttons, each with its zone label aligned to its right edge, below the
	 * turn label.
	 */
	public static void LS_1187x720_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Applied first, so every text size and position set below runs under this rate.
		setScaleRate(0.3);
		((DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20);
		((DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(50);
		((DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35);
		((DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40);
		((DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize(30);
		((DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(35);
		// This equals the button height below (half of 22% of the width), so the turn row is as
		// tall as one grid row. At width 1187 both come to 130.
		views.get("lblturno").vw.setHeight((int)((0.22 * width) / (2)));
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// lblturno's top is never set here, so the whole grid hangs from whatever top the layout
		// already gave it. The row gap is 1% of the height: 7.2 at height 720, truncated after the
		// sum.
		views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height*(0.01)));
		// Columns are 22% of the width wide, 2% apart, from a 4% margin. At width 1187 the lefts
		// are 47, 331, 615 and 899, so the last column ends at 1160.
		views.get("btna").vw.setLeft((int)((0.04 * width)));
		views.get("btna").vw.setWidth((int)((0.22 * width)));
		views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth() / (2)));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Each zone label is half its button's width and is right-aligned on the button. At 1187
		// that is 130 wide at left 47 + 261 - 130 = 178.
		views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth() / (2)));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth());
		// Rows are chained: each row starts one button height plus the 1% gap below the row above.
		// The top row must therefore be placed before the rows below it.
		views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height*(0.01)));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth());
		views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height*(0.01)));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth());
		// The second column copies btna's top and adds one width plus the gap. The third and
		// fourth columns chain the same way from the column before.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width*(0.02)));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth());
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth());
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth());
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width*(0.02)));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth());
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth());
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth());
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width*(0.02)));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth());
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth());
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		// btns shares btng's column, so aligning on lblzona8's right edge gives the same left as
		// aligning on btns.
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth());
		// This copies lblturno's frame before lblturno is moved. The left and width set here are
		// replaced a few lines down, so only the top and height copied here last.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// This must run after lblzona1 and lblzona4 are placed. The turn label spans from
		// lblzona1's right edge to lblzona4's left edge: at 1187, from 308 to 1030, so 722 wide.
		views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
		views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
		// A square as tall as the turn row, placed just right of the turn label. At 1187 it is 130
		// by 130 at left 1030.
		views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth());
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// The height is the row height less 1% of the width, and the top is pushed down by that
		// same 1%, so the bottom edge stays level with the turn row's bottom. At 1187: 130 - 11.87
		// gives 118, with the top 11 below the label's top. The width is the zone label's width
		// plus 5 scaled units.
		views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - width*(0.01)));
		views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + 5.0*(scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + width*(0.01)));
	}
}
