package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {

    /**
     * Lays out the turn label, a four-by-three grid of buttons with zone labels, and the status
     * and offers buttons. Every name looked up here must be a key in views, or get returns null
     * and reading vw throws a NullPointerException. Lines run top to bottom because each view
     * reads the geometry of views placed before it. scale converts the 5.0 on btnofertas into the
     * same units as width.
     */
    public static void LS_1280x720_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize(28);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(15);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize(40);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(30);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize(20);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize(25);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(20);
        // The turn label is 10% of the width tall; with width 720 that is (int) 72.0 = 72. Its
        // height also sets the image, the status button and the offers button below.
        views.get("lblturno").vw.setHeight((int) (width * 0.2 / 2));
        // Must follow the line above, since it copies the height just set.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        // Grid rows are btna-d, btne/f/l/g and btnp/r/n/s. Rows are 1% of height apart and columns
        // 2% of width apart. With width 720 the columns start at 14, 186, 358 and 530, and the
        // last one ends at 688.
        views.get("btna").vw.setTop((int) (views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height * 0.01));
        views.get("btna").vw.setLeft((int) (width * 0.02));
        // Each cell is 22% of width: (int) 158.4 = 158.
        views.get("btna").vw.setWidth((int) (width * 0.22));
        // Cells are half as tall as wide: 158 / 2.0 = 79.
        views.get("btna").vw.setHeight((int) (views.get("btna").vw.getWidth() / 2.0));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        // The zone label is a square filling the right half of its cell: 79 by 79 at left 14 + 158
        // - 79 = 93.
        views.get("lblzona1").vw.setWidth((int) (views.get("btna").vw.getWidth() / 2.0));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        views.get("lblzona1").vw.setLeft((int) (views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth()));
        // Each row starts 1% of height below the bottom of the row above it.
        views.get("btne").vw.setTop((int) (views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height * 0.01));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft((int) (views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth()));
        views.get("btnp").vw.setTop((int) (views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height * 0.01));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft((int) (views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth()));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Column lefts are truncated after adding the fractional gap: 14 + 158 + 14.4 = 186.4
        // becomes 186.
        views.get("btnb").vw.setLeft((int) (views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width * 0.02));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft((int) (views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth()));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        // btnf shares btne's top, so lblzona6 still sits in btnf's row.
        views.get("lblzona6").vw.setLeft((int) (views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth()));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft((int) (views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth()));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int) (views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width * 0.02));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft((int) (views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth()));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft((int) (views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth()));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft((int) (views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth()));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int) (views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width * 0.02));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft((int) (views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth()));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft((int) (views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth()));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // btns has btng's left and width, so aligning to lblzona8 gives the same right edge as
        // btns. btnn shares the bottom row's top.
        views.get("lblzona9").vw.setLeft((int) (views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth()));
        // Only the top and height copied here stay in effect. Left and width are set again below
        // from the zone labels.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        // Stretch the turn label and its image between the first and fourth zone labels
        views.get("lblturno").vw.setLeft((int) (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
        // The span runs from the right edge of lblzona1 to the left edge of lblzona4. With width
        // 720 that is 609 - (93 + 79) = 437, starting at 172. Both zone labels must be placed
        // before this line.
        views.get("lblturno").vw.setWidth((int) (views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // The image takes the same span so it covers the turn label exactly.
        views.get("imgno_enturnado").vw.setLeft((int) (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()));
        views.get("imgno_enturnado").vw.setWidth((int) (views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // The status button starts at lblzona4's left, 609 with width 720. It sits in the
        // turn-label row, above that zone label.
        views.get("btndisponible").vw.setLeft((int) (views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth()));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        // Width equals the turn label's height, making this button a square of 72 with width 720.
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // The height is shrunk by 1% of width and the top below is shifted down by the same
        // amount. With width 720 the button is 64 tall at top + 7, so it ends at the turn label's
        // bottom.
        views.get("btnofertas").vw.setHeight((int) (views.get("imgno_enturnado").vw.getHeight()-width*0.01));
        // Left-aligned with lblzona1 and 5 scaled units wider than it, so it reaches slightly past
        // that label's right edge.
        views.get("btnofertas").vw.setWidth((int) (views.get("lblzona1").vw.getWidth() + 5.0 * scale));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int) (views.get("lblturno").vw.getTop() + width * 0.01));
    }
}
