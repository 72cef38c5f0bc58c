package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_samsum_youn {
	
/**
 * Applies this layout variant to views that the layout file already created. Every key looked up
 * here must be in the map, or the chained .vw access throws a NullPointerException. Each step
 * reads bounds set by earlier steps, so the order of statements is part of the layout.
 */
public static void LS_800x444_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		Object rate = 0.3;
		// The scale rate is set before any text size below, so every size in this method is
		// applied under the 0.3 rate.
		LayoutBuilder.setScaleRate(((Number)rate).doubleValue());
				((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblturno").vw)).setTextSize((float)(25));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblocupado").vw)).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona1").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona2").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona3").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona4").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona5").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona6").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona7").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona8").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona9").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona10").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona11").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzona12").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblveces").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnacepto").vw)).setTextSize((float)(50));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo").vw)).setTextSize((float)(60));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion_lanzado").vw)).setTextSize((float)(35));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr1").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr2").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr3").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnqsr4").vw)).setTextSize((float)(40));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblseleccione").vw)).setTextSize((float)(20));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_historial").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnborrar_beneficios").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_trascurrido").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltiempo_espera").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldireccion").vw)).setTextSize((float)(30));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsi").vw)).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("btnno").vw)).setTextSize((float)(28));
		((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblmensaje_aviso").vw)).setTextSize((float)(28));
		
		// Gives the same height as the grid buttons below, 0.22 * width / 2. For width 800 that is
		// 88.
		views.get("lblturno").vw.setHeight((int)((0.22 * width) / (double)2));
		// This copy is overwritten at the end of the method with the same value.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		// Relies on lblturno's top from the layout file, since this method never sets it. Each row
		// is placed 1% of height below the previous one.
		views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (views.get("lblturno").vw.getHeight()) + (height * 0.01)));
		// The grid has four columns of 0.22 * width, a 0.03 * width left margin and 0.02 * width
		// gaps, so it spans up to 0.97 * width. For width 800 the column lefts are 24, 216, 408
		// and 600, and the last column ends at 776.
		views.get("btna").vw.setLeft((int)((0.03 * width)));
		views.get("btna").vw.setWidth((int)((0.22 * width)));
		views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth()) / (double)2));
		views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
		// Each zone label is half a button wide and aligned to the button's right edge. For btna
		// at 24 with width 176, lblzona1 is 88 wide at left 112.
		views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth()) / (double)2));
		views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
		views.get("lblzona1").vw.setLeft(((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth())) - (views.get("lblzona1").vw.getWidth()));
		views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()) + (views.get("btna").vw.getHeight()) + (height * 0.01)));
		views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
		views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona5").vw.setLeft(((views.get("btne").vw.getLeft()) + (views.get("btne").vw.getWidth())) - (views.get("lblzona5").vw.getWidth()));
		views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()) + (views.get("btne").vw.getHeight()) + (height * 0.01)));
		views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
		views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
		views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
		views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
		views.get("lblzona10").vw.setLeft(((views.get("btnp").vw.getLeft()) + (views.get("btnp").vw.getWidth())) - (views.get("lblzona10").vw.getWidth()));
		// Columns are built left to right because each column's left is derived from the column
		// before it.
		views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()) + (views.get("btna").vw.getWidth()) + (width * 0.02)));
		views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
		views.get("lblzona2").vw.setLeft(((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth())) - (views.get("lblzona2").vw.getWidth()));
		views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
		views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
		// Taking its top from btne is equivalent to btnf's top, since both are on the same row.
		views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
		views.get("lblzona6").vw.setLeft(((views.get("btnf").vw.getLeft()) + (views.get("btnf").vw.getWidth())) - (views.get("lblzona6").vw.getWidth()));
		// Third row: btnp, btnr, btnn and btns carry lblzona10, lblzona11, lblzona12 and lblzona9
		// in that column order.
		views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
		views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
		views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
		views.get("lblzona11").vw.setLeft(((views.get("btnr").vw.getLeft()) + (views.get("btnr").vw.getWidth())) - (views.get("lblzona11").vw.getWidth()));
		views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()) + (views.get("btnb").vw.getWidth()) + (width * 0.02)));
		views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
		views.get("lblzona3").vw.setLeft(((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth())) - (views.get("lblzona3").vw.getWidth()));
		views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
		views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
		views.get("lblzona7").vw.setLeft(((views.get("btnl").vw.getLeft()) + (views.get("btnl").vw.getWidth())) - (views.get("lblzona7").vw.getWidth()));
		views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
		views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
		views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
		views.get("lblzona12").vw.setLeft(((views.get("btnn").vw.getLeft()) + (views.get("btnn").vw.getWidth())) - (views.get("lblzona12").vw.getWidth()));
		views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
		views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()) + (views.get("btnc").vw.getWidth()) + (width * 0.02)));
		views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
		views.get("lblzona4").vw.setLeft(((views.get("btnd").vw.getLeft()) + (views.get("btnd").vw.getWidth())) - (views.get("lblzona4").vw.getWidth()));
		views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
		views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
		views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
		views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
		views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
		views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
		views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
		views.get("lblzona8").vw.setLeft(((views.get("btng").vw.getLeft()) + (views.get("btng").vw.getWidth())) - (views.get("lblzona8").vw.getWidth()));
		views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
		views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
		views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
		views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
		views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
		views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
		// btnn's top equals btns's top, so lblzona9 sits on btns's row.
		views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
		// lblzona8 lies in the same column, so this right-aligns lblzona9 inside btns.
		views.get("lblzona9").vw.setLeft(((views.get("lblzona8").vw.getLeft()) + (views.get("lblzona8").vw.getWidth())) - (views.get("lblzona9").vw.getWidth()));
		// Makes the image cover lblturno exactly. Its left and width are replaced just below.
		views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
		views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
		// Must come after lblzona1 and lblzona4 are placed. lblturno spans from lblzona1's right
		// edge to lblzona4's left. For width 800 that is 200 to 688, a width of 488.
		views.get("lblturno").vw.setLeft((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()));
		views.get("lblturno").vw.setWidth(((views.get("lblzona4").vw.getLeft())) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
		// Keeps the image's horizontal span matching lblturno.
		views.get("imgno_enturnado").vw.setLeft((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth()));
		views.get("imgno_enturnado").vw.setWidth(((views.get("lblzona4").vw.getLeft())) - ((views.get("lblzona1").vw.getLeft()) + (views.get("lblzona1").vw.getWidth())));
		// A square whose side equals lblturno's height, placed right after lblturno. For width 800
		// it covers 688 to 776, ending flush with the last grid column.
		views.get("btndisponible").vw.setLeft((views.get("lblturno").vw.getLeft()) + (views.get("lblturno").vw.getWidth()));
		views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
		views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
		views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
		// Inset by 1% of width at the top and shortened by the same amount, so the bottom edge
		// stays level with the image. For width 800 the inset is 8 and the height is 80.
		views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight()) - (width * 0.01)));
		// Five units scaled by scale wider than a zone label, starting at lblzona1's left (112 for
		// width 800).
		views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth()) + (5.0 * scale)));
		views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
		views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop()) + (width * 0.01)));
	
}
}
