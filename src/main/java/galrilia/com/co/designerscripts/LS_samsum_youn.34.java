package galrilia.com.co.designerscripts;

/**
 * Holds designer-script layout code for the samsum_youn layout. Every size and position is derived
 * from the width, height and scale arguments.
 */
public class LS_samsum_youn {

/*
 * Sets the text sizes and lays out the views of one screen layout for a 1193x720 design.
 */
public static void LS_1193x720_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// The scale rate is set first so that it is already in effect for the text sizes and positions
// that follow.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(48));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(25));
// The turn label is one zone button tall plus 1% of the width. At width 720 that is 151.2 / 2 +
// 7.2 = 82.8, cast to 82. Its top is not set here, so the grid below hangs from whatever top it
// already has.
views.get("lblturno").vw.setHeight((int)(width*0.21/(double)2+(width*0.01)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
// Zone buttons form a grid of four columns; each zone label covers the right half of its button.
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+(height*0.01)));
// The grid is four columns of 21% each with three 2% gaps, starting at a 5% margin. That covers 5
// + 84 + 6 = 95% of the width and leaves a 5% margin on the right.
views.get("btna").vw.setLeft((int)((width*0.05)));
views.get("btna").vw.setWidth((int)((width*0.21)));
// The width has already been cast to int, so the height halves the truncated value. At width 720
// that is 151 / 2 = 75.5, cast to 75.
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
// At width 720 the zone label is 151 / 2 = 75.5, cast to 75 pixels wide, half of its button.
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/(double)2));
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
// Subtracting the label width from the button's right edge right-aligns the label. At width 720
// that gives 36 + 151 - 75 = 112.
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
// Each row sits 1% of the height below the row above. The row above must already be placed,
// because its top and height are read here.
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+(height*0.01)));
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+(height*0.01)));
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
// Each column starts 2% of the width after the previous one ends. At width 720 that is 36 + 151 +
// 14.4 = 201.4, cast to 201.
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+(0.02)*width));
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
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+(0.02)*width));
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
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+(0.02)*width));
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
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
// Row three runs btnp, btnr, btnn, btns with zones 10, 11, 12, 9. This label therefore takes its
// top from btnn's row.
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
// lblzona9 has the same width as lblzona8, so this expression reduces to lblzona8's left. Because
// btns shares btng's column, the label still lands on the right half of btns.
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
// The turn label and its image span the space between the first and the last zone column.
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
// Only the top copied here survives. The left and width are recomputed below, once the turn label
// spans the columns.
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
// This needs the whole grid placed first. The turn label runs from the right edge of zone 1 to the
// left edge of zone 4. At width 720, the column lefts come out as 36, 201, 366 and 531, and
// lblzona4's left is 531 + 151 - 75 = 607. The label then starts at 187 and is 607 - 187 = 420
// wide.
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// The availability button starts where the turn label ends, which is lblzona4's left, 607 at width
// 720.
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
// The width is taken from the label's height, making the button a square of 82 by 82 at width 720.
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
// The offers button is 1% of the width shorter than the turn label and starts 1% lower. Its bottom
// therefore lines up with the label's, up to int truncation. At width 720 it is 74 tall.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(width*0.01)));
// The offers button is 5 units times scale wider than a zone label.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+(5.0)*scale));
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(width*0.01)));
}
}
