package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds the designer script for this layout. Each static method lays out the views for one
 * variant, named by its method name.
 */
public class LS_samsum_youn {

/**
 * Applies text sizes, sizes and positions to the views of one layout. width and height are the
 * available pixels, and the commented 100%x and 100%y stand for them.
 */
public static void LS_540x360_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Order matters here. lblturno.Height is set first, from width, and everything below reads it.
// imgno_enturnado, btna.Top, btndisponible and btnofertas all derive from it.
LayoutBuilder.setScaleRate(0.3);
//lbltitulo_transferencia.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitulo_transferencia").vw).setTextSize((float) (20));
//lblmovil_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmovil_transferir").vw).setTextSize((float) (20));
//lblvalor_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblvalor_transferir").vw).setTextSize((float) (20));
//txtmoovil_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtmoovil_transferir").vw).setTextSize((float) (20));
//txtvalor_transferir.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtvalor_transferir").vw).setTextSize((float) (20));
//btnenviar_transferir.TextSize=25
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnenviar_transferir").vw).setTextSize((float) (25));
//lblturno.TextSize=20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize((float) (20));
//lblocupado.TextSize=10
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize((float) (10));
//lblzona1.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize((float) (32));
//lblzona2.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize((float) (32));
//lblzona3.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize((float) (32));
//lblzona4.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize((float) (32));
//lblzona5.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize((float) (32));
//lblzona6.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize((float) (32));
//lblzona7.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize((float) (32));
//lblzona8.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize((float) (32));
//lblzona9.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize((float) (32));
//lblzona10.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize((float) (32));
//lblzona11.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize((float) (32));
//lblzona12.TextSize=32
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize((float) (32));
//lblveces.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize((float) (30));
//btnacepto.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize((float) (40));
//lbltiempo.TextSize=50
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize((float) (50));
//lbldireccion_lanzado.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize((float) (40));
//btnqsr1.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize((float) (40));
//btnqsr2.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize((float) (40));
//btnqsr3.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize((float) (40));
//btnqsr4.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize((float) (40));
//lblseleccione.TextSize=19
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize((float) (19));
//btnborrar_historial.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize((float) (30));
//btnborrar_beneficios.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize((float) (30));
//lbltiempo_trascurrido.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize((float) (30));
//lbltiempo_espera.TextSize=30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize((float) (30));
//lbldireccion.TextSize=40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize((float) (40));
//lblturno.Height=0.23*100%x/2
views.get("lblturno").vw.setHeight((int)(0.23*width/2d));
//imgno_enturnado.Height=lblturno.Height
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
//btna.Top=lblturno.Top+lblturno.Height+0.01*100%y
views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop()+views.get("lblturno").vw.getHeight()+0.01*height));
//btna.Left=0.01*100%x
views.get("btna").vw.setLeft((int)(0.01*width));
//btna.Width=0.23*100%x
views.get("btna").vw.setWidth((int)(0.23*width));
//btna.Height=btna.Width/2
views.get("btna").vw.setHeight((int)(views.get("btna").vw.getWidth()/2d));
//lblzona1.Height=btna.Height
views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona1.Width=btna.Width/2
views.get("lblzona1").vw.setWidth((int)(views.get("btna").vw.getWidth()/2d));
//lblzona1.Top=btna.Top
views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
//lblzona1.Left=btna.Left+btna.Width-lblzona1.Width
views.get("lblzona1").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()-views.get("lblzona1").vw.getWidth()));
//btne.Top=btna.Top+btna.Height+0.01*100%y
views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop()+views.get("btna").vw.getHeight()+0.01*height));
//btne.Left=btna.Left
views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
//btne.Width=btna.Width
views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
//btne.Height=btna.Height
views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona5.Height=lblzona1.Height
views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona5.Width=lblzona1.Width
views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona5.Top=btne.Top
views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
//lblzona5.Left=btne.Left+btne.Width-lblzona5.Width
views.get("lblzona5").vw.setLeft((int)(views.get("btne").vw.getLeft()+views.get("btne").vw.getWidth()-views.get("lblzona5").vw.getWidth()));
//btnp.Top=btne.Top+btne.Height+0.01*100%y
views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop()+views.get("btne").vw.getHeight()+0.01*height));
//btnp.Left=btne.Left
views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
//btnp.Width=btna.Width
views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
//btnp.Height=btna.Height
views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona10.Height=lblzona5.Height
views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
//lblzona10.Width=lblzona5.Width
views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
//lblzona10.Top=btnp.Top
views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
//lblzona10.Left=btnp.Left+btnp.Width-lblzona10.Width
views.get("lblzona10").vw.setLeft((int)(views.get("btnp").vw.getLeft()+views.get("btnp").vw.getWidth()-views.get("lblzona10").vw.getWidth()));
//btnb.Top=btna.Top
views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
//btnb.Left=btna.Left+btna.Width+0.02*100%x
views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft()+views.get("btna").vw.getWidth()+0.02*width));
//btnb.Width=btna.Width
views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
//btnb.Height=btna.Height
views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona2.Height=lblzona1.Height
views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona2.Width=lblzona1.Width
views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona2.Top=btnb.Top
views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
//lblzona2.Left=btnb.Left+btnb.Width-lblzona2.Width
views.get("lblzona2").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()-views.get("lblzona2").vw.getWidth()));
//btnf.Top=btne.Top
views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
//btnf.Left=btnb.Left
views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
//btnf.Width=btna.Width
views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
//btnf.Height=btna.Height
views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona6.Height=lblzona1.Height
views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona6.Width=lblzona1.Width
views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona6.Top=btne.Top
views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
//lblzona6.Left=btnf.Left+btnf.Width-lblzona6.Width
views.get("lblzona6").vw.setLeft((int)(views.get("btnf").vw.getLeft()+views.get("btnf").vw.getWidth()-views.get("lblzona6").vw.getWidth()));
//btnr.Top=btnp.Top
views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
//btnr.Left=btnb.Left
views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
//btnr.Width=btna.Width
views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
//btnr.Height=btna.Height
views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona11.Height=lblzona1.Height
views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona11.Width=lblzona1.Width
views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona11.Top=btnr.Top
views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
//lblzona11.Left=btnr.Left+btnr.Width-lblzona11.Width
views.get("lblzona11").vw.setLeft((int)(views.get("btnr").vw.getLeft()+views.get("btnr").vw.getWidth()-views.get("lblzona11").vw.getWidth()));
//btnc.Top=btna.Top
views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
//btnc.Left=btnb.Left+btnb.Width+0.02*100%x
views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft()+views.get("btnb").vw.getWidth()+0.02*width));
//btnc.Width=btna.Width
views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
//btnc.Height=btna.Height
views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona3.Height=lblzona1.Height
views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona3.Width=lblzona1.Width
views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona3.Top=btnc.Top
views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
//lblzona3.Left=btnc.Left+btnc.Width-lblzona3.Width
views.get("lblzona3").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()-views.get("lblzona3").vw.getWidth()));
//btnl.Top=btnf.Top
views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
//btnl.Left=btnc.Left
views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
//btnl.Width=btna.Width
views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
//btnl.Height=btna.Height
views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona7.Height=lblzona1.Height
views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona7.Width=lblzona1.Width
views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona7.Top=btnl.Top
views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
//lblzona7.Left=btnl.Left+btnl.Width-lblzona7.Width
views.get("lblzona7").vw.setLeft((int)(views.get("btnl").vw.getLeft()+views.get("btnl").vw.getWidth()-views.get("lblzona7").vw.getWidth()));
//btnn.Top=btnr.Top
views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
//btnn.Left=btnc.Left
views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
//btnn.Width=btna.Width
views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
//btnn.Height=btna.Height
views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona12.Height=lblzona1.Height
views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona12.Width=lblzona1.Width
views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona12.Top=btnn.Top
views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
//lblzona12.Left=btnn.Left+btnn.Width-lblzona12.Width
views.get("lblzona12").vw.setLeft((int)(views.get("btnn").vw.getLeft()+views.get("btnn").vw.getWidth()-views.get("lblzona12").vw.getWidth()));
//btnd.Top=btna.Top
views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
//btnd.Left=btnc.Left+btnc.Width+0.02*100%x
views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft()+views.get("btnc").vw.getWidth()+0.02*width));
//btnd.Width=btna.Width
views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
//btnd.Height=btna.Height
views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona4.Height=lblzona1.Height
views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona4.Width=lblzona1.Width
views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona4.Top=btnd.Top
views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
//lblzona4.Left=btnd.Left+btnd.Width-lblzona4.Width
views.get("lblzona4").vw.setLeft((int)(views.get("btnd").vw.getLeft()+views.get("btnd").vw.getWidth()-views.get("lblzona4").vw.getWidth()));
//btng.Top=btnl.Top
views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
//btng.Left=btnd.Left
views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
//btng.Width=btna.Width
views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
//btng.Height=btna.Height
views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
//lblzona8.Height=lblzona1.Height
views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
//lblzona8.Width=lblzona1.Width
views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
//lblzona8.Top=btng.Top
views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
//lblzona8.Left=btng.Left+btng.Width-lblzona8.Width
views.get("lblzona8").vw.setLeft((int)(views.get("btng").vw.getLeft()+views.get("btng").vw.getWidth()-views.get("lblzona8").vw.getWidth()));
//btns.Top=btnn.Top
views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
//btns.Left=btng.Left
views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
//btns.Width=btng.Width
views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
//btns.Height=btng.Height
views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
//lblzona9.Height=lblzona8.Height
views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
//lblzona9.Width=lblzona8.Width
views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
//lblzona9.Top=btnn.Top
views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
//lblzona9.Left=lblzona8.Left+lblzona8.Width-lblzona9.Width
views.get("lblzona9").vw.setLeft((int)(views.get("lblzona8").vw.getLeft()+views.get("lblzona8").vw.getWidth()-views.get("lblzona9").vw.getWidth()));
//imgno_enturnado.Height=lblturno.Height
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
//imgno_enturnado.Width=lblturno.Width
views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
//imgno_enturnado.Top=lblturno.Top
views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
//imgno_enturnado.Left=lblturno.Left
views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
//lblturno.Left=lblzona1.Left+lblzona1.Width
views.get("lblturno").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
//lblturno.Width=lblzona4.Left-(lblzona1.Left+lblzona1.Width)
views.get("lblturno").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
//imgno_enturnado.Left=lblzona1.Left+lblzona1.Width
views.get("imgno_enturnado").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth()));
//imgno_enturnado.Width=lblzona4.Left-(lblzona1.Left+lblzona1.Width)
views.get("imgno_enturnado").vw.setWidth((int)(views.get("lblzona4").vw.getLeft()-(views.get("lblzona1").vw.getLeft()+views.get("lblzona1").vw.getWidth())));
//btndisponible.Left=lblturno.Left+lblturno.Width
views.get("btndisponible").vw.setLeft((int)(views.get("lblturno").vw.getLeft()+views.get("lblturno").vw.getWidth()));
//btndisponible.Height=lblturno.Height
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
//btndisponible.Top=lblturno.Top
views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
//btndisponible.Width=lblturno.Height
views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
//btnofertas.Height=imgno_enturnado.Height-0.01*100%x
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-0.01*width));
//btnofertas.Width=lblzona1.Width+5dip
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5d*scale));
//btnofertas.Left=lblzona1.Left
views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
//btnofertas.Top=lblturno.Top+0.01*100%x
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+0.01*width));
}
}
