package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script: applies scaled text sizes and computes sizes and positions for a set of
// named layout views.
public class LS_samsum_youn {

 /**
  * Lays out the screen for this size variant: fixed text sizes first, then a 4-by-3 grid of
  * buttons, each with a zone label over its right half, under a header row built around lblturno.
  * Every name looked up here must be in LV, or get returns null and the call throws a
  * NullPointerException. Each view cast below must implement DesignerTextSizeMethod.
  */
 public static void LS_1795x1080_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width, int height,
                                                         float Scale) {
     LayoutBuilder.setScaleRate(0.3d);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltitulo_transferencia").vw).setTextSize(28F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblmovil_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblvalor_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("txtmoovil_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("txtvalor_transferir").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnenviar_transferir").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblturno").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblocupado").vw).setTextSize(15F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona1").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona2").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona3").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona4").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona5").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona6").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona7").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona8").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona9").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona10").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona11").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblzona12").vw).setTextSize(40F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblveces").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnacepto").vw).setTextSize(50F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo").vw).setTextSize(60F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbldireccion_lanzado").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr1").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr2").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr3").vw).setTextSize(40F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnqsr4").vw).setTextSize(40F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblseleccione").vw).setTextSize(19F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_historial").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_beneficios").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo_trascurrido").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbltiempo_espera").vw).setTextSize(30F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnborrar_beneficios").vw).setTextSize(30F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lbldireccion").vw).setTextSize(35F);

     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("lblmensaje_aviso").vw).setTextSize(35F);


     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnsi").vw).setTextSize(35F);
     ((LayoutBuilder.DesignerTextSizeMethod)LV.get("btnno").vw).setTextSize(35F);

     // Header height is 11% of the screen width, truncated. For width 1080 that is (int)118.8 =
     // 118. lblturno keeps its existing top; the whole grid hangs from it, so this must run before
     // btna is placed.
     LV.get("lblturno").vw.setHeight((int)(0.22*width/2));
     LV.get("imgno_enturnado").vw.setHeight(LV.get("lblturno").vw.getHeight());

     // Rows are separated by 1% of the height. Columns (line 98 onward) are separated by 2% of the
     // width.
     LV.get("btna").vw.setTop((int)(LV.get("lblturno").vw.getTop()+LV.get("lblturno").vw.getHeight()+height*0.01));
     LV.get("btna").vw.setLeft((int)(width*0.03));
     // Every other grid button copies btna's size, so changing this width resizes the whole grid.
     // For width 1080: left (int)32.4 = 32, width (int)237.6 = 237.
     LV.get("btna").vw.setWidth((int)(width*0.22));
     // getWidth() is an int, so this is integer division: 237 / 2 = 118, a 2:1 button.
     LV.get("btna").vw.setHeight((int)(LV.get("btna").vw.getWidth()/2));
     LV.get("lblzona1").vw.setHeight(LV.get("btna").vw.getHeight());
     LV.get("lblzona1").vw.setWidth((int)(LV.get("btna").vw.getWidth()/2));
     LV.get("lblzona1").vw.setTop(LV.get("btna").vw.getTop());
     // Zone label is half the button's width, right-aligned inside it: 32 + 237 - 118 = 151. The
     // same pattern repeats for every zone label below.
     LV.get("lblzona1").vw.setLeft(LV.get("btna").vw.getLeft()+LV.get("btna").vw.getWidth()-LV.get("lblzona1").vw.getWidth());


     LV.get("btne").vw.setTop((int)(LV.get("btna").vw.getTop()+LV.get("btna").vw.getHeight()+height*0.01));
     LV.get("btne").vw.setLeft((int)(LV.get("btna").vw.getLeft()));
     LV.get("btne").vw.setWidth(LV.get("btna").vw.getWidth());
     LV.get("btne").vw.setHeight(LV.get("btna").vw.getHeight());

     LV.get("lblzona5").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona5").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona5").vw.setTop(LV.get("btne").vw.getTop());
     LV.get("lblzona5").vw.setLeft(LV.get("btne").vw.getLeft()+LV.get("btne").vw.getWidth()-LV.get("lblzona5").vw.getWidth());

     LV.get("btnp").vw.setTop((int)(LV.get("btne").vw.getTop()+LV.get("btne").vw.getHeight()+height*0.01));
     LV.get("btnp").vw.setLeft((int)(LV.get("btne").vw.getLeft()));
     LV.get("btnp").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnp").vw.setHeight((int)(LV.get("btna").vw.getHeight()));


     LV.get("lblzona10").vw.setHeight(LV.get("lblzona5").vw.getHeight());
     LV.get("lblzona10").vw.setWidth(LV.get("lblzona5").vw.getWidth());
     LV.get("lblzona10").vw.setTop(LV.get("btnp").vw.getTop());
     LV.get("lblzona10").vw.setLeft(LV.get("btnp").vw.getLeft()+LV.get("btnp").vw.getWidth()-LV.get("lblzona10").vw.getWidth());

     LV.get("btnb").vw.setTop((int)(LV.get("btna").vw.getTop()));
     // Column x-positions build on each other: b at (int)(32 + 237 + 21.6) = 290, c at 548, d at
     // 806. Each column must be placed after the one to its left.
     LV.get("btnb").vw.setLeft((int)(LV.get("btna").vw.getLeft()+LV.get("btna").vw.getWidth()+width*0.02));
     LV.get("btnb").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnb").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona2").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona2").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona2").vw.setTop(LV.get("btnb").vw.getTop());
     LV.get("lblzona2").vw.setLeft(LV.get("btnb").vw.getLeft()+LV.get("btnb").vw.getWidth()-LV.get("lblzona2").vw.getWidth());

     LV.get("btnf").vw.setTop((int)(LV.get("btne").vw.getTop()));
     LV.get("btnf").vw.setLeft((int)(LV.get("btnb").vw.getLeft()));
     LV.get("btnf").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnf").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona6").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona6").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     // btnf shares btne's top, so using btne here gives the same row.
     LV.get("lblzona6").vw.setTop(LV.get("btne").vw.getTop());
     LV.get("lblzona6").vw.setLeft(LV.get("btnf").vw.getLeft()+LV.get("btnf").vw.getWidth()-LV.get("lblzona6").vw.getWidth());

     LV.get("btnr").vw.setTop((int)(LV.get("btnp").vw.getTop()));
     LV.get("btnr").vw.setLeft((int)(LV.get("btnb").vw.getLeft()));
     LV.get("btnr").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnr").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona11").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona11").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona11").vw.setTop(LV.get("btnr").vw.getTop());
     LV.get("lblzona11").vw.setLeft(LV.get("btnr").vw.getLeft()+LV.get("btnr").vw.getWidth()-LV.get("lblzona11").vw.getWidth());

     LV.get("btnc").vw.setTop((int)(LV.get("btna").vw.getTop()));
     LV.get("btnc").vw.setLeft((int)(LV.get("btnb").vw.getLeft()+LV.get("btnb").vw.getWidth()+width*0.02));
     LV.get("btnc").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnc").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona3").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona3").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona3").vw.setTop(LV.get("btnc").vw.getTop());
     LV.get("lblzona3").vw.setLeft(LV.get("btnc").vw.getLeft()+LV.get("btnc").vw.getWidth()-LV.get("lblzona3").vw.getWidth());

     LV.get("btnl").vw.setTop((int)(LV.get("btnf").vw.getTop()));
     LV.get("btnl").vw.setLeft((int)(LV.get("btnc").vw.getLeft()));
     LV.get("btnl").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnl").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona7").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona7").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona7").vw.setTop(LV.get("btnl").vw.getTop());
     LV.get("lblzona7").vw.setLeft(LV.get("btnl").vw.getLeft()+LV.get("btnl").vw.getWidth()-LV.get("lblzona7").vw.getWidth());

     LV.get("btnn").vw.setTop((int)(LV.get("btnr").vw.getTop()));
     LV.get("btnn").vw.setLeft((int)(LV.get("btnc").vw.getLeft()));
     LV.get("btnn").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnn").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona12").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona12").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona12").vw.setTop(LV.get("btnn").vw.getTop());
     LV.get("lblzona12").vw.setLeft(LV.get("btnn").vw.getLeft()+LV.get("btnn").vw.getWidth()-LV.get("lblzona12").vw.getWidth());

     LV.get("btnd").vw.setTop((int)(LV.get("btna").vw.getTop()));
     LV.get("btnd").vw.setLeft((int)(LV.get("btnc").vw.getLeft()+LV.get("btnc").vw.getWidth()+width*0.02));
     LV.get("btnd").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btnd").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona4").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona4").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona4").vw.setTop(LV.get("btnd").vw.getTop());
     LV.get("lblzona4").vw.setLeft(LV.get("btnd").vw.getLeft()+LV.get("btnd").vw.getWidth()-LV.get("lblzona4").vw.getWidth());

     LV.get("btng").vw.setTop((int)(LV.get("btnl").vw.getTop()));
     LV.get("btng").vw.setLeft((int)(LV.get("btnd").vw.getLeft()));
     LV.get("btng").vw.setWidth((int)(LV.get("btna").vw.getWidth()));
     LV.get("btng").vw.setHeight((int)(LV.get("btna").vw.getHeight()));

     LV.get("lblzona8").vw.setHeight(LV.get("lblzona1").vw.getHeight());
     LV.get("lblzona8").vw.setWidth(LV.get("lblzona1").vw.getWidth());
     LV.get("lblzona8").vw.setTop(LV.get("btng").vw.getTop());
     LV.get("lblzona8").vw.setLeft(LV.get("btng").vw.getLeft()+LV.get("btng").vw.getWidth()-LV.get("lblzona8").vw.getWidth());

     LV.get("btns").vw.setTop((int)(LV.get("btnn").vw.getTop()));
     LV.get("btns").vw.setLeft((int)(LV.get("btng").vw.getLeft()));
     LV.get("btns").vw.setWidth((int)(LV.get("btng").vw.getWidth()));
     LV.get("btns").vw.setHeight((int)(LV.get("btng").vw.getHeight()));

     LV.get("lblzona9").vw.setHeight(LV.get("lblzona8").vw.getHeight());
     LV.get("lblzona9").vw.setWidth(LV.get("lblzona8").vw.getWidth());
     LV.get("lblzona9").vw.setTop(LV.get("btnn").vw.getTop());
     // lblzona8 and lblzona9 have the same width, so this puts lblzona9 at lblzona8's left, in the
     // third row. It depends on lblzona8 being placed first.
     LV.get("lblzona9").vw.setLeft(LV.get("lblzona8").vw.getLeft()+LV.get("lblzona8").vw.getWidth()-LV.get("lblzona9").vw.getWidth());



     LV.get("imgno_enturnado").vw.setHeight(LV.get("lblturno").vw.getHeight());
     LV.get("imgno_enturnado").vw.setWidth(LV.get("lblturno").vw.getWidth());

     LV.get("imgno_enturnado").vw.setTop(LV.get("lblturno").vw.getTop());
     LV.get("imgno_enturnado").vw.setLeft(LV.get("lblturno").vw.getLeft());


     // lblturno fills the gap between the right edge of lblzona1 and the left edge of lblzona4.
     // This must come after both labels are positioned. With the numbers above: left 151 + 118 =
     // 269, width 925 - 269 = 656.
     LV.get("lblturno").vw.setLeft(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth());
     LV.get("lblturno").vw.setWidth(LV.get("lblzona4").vw.getLeft()-(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth()));
     // imgno_enturnado gets the same horizontal span as lblturno, replacing the left and width
     // copied just above.
     LV.get("imgno_enturnado").vw.setLeft(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth());
     LV.get("imgno_enturnado").vw.setWidth(LV.get("lblzona4").vw.getLeft()-(LV.get("lblzona1").vw.getLeft()+LV.get("lblzona1").vw.getWidth()));


     // btndisponible starts where lblturno ends, which is lblzona4's left (925 above). Its top and
     // height match the header.
     LV.get("btndisponible").vw.setLeft(LV.get("lblturno").vw.getLeft()+LV.get("lblturno").vw.getWidth());
     LV.get("btndisponible").vw.setHeight(LV.get("lblturno").vw.getHeight());
     LV.get("btndisponible").vw.setTop(LV.get("lblturno").vw.getTop());
     // Width is set from the height, so the button is square.
     LV.get("btndisponible").vw.setWidth(LV.get("lblturno").vw.getHeight());

     // btnofertas is inset 1% of the width from the header top and is shorter by that amount: 118
     // - 10.8 gives 107. It starts at lblzona1's left and is 5 * Scale wider than the label, so it
     // reaches past lblzona1's right edge into lblturno's span.
     LV.get("btnofertas").vw.setHeight((int)(LV.get("imgno_enturnado").vw.getHeight()-width*0.01));
     LV.get("btnofertas").vw.setWidth((int)(LV.get("lblzona1").vw.getWidth()+5d*Scale));
     LV.get("btnofertas").vw.setLeft(LV.get("lblzona1").vw.getLeft());
     LV.get("btnofertas").vw.setTop((int)(LV.get("lblturno").vw.getTop()+width*0.01));


 }




}
