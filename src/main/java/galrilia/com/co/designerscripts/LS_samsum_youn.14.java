package galrilia.com.co.designerscripts;

// Designer script; the method below sets text sizes and positions the views for a 961x600 screen.
public class LS_samsum_youn { 
/**
 * Each view name below must be a key in vw; a missing name makes get return null and the .vw
 * access throws a NullPointerException. Every size is derived from width, height or scale, so the
 * same proportions hold whatever screen size is passed in.
 */
public static void LS_961x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw,int width, int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbltitulo_transferencia")).vw).setTextSize((float)(28));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblmovil_transferir")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblvalor_transferir")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("txtmoovil_transferir")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("txtvalor_transferir")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnenviar_transferir")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblturno")).vw).setTextSize((float)(25));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblocupado")).vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona1")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona2")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona3")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona4")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona5")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona6")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona7")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona8")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona9")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona10")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona11")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblzona12")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblveces")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnacepto")).vw).setTextSize((float)(50));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbltiempo")).vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbldireccion_lanzado")).vw).setTextSize((float)(40));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnqsr1")).vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnqsr2")).vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnqsr3")).vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnqsr4")).vw).setTextSize((float)(60));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnborrar_historial")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnborrar_beneficios")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbltiempo_trascurrido")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbltiempo_espera")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnborrar_beneficios")).vw).setTextSize((float)(30));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lbldireccion")).vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblmensaje_aviso")).vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnsi")).vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("btnno")).vw).setTextSize((float)(35));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw.get(("lblseleccione")).vw).setTextSize((float)(30));
// The turn label is as tall as a grid button: half of 23% of the width. For width 961 that is
// (int)110.515 = 110.
vw.get(("lblturno")).vw.setHeight((int)(0.23*width/(double)2));
// This copies the turn label's height before the grid is built. The full copy of its bounds
// follows the grid.
vw.get(("imgno_enturnado")).vw.setHeight(vw.get(("lblturno")).vw.getHeight());
// Button grid: each button gets a zone label over its right half.
vw.get(("btna")).vw.setTop((int)(vw.get(("lblturno")).vw.getTop()+vw.get(("lblturno")).vw.getHeight()+(height*0.01)));
// The grid has four columns, each 23% of the width, with a 2% gap between them. For width 961 the
// column lefts are 9, 249, 489 and 729.
vw.get(("btna")).vw.setLeft((int)((width*0.01)));
vw.get(("btna")).vw.setWidth((int)(0.23*width));
// Buttons are half as tall as they are wide: 221 / 2 truncates to 110.
vw.get(("btna")).vw.setHeight((int)((vw.get(("btna")).vw.getWidth()/(double)2)));
vw.get(("lblzona1")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona1")).vw.setWidth((int)((vw.get(("btna")).vw.getWidth()/(double)2)));
vw.get(("lblzona1")).vw.setTop(vw.get(("btna")).vw.getTop());
// The zone label is right-aligned inside its button: 9 + 221 - 110 = 120, so it covers the
// button's right half.
vw.get(("lblzona1")).vw.setLeft((int)((vw.get(("btna")).vw.getLeft()+vw.get(("btna")).vw.getWidth())-vw.get(("lblzona1")).vw.getWidth()));
// Each row sits below the previous one with a gap of 1% of the height, 6 px for height 600.
vw.get(("btne")).vw.setTop((int)(vw.get(("btna")).vw.getTop()+vw.get(("btna")).vw.getHeight()+(height*0.01)));
vw.get(("btne")).vw.setLeft(vw.get(("btna")).vw.getLeft());
vw.get(("btne")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btne")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona5")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona5")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona5")).vw.setTop(vw.get(("btne")).vw.getTop());
vw.get(("lblzona5")).vw.setLeft((int)((vw.get(("btne")).vw.getLeft()+vw.get(("btne")).vw.getWidth())-vw.get(("lblzona5")).vw.getWidth()));
vw.get(("btnp")).vw.setTop((int)(vw.get(("btne")).vw.getTop()+vw.get(("btne")).vw.getHeight()+(height*0.01)));
vw.get(("btnp")).vw.setLeft(vw.get(("btne")).vw.getLeft());
vw.get(("btnp")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnp")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona10")).vw.setHeight(vw.get(("lblzona5")).vw.getHeight());
vw.get(("lblzona10")).vw.setWidth(vw.get(("lblzona5")).vw.getWidth());
vw.get(("lblzona10")).vw.setTop(vw.get(("btnp")).vw.getTop());
vw.get(("lblzona10")).vw.setLeft((int)((vw.get(("btnp")).vw.getLeft()+vw.get(("btnp")).vw.getWidth())-vw.get(("lblzona10")).vw.getWidth()));
vw.get(("btnb")).vw.setTop(vw.get(("btna")).vw.getTop());
// Columns after the first are placed from the previous column's right edge, so the order of these
// blocks matters.
vw.get(("btnb")).vw.setLeft((int)(vw.get(("btna")).vw.getLeft()+vw.get(("btna")).vw.getWidth()+(width*0.02)));
vw.get(("btnb")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnb")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona2")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona2")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona2")).vw.setTop(vw.get(("btnb")).vw.getTop());
vw.get(("lblzona2")).vw.setLeft((int)((vw.get(("btnb")).vw.getLeft()+vw.get(("btnb")).vw.getWidth())-vw.get(("lblzona2")).vw.getWidth()));
vw.get(("btnf")).vw.setTop(vw.get(("btne")).vw.getTop());
vw.get(("btnf")).vw.setLeft(vw.get(("btnb")).vw.getLeft());
vw.get(("btnf")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnf")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona6")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona6")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
// The top comes from btne, which holds the same value as btnf's top.
vw.get(("lblzona6")).vw.setTop(vw.get(("btne")).vw.getTop());
vw.get(("lblzona6")).vw.setLeft((int)((vw.get(("btnf")).vw.getLeft()+vw.get(("btnf")).vw.getWidth())-vw.get(("lblzona6")).vw.getWidth()));
vw.get(("btnr")).vw.setTop(vw.get(("btnp")).vw.getTop());
vw.get(("btnr")).vw.setLeft(vw.get(("btnb")).vw.getLeft());
vw.get(("btnr")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnr")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona11")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona11")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona11")).vw.setTop(vw.get(("btnr")).vw.getTop());
vw.get(("lblzona11")).vw.setLeft((int)((vw.get(("btnr")).vw.getLeft()+vw.get(("btnr")).vw.getWidth())-vw.get(("lblzona11")).vw.getWidth()));
vw.get(("btnc")).vw.setTop(vw.get(("btna")).vw.getTop());
vw.get(("btnc")).vw.setLeft((int)(vw.get(("btnb")).vw.getLeft()+vw.get(("btnb")).vw.getWidth()+(width*0.02)));
vw.get(("btnc")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnc")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona3")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona3")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona3")).vw.setTop(vw.get(("btnc")).vw.getTop());
vw.get(("lblzona3")).vw.setLeft((int)((vw.get(("btnc")).vw.getLeft()+vw.get(("btnc")).vw.getWidth())-vw.get(("lblzona3")).vw.getWidth()));
vw.get(("btnl")).vw.setTop(vw.get(("btnf")).vw.getTop());
vw.get(("btnl")).vw.setLeft(vw.get(("btnc")).vw.getLeft());
vw.get(("btnl")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnl")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona7")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona7")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona7")).vw.setTop(vw.get(("btnl")).vw.getTop());
vw.get(("lblzona7")).vw.setLeft((int)((vw.get(("btnl")).vw.getLeft()+vw.get(("btnl")).vw.getWidth())-vw.get(("lblzona7")).vw.getWidth()));
vw.get(("btnn")).vw.setTop(vw.get(("btnr")).vw.getTop());
vw.get(("btnn")).vw.setLeft(vw.get(("btnc")).vw.getLeft());
vw.get(("btnn")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnn")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona12")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona12")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona12")).vw.setTop(vw.get(("btnn")).vw.getTop());
vw.get(("lblzona12")).vw.setLeft((int)((vw.get(("btnn")).vw.getLeft()+vw.get(("btnn")).vw.getWidth())-vw.get(("lblzona12")).vw.getWidth()));
vw.get(("btnd")).vw.setTop(vw.get(("btna")).vw.getTop());
vw.get(("btnd")).vw.setLeft((int)(vw.get(("btnc")).vw.getLeft()+vw.get(("btnc")).vw.getWidth()+(width*0.02)));
vw.get(("btnd")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btnd")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona4")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona4")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona4")).vw.setTop(vw.get(("btnd")).vw.getTop());
vw.get(("lblzona4")).vw.setLeft((int)((vw.get(("btnd")).vw.getLeft()+vw.get(("btnd")).vw.getWidth())-vw.get(("lblzona4")).vw.getWidth()));
vw.get(("btng")).vw.setTop(vw.get(("btnl")).vw.getTop());
vw.get(("btng")).vw.setLeft(vw.get(("btnd")).vw.getLeft());
vw.get(("btng")).vw.setWidth(vw.get(("btna")).vw.getWidth());
vw.get(("btng")).vw.setHeight(vw.get(("btna")).vw.getHeight());
vw.get(("lblzona8")).vw.setHeight(vw.get(("lblzona1")).vw.getHeight());
vw.get(("lblzona8")).vw.setWidth(vw.get(("lblzona1")).vw.getWidth());
vw.get(("lblzona8")).vw.setTop(vw.get(("btng")).vw.getTop());
vw.get(("lblzona8")).vw.setLeft((int)((vw.get(("btng")).vw.getLeft()+vw.get(("btng")).vw.getWidth())-vw.get(("lblzona8")).vw.getWidth()));
vw.get(("btns")).vw.setTop(vw.get(("btnn")).vw.getTop());
vw.get(("btns")).vw.setLeft(vw.get(("btng")).vw.getLeft());
vw.get(("btns")).vw.setWidth(vw.get(("btng")).vw.getWidth());
vw.get(("btns")).vw.setHeight(vw.get(("btng")).vw.getHeight());
vw.get(("lblzona9")).vw.setHeight(vw.get(("lblzona8")).vw.getHeight());
vw.get(("lblzona9")).vw.setWidth(vw.get(("lblzona8")).vw.getWidth());
// The left comes from lblzona8's right edge. Because btns shares btng's left and width, this puts
// the label in the same place as aligning it to btns. The top comes from btnn, which holds the
// same value as btns's top.
vw.get(("lblzona9")).vw.setTop(vw.get(("btnn")).vw.getTop());
vw.get(("lblzona9")).vw.setLeft((int)((vw.get(("lblzona8")).vw.getLeft()+vw.get(("lblzona8")).vw.getWidth())-vw.get(("lblzona9")).vw.getWidth()));
// These copy lblturno's bounds while its left and width still have their earlier values. Lines 152
// and 153 then overwrite the left and width.
vw.get(("imgno_enturnado")).vw.setHeight(vw.get(("lblturno")).vw.getHeight());
vw.get(("imgno_enturnado")).vw.setWidth(vw.get(("lblturno")).vw.getWidth());
vw.get(("imgno_enturnado")).vw.setTop(vw.get(("lblturno")).vw.getTop());
vw.get(("imgno_enturnado")).vw.setLeft(vw.get(("lblturno")).vw.getLeft());
// The turn label and its image span the gap between zone 1 and zone 4.
vw.get(("lblturno")).vw.setLeft((int)(vw.get(("lblzona1")).vw.getLeft()+vw.get(("lblzona1")).vw.getWidth()));
vw.get(("lblturno")).vw.setWidth((int)((vw.get(("lblzona4")).vw.getLeft())-(vw.get(("lblzona1")).vw.getLeft()+vw.get(("lblzona1")).vw.getWidth())));
// The image takes the same final left and width as the turn label so the two overlap exactly.
vw.get(("imgno_enturnado")).vw.setLeft((int)(vw.get(("lblzona1")).vw.getLeft()+vw.get(("lblzona1")).vw.getWidth()));
vw.get(("imgno_enturnado")).vw.setWidth((int)((vw.get(("lblzona4")).vw.getLeft())-(vw.get(("lblzona1")).vw.getLeft()+vw.get(("lblzona1")).vw.getWidth())));
// This must come after lblturno's final left and width. The button starts at the turn label's
// right edge, 840 for width 961, the same left as lblzona4.
vw.get(("btndisponible")).vw.setLeft((int)(vw.get(("lblturno")).vw.getLeft()+vw.get(("lblturno")).vw.getWidth()));
vw.get(("btndisponible")).vw.setHeight(vw.get(("lblturno")).vw.getHeight());
vw.get(("btndisponible")).vw.setTop(vw.get(("lblturno")).vw.getTop());
// The width is set from the height, which makes the button square.
vw.get(("btndisponible")).vw.setWidth(vw.get(("lblturno")).vw.getHeight());
// The button is inset from the turn label by 1% of the width, both at the top and in its height.
// For width 961 that is 9 px down and a height of (int)(110 - 9.61) = 100.
vw.get(("btnofertas")).vw.setHeight((int)((vw.get(("imgno_enturnado")).vw.getHeight()-(width*0.01))));
// The button is 5 dip wider than lblzona1 (5 * scale px), so it reaches 5 * scale px past that
// label's right edge into the turn label.
vw.get(("btnofertas")).vw.setWidth((int)((vw.get(("lblzona1")).vw.getWidth()+(5.0*scale))));
vw.get(("btnofertas")).vw.setLeft(vw.get(("lblzona1")).vw.getLeft());
vw.get(("btnofertas")).vw.setTop((int)(vw.get(("lblturno")).vw.getTop()+(width*0.01)));
}
}
