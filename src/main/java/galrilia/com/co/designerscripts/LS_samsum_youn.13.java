package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_samsum_youn {

    /**
     * Lays out the taxi zone screen for this variant. Every key read here must be in views, since
     * a missing one makes get return null and throws. Widths and the turno height scale with
     * width, vertical gaps with height, and scale is used only for btnofertas. lblturno's top is
     * never set here, so the whole grid hangs from the top it already has.
     */
    public static void LS_791x480_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //Sets the text size scaling.

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(100 * 0.3));

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize(20.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(100 * 0.3));

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize(35.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize(40.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize(19.0F);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(100 * 0.3));

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(100 * 0.3));

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(100 * 0.3));

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(100 * 0.3));

        // This is the same height the grid buttons get from width*0.21/2. At width 480 it is
        // (int)50.4 = 50, and btna ends up 100 wide and 50 high.
        views.get("lblturno").vw.setHeight((int)((width * 0.21 / 2d)));
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        // This reads lblturno's height, so line 65 has to run first. Each row is spaced from the
        // one above by height*0.01.
        views.get("btna").vw.setTop((int)((views.get("lblturno").vw.getTop() + views.get("lblturno").vw.getHeight() + height*0.01)));
        views.get("btna").vw.setLeft((int)((width * 0.05d)));
        views.get("btna").vw.setWidth((int)((width * 0.21d)));
        views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth() / 2d)));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth() / 2d)));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        // Right-aligns the zone label inside its button. At width 480, btna has left 24 and width
        // 100, and lblzona1 has width 50, so its left is 74.
        views.get("lblzona1").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() - views.get("lblzona1").vw.getWidth())));
        views.get("btne").vw.setTop((int)((views.get("btna").vw.getTop() + views.get("btna").vw.getHeight() + height*0.01)));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft((int)((views.get("btne").vw.getLeft() + views.get("btne").vw.getWidth() - views.get("lblzona5").vw.getWidth())));
        // The rows run a,b,c,d / e,f,l,g / p,r,n,s, and the zone labels follow 1-4 / 5-8 /
        // 10,11,12,9.
        views.get("btnp").vw.setTop((int)((views.get("btne").vw.getTop() + views.get("btne").vw.getHeight() + height*0.01)));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft((int)((views.get("btnp").vw.getLeft() + views.get("btnp").vw.getWidth() - views.get("lblzona10").vw.getWidth())));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Columns are spaced by width*0.02. With 0.05 + 4*0.21 + 3*0.02 = 0.95 of the width used,
        // the grid leaves the same 0.05 margin on each side.
        views.get("btnb").vw.setLeft((int)((views.get("btna").vw.getLeft() + views.get("btna").vw.getWidth() + width*0.02)));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() - views.get("lblzona2").vw.getWidth())));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona6").vw.setLeft((int)((views.get("btnf").vw.getLeft() + views.get("btnf").vw.getWidth() - views.get("lblzona6").vw.getWidth())));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft((int)((views.get("btnr").vw.getLeft() + views.get("btnr").vw.getWidth() - views.get("lblzona11").vw.getWidth())));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int)((views.get("btnb").vw.getLeft() + views.get("btnb").vw.getWidth() + width*0.02)));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() - views.get("lblzona3").vw.getWidth())));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft((int)((views.get("btnl").vw.getLeft() + views.get("btnl").vw.getWidth() - views.get("lblzona7").vw.getWidth())));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft((int)((views.get("btnn").vw.getLeft() + views.get("btnn").vw.getWidth() - views.get("lblzona12").vw.getWidth())));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int)((views.get("btnc").vw.getLeft() + views.get("btnc").vw.getWidth() + width*0.02)));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft((int)((views.get("btnd").vw.getLeft() + views.get("btnd").vw.getWidth() - views.get("lblzona4").vw.getWidth())));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft((int)((views.get("btng").vw.getLeft() + views.get("btng").vw.getWidth() - views.get("lblzona8").vw.getWidth())));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // This is placed from lblzona8 rather than btns. Because both labels have the same width,
        // it lands at lblzona8's left, which is in btns's column since btns shares btng's left.
        views.get("lblzona9").vw.setLeft((int)((views.get("lblzona8").vw.getLeft() + views.get("lblzona8").vw.getWidth() - views.get("lblzona9").vw.getWidth())));
        // This copies lblturno's frame while lblturno still has its earlier left and width. Lines
        // 169-170 then replace that left and width.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        views.get("lblturno").vw.setLeft((int)((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        // Spans lblturno from lblzona1's right edge to lblzona4's left edge. At width 480 the
        // columns start at 24, 133, 242 and 351, lblzona4's left is 401, and the width is 401 -
        // 124 = 277. Each (int) cast truncates, so the gaps can drift by a pixel.
        views.get("lblturno").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
        views.get("imgno_enturnado").vw.setLeft((int)((views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth())));
        views.get("imgno_enturnado").vw.setWidth((int)((views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + views.get("lblzona1").vw.getWidth()))));
        // A square button whose side is lblturno's height, placed right after lblturno at
        // lblzona4's left. Its left reads lblturno's new left and width, so lines 167-168 must
        // come first.
        views.get("btndisponible").vw.setLeft((int)((views.get("lblturno").vw.getLeft() + views.get("lblturno").vw.getWidth())));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // Inset from the header row by width*0.01 at the top and made that much shorter. It reads
        // imgno_enturnado's height, which equals lblturno's.
        views.get("btnofertas").vw.setHeight((int)((views.get("imgno_enturnado").vw.getHeight() - width*0.01)));
        // The button is as wide as lblzona1 plus 5 units times scale, and it starts at lblzona1's
        // left, left of lblturno.
        views.get("btnofertas").vw.setWidth((int)((views.get("lblzona1").vw.getWidth() + 5.0 * scale)));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int)((views.get("lblturno").vw.getTop() + width*0.01)));

    }


}
