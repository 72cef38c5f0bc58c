package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Layout script for one screen variant. Each method receives the views by name, the available
 * width and height, and the scale factor.
 */
public class LS_samsum_youn
{

    // Designer script for the 2392x1440 variant: sets text sizes, then lays out the zone
    // buttons in a 4x3 grid below the turn label, each with its zone label aligned to its right edge.
    public static void LS_2392x1440_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> map, int width,
            int height, float scale) {
        // Every name read through map must be present, or the .vw access throws
        // NullPointerException. Each view given a text size must implement DesignerTextSizeMethod,
        // or the cast throws ClassCastException.
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltitulo_transferencia").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblmovil_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblvalor_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtmoovil_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtvalor_transferir").vw).setTextSize(25.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnenviar_transferir").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblturno").vw).setTextSize(32.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblocupado").vw).setTextSize(32.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona1").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona2").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona3").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona4").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona5").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona6").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona7").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona8").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona9").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona10").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona11").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblzona12").vw).setTextSize(34.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo_espera").vw).setTextSize(22.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo_trascurrido").vw).setTextSize(22.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblveces").vw).setTextSize(55.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnacepto").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltiempo").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbldireccion_lanzado").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr1").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr2").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr3").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnqsr4").vw).setTextSize(40.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblseleccione").vw).setTextSize(20.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnborrar_historial").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnborrar_beneficios").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbldireccion").vw).setTextSize(30.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblmensaje").vw).setTextSize(35.0F);
        // lblturno's height is 10.5% of width, which is 251 for width 2392 after truncation.
        map.get("lblturno").vw.setHeight((int) (0.21 * width / 2.0));
        map.get("imgno_enturnado").vw.setHeight(map.get("lblturno").vw.getHeight());
        ViewWrapper<?> btnaView = map.get("btna").vw;
        int lblturnoTop = map.get("lblturno").vw.getTop();
        // The grid rows hang off lblturno's height set just above, so that height must be fixed
        // before this line. The row gap is 1% of height, which is 14.4 for height 1440 before the
        // sum is truncated.
        btnaView.setTop((int) (map.get("lblturno").vw.getHeight() + lblturnoTop + height * 0.01));
        map.get("btna").vw.setLeft((int) (0.06 * width));
        map.get("btna").vw.setWidth((int) (0.2 * width));
        // Every grid button copies btna's width and height, so these three lines size the whole
        // grid. With width 2392 they give left 143, width 478 and height 239.
        map.get("btna").vw.setHeight((int) (map.get("btna").vw.getWidth() / 2.0));
        map.get("lblzona1").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona1").vw.setWidth((int) (map.get("btna").vw.getWidth() / 2.0));
        map.get("lblzona1").vw.setTop(map.get("btna").vw.getTop());
        // Each zone label is half a button wide and right-aligned inside its button: 143 + 478 -
        // 239 = 382. The label's width has to be set before its left, because the left reads it.
        map.get("lblzona1").vw
                .setLeft(map.get("btna").vw.getLeft() + map.get("btna").vw.getWidth()
                - map.get("lblzona1").vw.getWidth());
        ViewWrapper<?> btneView = map.get("btne").vw;
        int btnaTop = map.get("btna").vw.getTop();
        btneView.setTop((int) (map.get("btna").vw.getHeight() + btnaTop + height * 0.01));
        map.get("btne").vw.setLeft(map.get("btna").vw.getLeft());
        map.get("btne").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btne").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona5").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona5").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona5").vw.setTop(map.get("btne").vw.getTop());
        map.get("lblzona5").vw
                .setLeft(map.get("btne").vw.getLeft() + map.get("btne").vw.getWidth()
                - map.get("lblzona5").vw.getWidth());
        ViewWrapper<?> btnpView = map.get("btnp").vw;
        int btneTop = map.get("btne").vw.getTop();
        btnpView.setTop((int) (map.get("btne").vw.getHeight() + btneTop + height * 0.01));
        map.get("btnp").vw.setLeft(map.get("btne").vw.getLeft());
        map.get("btnp").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnp").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona10").vw.setHeight(map.get("lblzona5").vw.getHeight());
        map.get("lblzona10").vw.setWidth(map.get("lblzona5").vw.getWidth());
        map.get("lblzona10").vw.setTop(map.get("btnp").vw.getTop());
        map.get("lblzona10").vw
                .setLeft(map.get("btnp").vw.getLeft() + map.get("btnp").vw.getWidth()
                - map.get("lblzona10").vw.getWidth());
        map.get("btnb").vw.setTop(map.get("btna").vw.getTop());
        ViewWrapper<?> btnbView = map.get("btnb").vw;
        int btnaLeft = map.get("btna").vw.getLeft();
        // The top-row button of each column sets the horizontal step of 2% of width, and the lower
        // rows copy that column's left. btnb lands at 478 + 143 + 47.84, truncated to 668, then
        // btnc at 1193 and btnd at 1718.
        btnbView.setLeft((int) (map.get("btna").vw.getWidth() + btnaLeft + 0.02 * width));
        map.get("btnb").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnb").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona2").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona2").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona2").vw.setTop(map.get("btnb").vw.getTop());
        map.get("lblzona2").vw
                .setLeft(map.get("btnb").vw.getLeft() + map.get("btnb").vw.getWidth()
                - map.get("lblzona2").vw.getWidth());
        map.get("btnf").vw.setTop(map.get("btne").vw.getTop());
        map.get("btnf").vw.setLeft(map.get("btnb").vw.getLeft());
        map.get("btnf").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnf").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona6").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona6").vw.setWidth(map.get("lblzona1").vw.getWidth());
        // The top is read from btne, which btnf shares, so the label still lines up with btnf's
        // row.
        map.get("lblzona6").vw.setTop(map.get("btne").vw.getTop());
        map.get("lblzona6").vw
                .setLeft(map.get("btnf").vw.getLeft() + map.get("btnf").vw.getWidth()
                - map.get("lblzona6").vw.getWidth());
        map.get("btnr").vw.setTop(map.get("btnp").vw.getTop());
        map.get("btnr").vw.setLeft(map.get("btnb").vw.getLeft());
        map.get("btnr").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnr").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona11").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona11").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona11").vw.setTop(map.get("btnr").vw.getTop());
        map.get("lblzona11").vw
                .setLeft(map.get("btnr").vw.getLeft() + map.get("btnr").vw.getWidth()
                - map.get("lblzona11").vw.getWidth());
        map.get("btnc").vw.setTop(map.get("btna").vw.getTop());
        ViewWrapper<?> btncView = map.get("btnc").vw;
        int btnbLeft = map.get("btnb").vw.getLeft();
        btncView.setLeft((int) (map.get("btnb").vw.getWidth() + btnbLeft + 0.02 * width));
        map.get("btnc").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnc").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona3").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona3").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona3").vw.setTop(map.get("btnc").vw.getTop());
        map.get("lblzona3").vw
                .setLeft(map.get("btnc").vw.getLeft() + map.get("btnc").vw.getWidth()
                - map.get("lblzona3").vw.getWidth());
        map.get("btnl").vw.setTop(map.get("btnf").vw.getTop());
        map.get("btnl").vw.setLeft(map.get("btnc").vw.getLeft());
        map.get("btnl").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnl").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona7").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona7").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona7").vw.setTop(map.get("btnl").vw.getTop());
        map.get("lblzona7").vw
                .setLeft(map.get("btnl").vw.getLeft() + map.get("btnl").vw.getWidth()
                - map.get("lblzona7").vw.getWidth());
        map.get("btnn").vw.setTop(map.get("btnr").vw.getTop());
        map.get("btnn").vw.setLeft(map.get("btnc").vw.getLeft());
        map.get("btnn").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnn").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona12").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona12").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona12").vw.setTop(map.get("btnn").vw.getTop());
        map.get("lblzona12").vw
                .setLeft(map.get("btnn").vw.getLeft() + map.get("btnn").vw.getWidth()
                - map.get("lblzona12").vw.getWidth());
        map.get("btnd").vw.setTop(map.get("btna").vw.getTop());
        ViewWrapper<?> btndView = map.get("btnd").vw;
        int btncLeft = map.get("btnc").vw.getLeft();
        btndView.setLeft((int) (map.get("btnc").vw.getWidth() + btncLeft + 0.02 * width));
        map.get("btnd").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btnd").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona4").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona4").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona4").vw.setTop(map.get("btnd").vw.getTop());
        map.get("lblzona4").vw
                .setLeft(map.get("btnd").vw.getLeft() + map.get("btnd").vw.getWidth()
                - map.get("lblzona4").vw.getWidth());
        map.get("btng").vw.setTop(map.get("btnl").vw.getTop());
        map.get("btng").vw.setLeft(map.get("btnd").vw.getLeft());
        map.get("btng").vw.setWidth(map.get("btna").vw.getWidth());
        map.get("btng").vw.setHeight(map.get("btna").vw.getHeight());
        map.get("lblzona8").vw.setHeight(map.get("lblzona1").vw.getHeight());
        map.get("lblzona8").vw.setWidth(map.get("lblzona1").vw.getWidth());
        map.get("lblzona8").vw.setTop(map.get("btng").vw.getTop());
        map.get("lblzona8").vw
                .setLeft(map.get("btng").vw.getLeft() + map.get("btng").vw.getWidth()
                - map.get("lblzona8").vw.getWidth());
        map.get("btns").vw.setTop(map.get("btnn").vw.getTop());
        map.get("btns").vw.setLeft(map.get("btng").vw.getLeft());
        map.get("btns").vw.setWidth(map.get("btng").vw.getWidth());
        map.get("btns").vw.setHeight(map.get("btng").vw.getHeight());
        map.get("lblzona9").vw.setHeight(map.get("lblzona8").vw.getHeight());
        map.get("lblzona9").vw.setWidth(map.get("lblzona8").vw.getWidth());
        map.get("lblzona9").vw.setTop(map.get("btnn").vw.getTop());
        // lblzona9 is placed from lblzona8 and the row of btnn, which puts it in the fourth column
        // of the third row, over btns. The third row therefore reads 10, 11, 12, 9 from left to
        // right.
        map.get("lblzona9").vw
                .setLeft(map.get("lblzona8").vw.getLeft() + map.get("lblzona8").vw.getWidth()
                - map.get("lblzona9").vw.getWidth());
        // imgno_enturnado is laid exactly over lblturno here. Its left and width are replaced
        // again below, once lblturno has been moved between the zone labels.
        map.get("imgno_enturnado").vw.setHeight(map.get("lblturno").vw.getHeight());
        map.get("imgno_enturnado").vw.setWidth(map.get("lblturno").vw.getWidth());
        map.get("imgno_enturnado").vw.setTop(map.get("lblturno").vw.getTop());
        map.get("imgno_enturnado").vw.setLeft(map.get("lblturno").vw.getLeft());
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btnofertas").vw).setTextSize(15.0F);
        // The turn label and its image span the gap between zone 1 and zone 4.
        ViewWrapper<?> lblturnoLeftView = map.get("lblturno").vw;
        int zona1LeftForTurno = map.get("lblzona1").vw.getLeft();
        lblturnoLeftView.setLeft(map.get("lblzona1").vw.getWidth() + zona1LeftForTurno);
        ViewWrapper<?> lblturnoWidthView = map.get("lblturno").vw;
        int zona4LeftForTurno = map.get("lblzona4").vw.getLeft();
        int zona1LeftForTurnoWidth = map.get("lblzona1").vw.getLeft();
        // lblturno is stretched to fill the gap between the right edge of lblzona1 and the left
        // edge of lblzona4, so this can only run after both labels are placed. With width 2392 the
        // width is 1957 - (382 + 239) = 1336.
        lblturnoWidthView.setWidth(zona4LeftForTurno - (map.get("lblzona1").vw.getWidth() + zona1LeftForTurnoWidth));
        ViewWrapper<?> imgLeftView = map.get("imgno_enturnado").vw;
        int zona1LeftForImg = map.get("lblzona1").vw.getLeft();
        imgLeftView.setLeft(map.get("lblzona1").vw.getWidth() + zona1LeftForImg);
        ViewWrapper<?> imgWidthView = map.get("imgno_enturnado").vw;
        int zona4LeftForImg = map.get("lblzona4").vw.getLeft();
        int zona1LeftForImgWidth = map.get("lblzona1").vw.getLeft();
        imgWidthView.setWidth(zona4LeftForImg - (map.get("lblzona1").vw.getWidth() + zona1LeftForImgWidth));
        ViewWrapper<?> btndisponibleView = map.get("btndisponible").vw;
        int lblturnoLeft = map.get("lblturno").vw.getLeft();
        // btndisponible starts at the new right edge of lblturno, which equals lblzona4's left.
        // This must follow the lblturno resize above, or it would start from the old position.
        btndisponibleView.setLeft(map.get("lblturno").vw.getWidth() + lblturnoLeft);
        map.get("btndisponible").vw.setHeight(map.get("lblturno").vw.getHeight());
        map.get("btndisponible").vw.setTop(map.get("lblturno").vw.getTop());
        // The width is taken from lblturno's height, so btndisponible is always a square. With
        // width 2392 it is 251 by 251.
        map.get("btndisponible").vw.setWidth(map.get("lblturno").vw.getHeight());
        // btnofertas is shortened by 1% of width and, below, moved down by the same amount, so its
        // bottom meets imgno_enturnado's bottom to within a pixel of truncation. With width 2392,
        // 251 - 23.92 truncates to 227, and the top offset truncates to 23.
        map.get("btnofertas").vw.setHeight((int) (map.get("imgno_enturnado").vw.getHeight() - width * 0.01));
        // The button is five scale units wider than the zone label it sits above. It shares
        // lblzona1's left edge.
        map.get("btnofertas").vw.setWidth((int) (map.get("lblzona1").vw.getWidth() + 5.0 * scale));
        map.get("btnofertas").vw.setLeft(map.get("lblzona1").vw.getLeft());
        map.get("btnofertas").vw.setTop((int) (map.get("lblturno").vw.getTop() + width * 0.01));
    }
}
