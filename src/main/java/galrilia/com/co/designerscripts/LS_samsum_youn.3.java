package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Every statement reads positions and sizes that earlier statements have already written, so the
 * order is part of the layout. For example, lblTurno.Height must be set before btnA.Top reads it,
 * and btnA must be sized before any other button or zone label copies it.
 */
public class LS_samsum_youn  {
/**
 * Designer script for this layout variant: sets the text sizes, then arranges the zone
 * buttons in a grid with their zone labels at each button's right edge.
 */
public static void  LS_742x480_1_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//SetScaleRate(0.3)
LayoutBuilder.setScaleRate(((double)(0.3)));
//lblTurno.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblturno").vw).setTextSize(((float)(30)));
//lblOcupado.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblocupado").vw).setTextSize(((float)(20)));
//lblZona1.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona1").vw).setTextSize(((float)(45)));
//lblZona2.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona2").vw).setTextSize(((float)(45)));
//lblZona3.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona3").vw).setTextSize(((float)(45)));
//lblzona4.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona4").vw).setTextSize(((float)(45)));
//lblzona5.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona5").vw).setTextSize(((float)(45)));
//lblZona6.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona6").vw).setTextSize(((float)(45)));
//lblzona7.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona7").vw).setTextSize(((float)(45)));
//lblzona8.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona8").vw).setTextSize(((float)(45)));
//lblzona9.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona9").vw).setTextSize(((float)(45)));
//lblzona10.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona10").vw).setTextSize(((float)(45)));
//lblzona11.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona11").vw).setTextSize(((float)(45)));
//lblzona12.TextSize = 45
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzona12").vw).setTextSize(((float)(45)));
//lblveces.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblveces").vw).setTextSize(((float)(30)));
//btnAcepto.TextSize = 50
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnacepto").vw).setTextSize(((float)(50)));
//lblTiempo.TextSize = 60
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo").vw).setTextSize(((float)(60)));
//lblDireccion_Lanzado.TextSize = 50
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion_lanzado").vw).setTextSize(((float)(50)));
//btnQSR1.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr1").vw).setTextSize(((float)(40)));
//btnQSR2.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr2").vw).setTextSize(((float)(40)));
//btnQSR3.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr3").vw).setTextSize(((float)(40)));
//btnQSR4.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnqsr4").vw).setTextSize(((float)(40)));
//lblSeleccione.TextSize = 19
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblseleccione").vw).setTextSize(((float)(19)));
//btnBorrar_Historial.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_historial").vw).setTextSize(((float)(30)));
//btnBorrar_Beneficios.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnborrar_beneficios").vw).setTextSize(((float)(30)));
//lblTiempo_Trascurrido.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_trascurrido").vw).setTextSize(((float)(30)));
//lblTiempo_Espera.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltiempo_espera").vw).setTextSize(((float)(30)));
//lblDireccion.TextSize = 40
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldireccion").vw).setTextSize(((float)(40)));
//lblTurno.Height = 23%x/2
(views.get("lblturno").vw).setHeight((int) (0.23*width/2.0));
//imgNo_Enturnado.Height = lblTurno.Height
(views.get("imgno_enturnado").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//btnA.Top=lblTurno.Top+lblTurno.Height +1%y
(views.get("btna").vw).setTop((int) ((views.get("lblturno").vw).getTop()+(views.get("lblturno").vw).getHeight()+height*0.01));
//btnA.Left=1%x
(views.get("btna").vw).setLeft((int) (width*0.01));
//btnA.Width=23%x
(views.get("btna").vw).setWidth((int) (0.23*width));
//btnA.Height=btnA.Width/2
(views.get("btna").vw).setHeight((int) ((views.get("btna").vw).getWidth()/2.0));
//lblZona1.Height=btnA.Height
(views.get("lblzona1").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona1.Width=btnA.Width/2
(views.get("lblzona1").vw).setWidth((int) ((views.get("btna").vw).getWidth()/2.0));
//lblZona1.Top=btnA.Top
(views.get("lblzona1").vw).setTop(((views.get("btna").vw).getTop()));
//lblZona1.Left=btnA.Left+btnA.Width-lblZona1.Width
(views.get("lblzona1").vw).setLeft((int) ((views.get("btna").vw).getLeft()+(views.get("btna").vw).getWidth()-(views.get("lblzona1").vw).getWidth()));
//btnE.Top=btnA.Top+btnA.Height +1%y
(views.get("btne").vw).setTop((int) ((views.get("btna").vw).getTop()+(views.get("btna").vw).getHeight()+height*0.01));
//btnE.Left=btnA.Left
(views.get("btne").vw).setLeft(((views.get("btna").vw).getLeft()));
//btnE.Width=btnA.Width
(views.get("btne").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnE.Height=btnA.Height
(views.get("btne").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona5.Height=lblZona1.Height
(views.get("lblzona5").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona5.Width=lblZona1.Width
(views.get("lblzona5").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona5.Top=btnE.Top
(views.get("lblzona5").vw).setTop(((views.get("btne").vw).getTop()));
//lblZona5.Left=btnE.Left+btnE.Width-lblZona5.Width
(views.get("lblzona5").vw).setLeft((int) ((views.get("btne").vw).getLeft()+(views.get("btne").vw).getWidth()-(views.get("lblzona5").vw).getWidth()));
//btnP.Top=btnE.Top+btnE.Height +1%y
(views.get("btnp").vw).setTop((int) ((views.get("btne").vw).getTop()+(views.get("btne").vw).getHeight()+height*0.01));
//btnP.Left=btnE.Left
(views.get("btnp").vw).setLeft(((views.get("btne").vw).getLeft()));
//btnP.Width=btnA.Width
(views.get("btnp").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnP.Height=btnA.Height
(views.get("btnp").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona10.Height=lblZona5.Height
(views.get("lblzona10").vw).setHeight(((views.get("lblzona5").vw).getHeight()));
//lblZona10.Width=lblZona5.Width
(views.get("lblzona10").vw).setWidth(((views.get("lblzona5").vw).getWidth()));
//lblZona10.Top=btnP.Top
(views.get("lblzona10").vw).setTop(((views.get("btnp").vw).getTop()));
//lblZona10.Left=btnP.Left+btnP.Width-lblZona10.Width
(views.get("lblzona10").vw).setLeft((int) ((views.get("btnp").vw).getLeft()+(views.get("btnp").vw).getWidth()-(views.get("lblzona10").vw).getWidth()));
//btnB.Top=btnA.Top
(views.get("btnb").vw).setTop(((views.get("btna").vw).getTop()));
//btnB.Left=btnA.Left+btnA.Width +2%x
(views.get("btnb").vw).setLeft((int) ((views.get("btna").vw).getLeft()+(views.get("btna").vw).getWidth()+width*0.02));
//btnB.Width=btnA.Width
(views.get("btnb").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnB.Height=btnA.Height
(views.get("btnb").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona2.Height=lblZona1.Height
(views.get("lblzona2").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona2.Width=lblZona1.Width
(views.get("lblzona2").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona2.Top=btnB.Top
(views.get("lblzona2").vw).setTop(((views.get("btnb").vw).getTop()));
//lblZona2.Left=btnB.Left+btnB.Width-lblZona2.Width
(views.get("lblzona2").vw).setLeft((int) ((views.get("btnb").vw).getLeft()+(views.get("btnb").vw).getWidth()-(views.get("lblzona2").vw).getWidth()));
//btnF.Top=btnE.Top
(views.get("btnf").vw).setTop(((views.get("btne").vw).getTop()));
//btnF.Left=btnB.Left
(views.get("btnf").vw).setLeft(((views.get("btnb").vw).getLeft()));
//btnF.Width=btnA.Width
(views.get("btnf").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnF.Height=btnA.Height
(views.get("btnf").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona6.Height=lblZona1.Height
(views.get("lblzona6").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona6.Width=lblZona1.Width
(views.get("lblzona6").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona6.Top=btnE.Top
(views.get("lblzona6").vw).setTop(((views.get("btne").vw).getTop()));
//lblZona6.Left=btnF.Left+btnF.Width-lblZona6.Width
(views.get("lblzona6").vw).setLeft((int) ((views.get("btnf").vw).getLeft()+(views.get("btnf").vw).getWidth()-(views.get("lblzona6").vw).getWidth()));
//btnR.Top=btnP.Top
(views.get("btnr").vw).setTop(((views.get("btnp").vw).getTop()));
//btnR.Left=btnB.Left
(views.get("btnr").vw).setLeft(((views.get("btnb").vw).getLeft()));
//btnR.Width=btnA.Width
(views.get("btnr").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnR.Height=btnA.Height
(views.get("btnr").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona11.Height=lblZona1.Height
(views.get("lblzona11").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona11.Width=lblZona1.Width
(views.get("lblzona11").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona11.Top=btnR.Top
(views.get("lblzona11").vw).setTop(((views.get("btnr").vw).getTop()));
//lblZona11.Left=btnR.Left+btnR.Width-lblZona11.Width
(views.get("lblzona11").vw).setLeft((int) ((views.get("btnr").vw).getLeft()+(views.get("btnr").vw).getWidth()-(views.get("lblzona11").vw).getWidth()));
//btnC.Top=btnA.Top
(views.get("btnc").vw).setTop(((views.get("btna").vw).getTop()));
//btnC.Left=btnB.Left+btnB.Width +2%x
(views.get("btnc").vw).setLeft((int) ((views.get("btnb").vw).getLeft()+(views.get("btnb").vw).getWidth()+width*0.02));
//btnC.Width=btnA.Width
(views.get("btnc").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnC.Height=btnA.Height
(views.get("btnc").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona3.Height=lblZona1.Height
(views.get("lblzona3").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona3.Width=lblZona1.Width
(views.get("lblzona3").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona3.Top=btnC.Top
(views.get("lblzona3").vw).setTop(((views.get("btnc").vw).getTop()));
//lblZona3.Left=btnC.Left+btnC.Width-lblZona3.Width
(views.get("lblzona3").vw).setLeft((int) ((views.get("btnc").vw).getLeft()+(views.get("btnc").vw).getWidth()-(views.get("lblzona3").vw).getWidth()));
//btnL.Top=btnF.Top
(views.get("btnl").vw).setTop(((views.get("btnf").vw).getTop()));
//btnL.Left=btnC.Left
(views.get("btnl").vw).setLeft(((views.get("btnc").vw).getLeft()));
//btnL.Width=btnA.Width
(views.get("btnl").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnL.Height=btnA.Height
(views.get("btnl").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona7.Height=lblZona1.Height
(views.get("lblzona7").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona7.Width=lblZona1.Width
(views.get("lblzona7").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona7.Top=btnL.Top
(views.get("lblzona7").vw).setTop(((views.get("btnl").vw).getTop()));
//lblZona7.Left=btnL.Left+btnL.Width-lblZona7.Width
(views.get("lblzona7").vw).setLeft((int) ((views.get("btnl").vw).getLeft()+(views.get("btnl").vw).getWidth()-(views.get("lblzona7").vw).getWidth()));
//btnN.Top=btnR.Top
(views.get("btnn").vw).setTop(((views.get("btnr").vw).getTop()));
//btnN.Left=btnC.Left
(views.get("btnn").vw).setLeft(((views.get("btnc").vw).getLeft()));
//btnN.Width=btnA.Width
(views.get("btnn").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnN.Height=btnA.Height
(views.get("btnn").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona12.Height=lblZona1.Height
(views.get("lblzona12").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona12.Width=lblZona1.Width
(views.get("lblzona12").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona12.Top=btnN.Top
(views.get("lblzona12").vw).setTop(((views.get("btnn").vw).getTop()));
//lblZona12.Left=btnN.Left+btnN.Width-lblZona12.Width
(views.get("lblzona12").vw).setLeft((int) ((views.get("btnn").vw).getLeft()+(views.get("btnn").vw).getWidth()-(views.get("lblzona12").vw).getWidth()));
//btnD.Top=btnA.Top
(views.get("btnd").vw).setTop(((views.get("btna").vw).getTop()));
//btnD.Left=btnC.Left+btnC.Width +2%x
(views.get("btnd").vw).setLeft((int) ((views.get("btnc").vw).getLeft()+(views.get("btnc").vw).getWidth()+width*0.02));
//btnD.Width=btnA.Width
(views.get("btnd").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnD.Height=btnA.Height
(views.get("btnd").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona4.Height=lblZona1.Height
(views.get("lblzona4").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona4.Width=lblZona1.Width
(views.get("lblzona4").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona4.Top=btnD.Top
(views.get("lblzona4").vw).setTop(((views.get("btnd").vw).getTop()));
//lblZona4.Left=btnD.Left+btnD.Width-lblZona4.Width
(views.get("lblzona4").vw).setLeft((int) ((views.get("btnd").vw).getLeft()+(views.get("btnd").vw).getWidth()-(views.get("lblzona4").vw).getWidth()));
//btnG.Top=btnL.Top
(views.get("btng").vw).setTop(((views.get("btnl").vw).getTop()));
//btnG.Left=btnD.Left
(views.get("btng").vw).setLeft(((views.get("btnd").vw).getLeft()));
//btnG.Width=btnA.Width
(views.get("btng").vw).setWidth(((views.get("btna").vw).getWidth()));
//btnG.Height=btnA.Height
(views.get("btng").vw).setHeight(((views.get("btna").vw).getHeight()));
//lblZona8.Height=lblZona1.Height
(views.get("lblzona8").vw).setHeight(((views.get("lblzona1").vw).getHeight()));
//lblZona8.Width=lblZona1.Width
(views.get("lblzona8").vw).setWidth(((views.get("lblzona1").vw).getWidth()));
//lblZona8.Top=btnG.Top
(views.get("lblzona8").vw).setTop(((views.get("btng").vw).getTop()));
//lblZona8.Left=btnG.Left+btnG.Width-lblZona8.Width
(views.get("lblzona8").vw).setLeft((int) ((views.get("btng").vw).getLeft()+(views.get("btng").vw).getWidth()-(views.get("lblzona8").vw).getWidth()));
//btnS.Top=btnN.Top
(views.get("btns").vw).setTop(((views.get("btnn").vw).getTop()));
//btnS.Left=btnG.Left
(views.get("btns").vw).setLeft(((views.get("btng").vw).getLeft()));
//btnS.Width=btnG.Width
(views.get("btns").vw).setWidth(((views.get("btng").vw).getWidth()));
//btnS.Height=btnG.Height
(views.get("btns").vw).setHeight(((views.get("btng").vw).getHeight()));
//lblZona9.Height=lblZona8.Height
(views.get("lblzona9").vw).setHeight(((views.get("lblzona8").vw).getHeight()));
//lblZona9.Width=lblZona8.Width
(views.get("lblzona9").vw).setWidth(((views.get("lblzona8").vw).getWidth()));
//lblZona9.Top=btnN.Top
(views.get("lblzona9").vw).setTop(((views.get("btnn").vw).getTop()));
//lblZona9.Left=lblZona8.Left+lblZona8.Width-lblZona9.Width
(views.get("lblzona9").vw).setLeft((int) ((views.get("lblzona8").vw).getLeft()+(views.get("lblzona8").vw).getWidth()-(views.get("lblzona9").vw).getWidth()));
//imgNo_Enturnado.Height=lblTurno.Height
(views.get("imgno_enturnado").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//imgNo_Enturnado.Width=lblTurno.Width
(views.get("imgno_enturnado").vw).setWidth(((views.get("lblturno").vw).getWidth()));
//imgNo_Enturnado.Top=lblTurno.Top
(views.get("imgno_enturnado").vw).setTop(((views.get("lblturno").vw).getTop()));
//imgNo_Enturnado.Left=lblTurno.Left
(views.get("imgno_enturnado").vw).setLeft(((views.get("lblturno").vw).getLeft()));
//lblTurno.Left=lblZona1.Left+lblZona1.Width
(views.get("lblturno").vw).setLeft((int) ((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth()));
//lblTurno.Width=lblZona4.Left-(lblZona1.Left+lblZona1.Width)
(views.get("lblturno").vw).setWidth((int) ((views.get("lblzona4").vw).getLeft()-((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth())));
//imgNo_Enturnado.Left=lblZona1.Left+lblZona1.Width
(views.get("imgno_enturnado").vw).setLeft((int) ((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth()));
//imgNo_Enturnado.Width=lblZona4.Left-(lblZona1.Left+lblZona1.Width)
(views.get("imgno_enturnado").vw).setWidth((int) ((views.get("lblzona4").vw).getLeft()-((views.get("lblzona1").vw).getLeft()+(views.get("lblzona1").vw).getWidth())));
//btnDisponible.Left=lblTurno.Left+lblTurno.Width
(views.get("btndisponible").vw).setLeft((int) ((views.get("lblturno").vw).getLeft()+(views.get("lblturno").vw).getWidth()));
//btnDisponible.Height=lblTurno.Height
(views.get("btndisponible").vw).setHeight(((views.get("lblturno").vw).getHeight()));
//btnDisponible.Top=lblTurno.Top
(views.get("btndisponible").vw).setTop(((views.get("lblturno").vw).getTop()));
//btnDisponible.Width=lblTurno.Height
(views.get("btndisponible").vw).setWidth(((views.get("lblturno").vw).getHeight()));
//btnOfertas.Height=imgNo_Enturnado.Height-1%x
(views.get("btnofertas").vw).setHeight((int) ((views.get("imgno_enturnado").vw).getHeight()-width*0.01));
//btnOfertas.Width=lblZona1.Width+5dip
(views.get("btnofertas").vw).setWidth((int) ((views.get("lblzona1").vw).getWidth()+5.0*scale));
//btnOfertas.Left=lblZona1.Left
(views.get("btnofertas").vw).setLeft(((views.get("lblzona1").vw).getLeft()));
//btnOfertas.Top=lblTurno.Top+1%x
(views.get("btnofertas").vw).setTop((int) ((views.get("lblturno").vw).getTop()+width*0.01));
}
}
