package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Sets the text sizes and the positions and sizes of the views for the 1217x720 layout,
 * using values scaled from the given width, height and scale.
 */
public class LS_samsum_youn {

    /**
     * Every name looked up here must be a key in views. A missing key makes get return null, and
     * the next member access throws a NullPointerException. Views given a text size must implement
     * DesignerTextSizeMethod, or the cast throws a ClassCastException.
     */
    public static void LS_1217x720_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        // The scale rate is set first, before any view in this method is sized or given a text
        // size.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitulo_transferencia").vw).setTextSize((float)(28));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmovil_transferir").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblvalor_transferir").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtmoovil_transferir").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtvalor_transferir").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnenviar_transferir").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblturno").vw).setTextSize((float)(40));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblocupado").vw).setTextSize((float)(15));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona1").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona2").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona3").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona4").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona5").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona6").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona7").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona8").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona9").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona10").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona11").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzona12").vw).setTextSize((float)(48));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblveces").vw).setTextSize((float)(40));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnacepto").vw).setTextSize((float)(50));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo").vw).setTextSize((float)(60));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion_lanzado").vw).setTextSize((float)(40));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr1").vw).setTextSize((float)(50));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr2").vw).setTextSize((float)(50));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr3").vw).setTextSize((float)(50));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnqsr4").vw).setTextSize((float)(50));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_historial").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_trascurrido").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltiempo_espera").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnborrar_beneficios").vw).setTextSize((float)(30));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldireccion").vw).setTextSize((float)(35));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmensaje_aviso").vw).setTextSize((float)(35));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize((float)(35));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btnno").vw).setTextSize((float)(35));

        //scaling values for font size
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblseleccione").vw).setTextSize((float)(25));

