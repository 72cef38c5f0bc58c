package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer layout for one screen variant. The only state it changes is the views passed in.
 */
public class LS_samsum_youn {
    /**
     * Every name looked up must be a key in views. A missing key makes get return null, and the
     * call on it throws. Each step reads geometry set earlier, so statements cannot be reordered
     * freely.
     */
    public static void LS_1196x720_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Runs before any view is touched. The text-size casts that follow require each named view
        // to implement DesignerTextSizeMethod, or a ClassCastException is thrown.
        LayoutBuilder.setScaleRate(0.3);
        //automatically generated
        	((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(20f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(35f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(50f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(19f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(40f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnno").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnsi").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("btnok").vw).setTextSize(30f);
 			((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmensaje_aviso").vw).setTextSize(35f);
        // Matches the zone buttons' height: at width 1196, 0.22*1196/2 = 131.56, which truncates
        // to 131. lblturno's top is not set here, so it keeps its designer value.
        views.get("lblturno").vw.setHeight((int)((0.22*width)/2));
views.get("imgno_enturnado").vw.setHeight((views.get("lblturno").vw.getHeight()));
// Grid starts 1% of height below lblturno. At height 720 the gap is 7.2, and the cast truncates
// the whole sum.
views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight())+(height*0.01)));
// At width 1196, left is 47 and width is 263.
views.get("btna").vw.setLeft((int)(0.04*width));
views.get("btna").vw.setWidth((int)(0.22*width));
// 263/2.0 = 131.5, which truncates to 131. This is the same height as lblturno, so the top bar and
// the grid rows line up.
views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2.0));
views.get("lblzona1").vw.setTop((views.get("btna").vw.getTop()));
// Right-aligns the label inside its button: 47+263-131 = 179. Every lblzona below uses this
// pattern against its own button.
views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())-views.get("lblzona1").vw.getWidth()));
// Rows stack downward with the same 1%-of-height gap. btne and btnp reuse btna's left, so column
// one stays aligned.
views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop()+views.get("btna").vw.getHeight())+(height*0.01)));
views.get("btne").vw.setLeft((views.get("btna").vw.getLeft()));
views.get("btne").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btne").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona5").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona5").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona5").vw.setTop((views.get("btne").vw.getTop()));
views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth())-views.get("lblzona5").vw.getWidth()));
views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop()+views.get("btne").vw.getHeight())+(height*0.01)));
views.get("btnp").vw.setLeft((views.get("btne").vw.getLeft()));
views.get("btnp").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnp").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona10").vw.setHeight((views.get("lblzona5").vw.getHeight()));
views.get("lblzona10").vw.setWidth((views.get("lblzona5").vw.getWidth()));
views.get("lblzona10").vw.setTop((views.get("btnp").vw.getTop()));
views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth())-views.get("lblzona10").vw.getWidth()));
views.get("btnb").vw.setTop((views.get("btna").vw.getTop()));
// Columns are 2% of width apart: 47+263+23.92 truncates to 333. btnc lands at 619 and btnd at 905,
// so the grid's right edge is 1168.
views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth())+(width*0.02)));
views.get("btnb").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnb").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona2").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona2").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona2").vw.setTop((views.get("btnb").vw.getTop()));
views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())-views.get("lblzona2").vw.getWidth()));
// Column two takes its row tops from column one, so btne and btnp must be placed first.
views.get("btnf").vw.setTop((views.get("btne").vw.getTop()));
views.get("btnf").vw.setLeft((views.get("btnb").vw.getLeft()));
views.get("btnf").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnf").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona6").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona6").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona6").vw.setTop((views.get("btne").vw.getTop()));
views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth())-views.get("lblzona6").vw.getWidth()));
views.get("btnr").vw.setTop((views.get("btnp").vw.getTop()));
views.get("btnr").vw.setLeft((views.get("btnb").vw.getLeft()));
views.get("btnr").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnr").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona11").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona11").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona11").vw.setTop((views.get("btnr").vw.getTop()));
views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth())-views.get("lblzona11").vw.getWidth()));
views.get("btnc").vw.setTop((views.get("btna").vw.getTop()));
views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth())+(width*0.02)));
views.get("btnc").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnc").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona3").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona3").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona3").vw.setTop((views.get("btnc").vw.getTop()));
views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())-views.get("lblzona3").vw.getWidth()));
views.get("btnl").vw.setTop((views.get("btnf").vw.getTop()));
views.get("btnl").vw.setLeft((views.get("btnc").vw.getLeft()));
views.get("btnl").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnl").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona7").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona7").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona7").vw.setTop((views.get("btnl").vw.getTop()));
views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth())-views.get("lblzona7").vw.getWidth()));
views.get("btnn").vw.setTop((views.get("btnr").vw.getTop()));
views.get("btnn").vw.setLeft((views.get("btnc").vw.getLeft()));
views.get("btnn").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnn").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona12").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona12").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona12").vw.setTop((views.get("btnn").vw.getTop()));
views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth())-views.get("lblzona12").vw.getWidth()));
views.get("btnd").vw.setTop((views.get("btna").vw.getTop()));
views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth())+(width*0.02)));
views.get("btnd").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btnd").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona4").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona4").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona4").vw.setTop((views.get("btnd").vw.getTop()));
views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth())-views.get("lblzona4").vw.getWidth()));
views.get("btng").vw.setTop((views.get("btnl").vw.getTop()));
views.get("btng").vw.setLeft((views.get("btnd").vw.getLeft()));
views.get("btng").vw.setWidth((views.get("btna").vw.getWidth()));
views.get("btng").vw.setHeight((views.get("btna").vw.getHeight()));
views.get("lblzona8").vw.setHeight((views.get("lblzona1").vw.getHeight()));
views.get("lblzona8").vw.setWidth((views.get("lblzona1").vw.getWidth()));
views.get("lblzona8").vw.setTop((views.get("btng").vw.getTop()));
views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth())-views.get("lblzona8").vw.getWidth()));
views.get("btns").vw.setTop((views.get("btnn").vw.getTop()));
views.get("btns").vw.setLeft((views.get("btng").vw.getLeft()));
views.get("btns").vw.setWidth((views.get("btng").vw.getWidth()));
views.get("btns").vw.setHeight((views.get("btng").vw.getHeight()));
views.get("lblzona9").vw.setHeight((views.get("lblzona8").vw.getHeight()));
views.get("lblzona9").vw.setWidth((views.get("lblzona8").vw.getWidth()));
views.get("lblzona9").vw.setTop((views.get("btnn").vw.getTop()));
// Aligned to lblzona8's right edge, not btns's. That gives the same position only while btns
// copies btng's left and width.
views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth())-views.get("lblzona9").vw.getWidth()));
// Copies lblturno's box before lblturno is moved. Left and width are overwritten again below, once
// lblturno's final span is known.
views.get("imgno_enturnado").vw.setHeight((views.get("lblturno").vw.getHeight()));
views.get("imgno_enturnado").vw.setWidth((views.get("lblturno").vw.getWidth()));
views.get("imgno_enturnado").vw.setTop((views.get("lblturno").vw.getTop()));
views.get("imgno_enturnado").vw.setLeft((views.get("lblturno").vw.getLeft()));
// lblturno fills the gap between lblzona1 and lblzona4, so both must already be placed. Example:
// from 179+131 = 310 to 905+263-131 = 1037, a width of 727. If lblzona4 sat left of lblzona1's
// right edge, the width would go negative.
views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("lblturno").vw.setWidth((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
views.get("imgno_enturnado").vw.setWidth((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
// Square button (width = height = 131) right after lblturno, here from 1037 to 1168. That matches
// btnd's right edge because lblzona4's width equals lblturno's height.
views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth())));
views.get("btndisponible").vw.setHeight((views.get("lblturno").vw.getHeight()));
views.get("btndisponible").vw.setTop((views.get("lblturno").vw.getTop()));
views.get("btndisponible").vw.setWidth((views.get("lblturno").vw.getHeight()));
// Inset by 1% of width: 131-11.96 truncates to 119. The top below is shifted by the same amount,
// so the bottom edge stays at lblturno's.
views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight())-(width*0.01)));
// 5*scale wider than lblzona1. At scale 1 it is 136 wide from left 179 and reaches 315, extending
// 5 past lblturno's left edge at 310.
views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth())+(5.0*scale)));
views.get("btnofertas").vw.setLeft((views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop())+(width*0.01)));
        
    }
}
