package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script: applies text sizes and positions and sizes the views of the
// 2560x1440 layout variant.
public class LS_samsum_youn 
{

/**
 * Most steps read sizes or positions set by earlier steps, so the statements cannot be reordered
 * freely. Every name must be a key in views, or get returns null and the .vw access throws
 * NullPointerException. The text-size casts throw ClassCastException for a view that is not a
 * DesignerTextSizeMethod.
 */
public static void LS_2560x1440_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
    { 
	 // This sets the rate the designer's autoscaling uses for this variant, ahead of the text
	 // sizes that follow.
	 LayoutBuilder.setScaleRate(0.3d); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(25f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(32f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(55f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(50f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(38f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(20f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(30f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(35f); 
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje").vw).setTextSize(40f);

 //Codigo para zonas
 views.get("lblturno").vw.setHeight((int)(0.21*width/2));
 // This copies lblturno's height, which is 0.21*width/2 (151 for width 1440). The full box is
 // copied again once lblturno's height is set.
 views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
 // Rows stack under lblturno, each separated from the one above by 1% of the height.
 views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+height*0.01));
 // There are four columns, each 20% of the width, with a 6% left margin and 2% gaps, using 92% of
 // the width. For width 1440 the lefts are 86, 402, 718 and 1034, each truncated after adding the
 // 28.8 gap.
 views.get("btna").vw.setLeft((int)(width*0.06));
 views.get("btna").vw.setWidth((int)(width*0.2));
 // Buttons are half as tall as they are wide, for example 288 by 144.
 views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2));
 
 // Each zone label covers the right half of its button: same top and height, half the width, right
 // edges aligned. With btna at left 86 and width 288, lblzona1 sits at 230 with width 144.
 views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
 views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2));
 views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
 views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth());
 
 views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+height*0.01));
 views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
 views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
 views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
 
 views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
 views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
 views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
 views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth());
 
 views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+height*0.01));
 views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
 views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
 views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
 
 views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
 views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
 views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
 views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth());
 
 views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
 views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+width*0.02));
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
 // btnf takes btne's top, so using btne here puts the label on the same row.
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
 views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+width*0.02));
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
 views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+width*0.02));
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
 
 views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight()); 
 views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
 // Row three is labelled 10, 11, 12, then 9 in the fourth column. lblzona9 is right-aligned to
 // lblzona8, which matches btns's right edge because btns shares btng's left and width.
 views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
 views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth());
 
 // This takes lblturno's box before lblturno is moved. Its left and width are then replaced by the
 // same span lblturno gets.
 views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
 views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
 views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
 views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
 
 // This must run after lblzona1 and lblzona4 are placed. lblturno fills the gap between lblzona1's
 // right edge and lblzona4's left edge. For width 1440 that span is 374 to 1178, so the width is
 // 804.
 views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
 views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
 
 views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth());
 views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
 
 // This makes a square button whose side equals lblturno's height. It starts at lblturno's right
 // edge, which is lblzona4's left edge.
 views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth());
 views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
 views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
 views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
 
 // The button is inset from lblturno's top by 1% of the width and shortened by the same amount.
 // For width 1440 and height 151 that gives 136. Its width exceeds lblzona1's by 5 times scale.
 views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-width*0.01));
 views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5.0*scale));
 views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
 views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+width*0.01));
 
  
    } 


}