        // The height is 0.115 of width. For a width of 720: 151.2 / 2 + 7.2 = 82.8, which
        // truncates to 82. lblturno's top is not set in this method, so the grid below starts from
        // whatever top the view already has.
        views.get("lblturno").vw.setHeight((int)((0.21d * width)/2d + 0.01d * width));
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btna").vw.setTop((int)(views.get("lblturno").vw.getTop() + (views.get("lblturno").vw.getHeight()) + 0.01d * height));
        // The grid has four columns: a/e/p, b/f/r, c/l/n and d/g/s. Columns are 21% of width with
        // 2% gaps, starting at 5%. That spans 0.05 + 4 * 0.21 + 3 * 0.02 = 0.95 of width, leaving
        // about 5% on the right.
        views.get("btna").vw.setLeft((int)(0.05d * width));
        views.get("btna").vw.setWidth((int)(0.21d * width));
        // Each button is half as high as it is wide. For a width of 720 that is 151 wide and 75
        // high, since 75.5 is truncated.
        views.get("btna").vw.setHeight((int)((views.get("btna").vw.getWidth())/2d));
        views.get("lblzona1").vw.setHeight(views.get("btna").vw.getHeight());
        // Each zone label is half the button's width (75 for a button 151 wide). It is placed at
        // the button's right edge by subtracting its width from the button's right side.
        // Truncation makes the label's left edge land on a whole pixel.
        views.get("lblzona1").vw.setWidth((int)((views.get("btna").vw.getWidth())/2d));
        views.get("lblzona1").vw.setTop(views.get("btna").vw.getTop());
        views.get("lblzona1").vw.setLeft(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth()) - (views.get("lblzona1").vw.getWidth()));
        // Rows are stacked with a gap of 1% of height. Each row's top depends on the row above, so
        // the rows must be set in this order.
        views.get("btne").vw.setTop((int)(views.get("btna").vw.getTop() + (views.get("btna").vw.getHeight()) + 0.01d * height));
        views.get("btne").vw.setLeft(views.get("btna").vw.getLeft());
        views.get("btne").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btne").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona5").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona5").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona5").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona5").vw.setLeft(views.get("btne").vw.getLeft() + (views.get("btne").vw.getWidth()) - (views.get("lblzona5").vw.getWidth()));
        views.get("btnp").vw.setTop((int)(views.get("btne").vw.getTop() + (views.get("btne").vw.getHeight()) + 0.01d * height));
        views.get("btnp").vw.setLeft(views.get("btne").vw.getLeft());
        views.get("btnp").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnp").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona10").vw.setHeight(views.get("lblzona5").vw.getHeight());
        views.get("lblzona10").vw.setWidth(views.get("lblzona5").vw.getWidth());
        views.get("lblzona10").vw.setTop(views.get("btnp").vw.getTop());
        views.get("lblzona10").vw.setLeft(views.get("btnp").vw.getLeft() + (views.get("btnp").vw.getWidth()) - (views.get("lblzona10").vw.getWidth()));
        views.get("btnb").vw.setTop(views.get("btna").vw.getTop());
        // Each column's left is the previous column's right edge plus 2% of width. The fraction is
        // truncated at each step, so the error can add up across columns. For a width of 720, the
        // columns start at 36, 201, 366 and 531.
        views.get("btnb").vw.setLeft((int)(views.get("btna").vw.getLeft() + (views.get("btna").vw.getWidth()) + 0.02d * width));
        views.get("btnb").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnb").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona2").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona2").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona2").vw.setTop(views.get("btnb").vw.getTop());
        views.get("lblzona2").vw.setLeft(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth()) - (views.get("lblzona2").vw.getWidth()));
        views.get("btnf").vw.setTop(views.get("btne").vw.getTop());
        views.get("btnf").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnf").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnf").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona6").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona6").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona6").vw.setTop(views.get("btne").vw.getTop());
        views.get("lblzona6").vw.setLeft(views.get("btnf").vw.getLeft() + (views.get("btnf").vw.getWidth()) - (views.get("lblzona6").vw.getWidth()));
        views.get("btnr").vw.setTop(views.get("btnp").vw.getTop());
        views.get("btnr").vw.setLeft(views.get("btnb").vw.getLeft());
        views.get("btnr").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnr").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona11").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona11").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona11").vw.setTop(views.get("btnr").vw.getTop());
        views.get("lblzona11").vw.setLeft(views.get("btnr").vw.getLeft() + (views.get("btnr").vw.getWidth()) - (views.get("lblzona11").vw.getWidth()));
        views.get("btnc").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnc").vw.setLeft((int)(views.get("btnb").vw.getLeft() + (views.get("btnb").vw.getWidth()) + 0.02d * width));
        views.get("btnc").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnc").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona3").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona3").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona3").vw.setTop(views.get("btnc").vw.getTop());
        views.get("lblzona3").vw.setLeft(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth()) - (views.get("lblzona3").vw.getWidth()));
        views.get("btnl").vw.setTop(views.get("btnf").vw.getTop());
        views.get("btnl").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnl").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnl").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona7").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona7").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona7").vw.setTop(views.get("btnl").vw.getTop());
        views.get("lblzona7").vw.setLeft(views.get("btnl").vw.getLeft() + (views.get("btnl").vw.getWidth()) - (views.get("lblzona7").vw.getWidth()));
        views.get("btnn").vw.setTop(views.get("btnr").vw.getTop());
        views.get("btnn").vw.setLeft(views.get("btnc").vw.getLeft());
        views.get("btnn").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnn").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona12").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona12").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona12").vw.setTop(views.get("btnn").vw.getTop());
        views.get("lblzona12").vw.setLeft(views.get("btnn").vw.getLeft() + (views.get("btnn").vw.getWidth()) - (views.get("lblzona12").vw.getWidth()));
        views.get("btnd").vw.setTop(views.get("btna").vw.getTop());
        views.get("btnd").vw.setLeft((int)(views.get("btnc").vw.getLeft() + (views.get("btnc").vw.getWidth()) + 0.02d * width));
        views.get("btnd").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btnd").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona4").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona4").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona4").vw.setTop(views.get("btnd").vw.getTop());
        views.get("lblzona4").vw.setLeft(views.get("btnd").vw.getLeft() + (views.get("btnd").vw.getWidth()) - (views.get("lblzona4").vw.getWidth()));
        views.get("btng").vw.setTop(views.get("btnl").vw.getTop());
        views.get("btng").vw.setLeft(views.get("btnd").vw.getLeft());
        views.get("btng").vw.setWidth(views.get("btna").vw.getWidth());
        views.get("btng").vw.setHeight(views.get("btna").vw.getHeight());
        views.get("lblzona8").vw.setHeight(views.get("lblzona1").vw.getHeight());
        views.get("lblzona8").vw.setWidth(views.get("lblzona1").vw.getWidth());
        views.get("lblzona8").vw.setTop(views.get("btng").vw.getTop());
        views.get("lblzona8").vw.setLeft(views.get("btng").vw.getLeft() + (views.get("btng").vw.getWidth()) - (views.get("lblzona8").vw.getWidth()));
        views.get("btns").vw.setTop(views.get("btnn").vw.getTop());
        views.get("btns").vw.setLeft(views.get("btng").vw.getLeft());
        views.get("btns").vw.setWidth(views.get("btng").vw.getWidth());
        views.get("btns").vw.setHeight(views.get("btng").vw.getHeight());
        views.get("lblzona9").vw.setHeight(views.get("lblzona8").vw.getHeight());
        views.get("lblzona9").vw.setWidth(views.get("lblzona8").vw.getWidth());
        views.get("lblzona9").vw.setTop(views.get("btnn").vw.getTop());
        // lblzona9 is aligned using lblzona8's right edge rather than btns. The result is the same
        // because btns takes btng's left and width, and lblzona8 sits at btng's right edge.
        views.get("lblzona9").vw.setLeft(views.get("lblzona8").vw.getLeft() + (views.get("lblzona8").vw.getWidth()) - (views.get("lblzona9").vw.getWidth()));
        // imgno_enturnado first copies lblturno's size and position while lblturno still has its
        // old left and width. Lines 234 and 235 then overwrite that left and width, so only the
        // top and height from here survive.
        views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("imgno_enturnado").vw.setWidth(views.get("lblturno").vw.getWidth());
        views.get("imgno_enturnado").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("imgno_enturnado").vw.setLeft(views.get("lblturno").vw.getLeft());
        // lblturno is moved to fill the gap between lblzona1's right edge and lblzona4's left
        // edge. This must run after both labels are placed. For a width of 720, lblzona1 ends at
        // 187 and lblzona4 starts at 607, so lblturno becomes 420 wide.
        views.get("lblturno").vw.setLeft(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth()));
        views.get("lblturno").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
        views.get("imgno_enturnado").vw.setLeft(views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth()));
        views.get("imgno_enturnado").vw.setWidth(views.get("lblzona4").vw.getLeft() - (views.get("lblzona1").vw.getLeft() + (views.get("lblzona1").vw.getWidth())));
        // This step reads lblturno's left and width after they are moved, so it cannot go earlier.
        // btndisponible starts at lblzona4's left edge and is square, with each side equal to
        // lblturno's height (82 for a width of 720).
        views.get("btndisponible").vw.setLeft(views.get("lblturno").vw.getLeft() + (views.get("lblturno").vw.getWidth()));
        views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
        views.get("btndisponible").vw.setTop(views.get("lblturno").vw.getTop());
        views.get("btndisponible").vw.setWidth(views.get("lblturno").vw.getHeight());
        // btnofertas is inset by 1% of width at the top and is shorter by the same amount, so its
        // bottom lines up with lblturno's bottom. For a width of 720 and lblturno at 82 high, it
        // is 74 high. Its width is lblzona1's width plus 5 * scale (80 at scale 1), so it reaches
        // 5 * scale past lblzona1 into lblturno's span.
        views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight() - (width * 0.01d)));
        views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth() + (5d * scale)));
        views.get("btnofertas").vw.setLeft(views.get("lblzona1").vw.getLeft());
        views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop() + (width*0.01d)));

    }
}
