package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

// Rescales the designer layout's view sizes, text sizes and positions to the screen's dimensions.
public class LS_samsum_youn {

    /**
     * Lays out a 4-column by 3-row grid of buttons below lblturno, each with a zone label over its
     * right half. Every name looked up must be in views, or get returns null and the call throws.
     * Each step reads sizes set by earlier steps, so their order matters. Example with width 1000,
     * height 2000: buttons are 190x95, column lefts 60, 270, 480, 690, rows 20 apart.
     */
    public static void  LS_2033x1080_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
        // This is set once at the start, before any text size or position in this method.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

 
        // Every view given a text size must implement DesignerTextSizeMethod, or the cast throws
        // ClassCastException. The sizes are fixed literals and do not depend on width or height.
        double tamaño_lbltitulo_transferencia = 28;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(tamaño_lbltitulo_transferencia));
       
 
        double tamaño_lblmovil_transferir = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(tamaño_lblmovil_transferir));
       
 
        double tamaño_lblvalor_transferir = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(tamaño_lblvalor_transferir));
       
 
        double tamaño_txtmoovil_transferir = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(tamaño_txtmoovil_transferir));
       
 
        double tamaño_txtvalor_transferir = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(tamaño_txtvalor_transferir));
       
 
        double tamaño_btnenviar_transferir = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(tamaño_btnenviar_transferir));
       
 
        double tamaño_lblturno = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(tamaño_lblturno));
       
 
        double tamaño_lblocupado = 15;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(tamaño_lblocupado));
       
 
        double tamaño_lblzona1 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(tamaño_lblzona1));
       
 
        double tamaño_lblzona2 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(tamaño_lblzona2));
       
 
        double tamaño_lblzona3 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(tamaño_lblzona3));
       
 
        double tamaño_lblzona4 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(tamaño_lblzona4));
       
 
        double tamaño_lblzona5 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(tamaño_lblzona5));
       
 
        double tamaño_lblzona6 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(tamaño_lblzona6));
       
 
        double tamaño_lblzona7 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(tamaño_lblzona7));
       
 
        double tamaño_lblzona8 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(tamaño_lblzona8));
       
 
        double tamaño_lblzona9 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(tamaño_lblzona9));
       
 
        double tamaño_lblzona10 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(tamaño_lblzona10));
       
 
        double tamaño_lblzona11 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(tamaño_lblzona11));
       
 
        double tamaño_lblzona12 = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(tamaño_lblzona12));
       
 
        double tamaño_lblveces = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(tamaño_lblveces));
       
 
        double tamaño_btnacepto = 40;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(tamaño_btnacepto));
       
 
        double tamaño_lbltiempo = 50;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(tamaño_lbltiempo));
       
 
        double tamaño_lbldireccion_lanzado = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(tamaño_lbldireccion_lanzado));
       
 
        double tamaño_btnqsr1 = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(tamaño_btnqsr1));
       
 
        double tamaño_btnqsr2 = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(tamaño_btnqsr2));
       
 
        double tamaño_btnqsr3 = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(tamaño_btnqsr3));
       
 
        double tamaño_btnqsr4 = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(tamaño_btnqsr4));
       
 
        double tamaño_btnborrar_historial = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(tamaño_btnborrar_historial));
       
 
        double tamaño_btnborrar_beneficios = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(tamaño_btnborrar_beneficios));
       
 
        double tamaño_lbltiempo_trascurrido = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(tamaño_lbltiempo_trascurrido));
       
 
        tamaño_btnborrar_beneficios = 30;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(tamaño_btnborrar_beneficios));
       
 
        double tamaño_lbldireccion = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(tamaño_lbldireccion));
       
 
        double tamaño_btnofertas = 18;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(tamaño_btnofertas));
       
 
        double tamaño_lblmensaje_aviso = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(tamaño_lblmensaje_aviso));
       
 
        double tamaño_btnsi = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(tamaño_btnsi));
       
 
        double tamaño_btnno = 35;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(tamaño_btnno));
       
 
        double tamaño_lblseleccione = 18;
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(tamaño_lblseleccione));
       
		// Same formula as the button height below, so the turn row and the grid rows match.
		// Example: 19% of 1000 is 190, halved to 95. lblturno's top is not set here and stays at
		// its layout value, and the whole grid hangs from it.
		views.get("lblturno").vw.setHeight((int)(019.00/100*width/2));
				views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
				// Needs lblturno's height from the step above. The row starts 1% of height below
				// it, for example 20 when height is 2000.
				views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop())+(views.get("lblturno").vw.getHeight())+(1.00/100*height)));
				views.get("btna").vw.setLeft((int)(06.00/100*width));
				views.get("btna").vw.setWidth((int)(019.00/100*width));
				// The cast applies to getWidth before the integer division, so an odd width rounds
				// down: 191 / 2 gives 95.
				views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth())/2);
				views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
				// The zone label takes half the button's width and, through the left set next, its
				// right half.
				views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth())/2);
				views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
				// Right-aligns the label on the button: 60 + 190 - 95 = 155, so it spans 155 to
				// 250.
				views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())-(views.get("lblzona1").vw.getWidth())));
				// Rows stack down the first column with the same 1%-of-height gap, and every later
				// button copies btna's size.
				views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop())+(views.get("btna").vw.getHeight())+(1.00/100*height)));
				views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
				views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
				views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft())+(views.get("btne").vw.getWidth())-(views.get("lblzona5").vw.getWidth())));
				views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop())+(views.get("btne").vw.getHeight())+(1.00/100*height)));
				views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
				views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
				views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
				views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
				views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft())+(views.get("btnp").vw.getWidth())-(views.get("lblzona10").vw.getWidth())));
				views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
				// Columns are 2% of width apart: 60 + 190 + 20 = 270.
				views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft())+(views.get("btna").vw.getWidth())+(2.00/100*width)));
				views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
				views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())-(views.get("lblzona2").vw.getWidth())));
				// btnf shares btne's row. The same row copy holds for btnr, btnl, btnn, btng and
				// btns.
				views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
				views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
				views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
				// This takes btne's top, which equals btnf's top after the step above.
				views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
				views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft())+(views.get("btnf").vw.getWidth())-(views.get("lblzona6").vw.getWidth())));
				views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
				views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
				views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
				views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft())+(views.get("btnr").vw.getWidth())-(views.get("lblzona11").vw.getWidth())));
				views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
				views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft())+(views.get("btnb").vw.getWidth())+(2.00/100*width)));
				views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
				views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())-(views.get("lblzona3").vw.getWidth())));
				views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
				views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
				views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
				views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft())+(views.get("btnl").vw.getWidth())-(views.get("lblzona7").vw.getWidth())));
				views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
				views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
				views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
				views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft())+(views.get("btnn").vw.getWidth())-(views.get("lblzona12").vw.getWidth())));
				views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
				views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft())+(views.get("btnc").vw.getWidth())+(2.00/100*width)));
				views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
				views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft())+(views.get("btnd").vw.getWidth())-(views.get("lblzona4").vw.getWidth())));
				views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
				views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
				views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
				views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
				views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
				views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
				views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
				views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft())+(views.get("btng").vw.getWidth())-(views.get("lblzona8").vw.getWidth())));
				views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
				views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
				views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
				views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
				views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
				views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
				// btnn's top equals btns's top, so this label stays in line with btns.
				views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
				// Built from lblzona8, not btns. The result matches btns's right half only while
				// btns copies btng's left and width.
				views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft())+(views.get("lblzona8").vw.getWidth())-(views.get("lblzona9").vw.getWidth())));
				// Puts the image exactly over lblturno's current box. The next four lines then
				// move both across the space between the zone labels.
				views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
				views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
				views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
				views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
				// Must come after lblzona1 and lblzona4 are placed. Example: lblzona1's right edge
				// is 250.
				views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
				// Width runs from lblzona1's right edge to lblzona4's left edge: 785 - 250 = 535
				// in the example. It is zero or negative if the columns ever overlap.
				views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
				views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth())));
				views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft())-((views.get("lblzona1").vw.getLeft())+(views.get("lblzona1").vw.getWidth()))));
				// Must follow the lblturno moves, because it sits flush against lblturno's new
				// right edge.
				views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft())+(views.get("lblturno").vw.getWidth())));
				views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
				views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
				// Width equals lblturno's height, which makes the button square, 95x95 in the
				// example.
				views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
				// The top is 1% of width below lblturno's top, and the height is 1% of width
				// shorter than the image. The bottom therefore lines up with the image's bottom:
				// top + 10 and height 85 when width is 1000.
				views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight())-(01.00/100*width)));
				// The extra 5 is multiplied by scale. With scale 2 it adds 10, giving 95 + 10 =
				// 105. The button starts at lblzona1's left, so it reaches past that label's right
				// edge.
				views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())+((5.00*scale))));
				views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
				views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+(01.00/100*width)));
		 
            }

}
