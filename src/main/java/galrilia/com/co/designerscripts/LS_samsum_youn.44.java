package galrilia.com.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_samsum_youn {
/**
 * Lays out every view for the general variant, given the parent size in pixels and the density
 * scale. Each name looked up here must be in the map: a missing key makes get return null and the
 * following .vw throws NullPointerException. Steps run in order, and many read sizes set a few
 * lines earlier, so moving a line can change the result.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.3);
// scaleAll runs before any explicit placement. Every value set below replaces the scaled one, and
// any size read back without being set here is the scaled designer value.
LayoutBuilder.scaleAll(views);
views.get("panel_total_zonas").vw.setLeft((int)(0d));
views.get("panel_total_zonas").vw.setWidth((int)((100d / 100 * width) - (0d)));
// 42 is scaled by density, so the panel starts at the same physical offset on every screen.
views.get("panel_total_zonas").vw.setTop((int)((42d * scale)));
views.get("panel_total_zonas").vw.setHeight((int)((100d / 100 * height) - ((42d * scale))));
views.get("pmenu").vw.setWidth((int)((100d / 100 * width)));
views.get("pmenu").vw.setHeight((int)((100d / 100 * height)));
views.get("pmenu").vw.setLeft((int)(Double.parseDouble("0")));
views.get("pmenu").vw.setTop((int)(Double.parseDouble("0")));
views.get("mnutiempo").vw.setWidth((int)((13d / 100 * width)));
// The width is copied into the height to make a square; at width 720 that is 93 (93.6 truncated).
// The other four menu items copy this size.
views.get("mnutiempo").vw.setHeight(views.get("mnutiempo").vw.getWidth());
views.get("mnuespera").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnuqsr").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnul500").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnumapa").vw.setWidth(views.get("mnutiempo").vw.getWidth());
views.get("mnuespera").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnuqsr").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnul500").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("mnumapa").vw.setHeight(views.get("mnutiempo").vw.getHeight());
views.get("imgbotones").vw.setHeight(views.get("mnutiempo").vw.getHeight());
// Bottom sits at 98% of height. This top must be set before lbldireccion and the two time labels
// read it.
views.get("imgbotones").vw.setTop((int)((98d / 100 * height) - (views.get("imgbotones").vw.getHeight())));
// Five menu items side by side, so five times the item width. At 93 that is 465, and the next line
// centres it: 360 - 232.5 gives left 127.
views.get("imgbotones").vw.setWidth((int)((views.get("mnutiempo").vw.getWidth() * 5d)));
views.get("imgbotones").vw.setLeft((int)((50d / 100 * width) - (views.get("imgbotones").vw.getWidth() / 2)));
views.get("imggraficar_mapa").vw.setLeft((int)((100d / 100 * width) - (views.get("imggraficar_mapa").vw.getWidth())));
views.get("imggraficar_mapa").vw.setTop((int)((98d / 100 * width) - (views.get("imggraficar_mapa").vw.getHeight())));
views.get("panel_servicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_servicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_servicio").vw.setHeight((int)((100d / 100 * height)));
views.get("lbldireccion").vw.setTop((int)((0d)));
// Fills from the top down to the top edge of imgbotones.
views.get("lbldireccion").vw.setHeight((int)(((views.get("imgbotones").vw.getTop())) - (0d)));
views.get("lbldireccion").vw.setLeft((int)((0d)));
views.get("lbldireccion").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblmensaje").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lblmensaje").vw.setTop((int)(Double.parseDouble("0")));
views.get("lblmensaje").vw.setWidth((int)((100d / 100 * width)));
views.get("lblmensaje").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_qsr").vw.setTop((int)((0d)));
views.get("panel_qsr").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_qsr").vw.setLeft((int)((0d)));
views.get("panel_qsr").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("panel_historial").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_historial").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_historial").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_historial").vw.setHeight((int)((100d / 100 * height)));
views.get("lsthistorial").vw.setWidth((int)((100d / 100 * width)));
// The list's top and height both read the button's current top and height, before the button's
// left and width are set below.
views.get("lsthistorial").vw.setHeight((int)((100d / 100 * height) - (views.get("btnborrar_historial").vw.getHeight())));
views.get("lsthistorial").vw.setTop((int)(views.get("btnborrar_historial").vw.getTop()+(views.get("btnborrar_historial").vw.getHeight())));
views.get("btnborrar_historial").vw.setWidth((int)((100d / 100 * width)));
views.get("lblconexion").vw.setTop((int)((100d / 100 * height) - (views.get("lblconexion").vw.getHeight())));
views.get("lblconexion").vw.setWidth((int)((100d / 100 * width)));
views.get("lblconexion").vw.setLeft((int)(0));
views.get("lblcodigo").vw.setTop((int)((120d / 100 * height) - (views.get("lblcodigo").vw.getHeight())));
views.get("lblcodigo_usuario").vw.setTop((int)((120d / 100 * height) - (views.get("lblcodigo_usuario").vw.getHeight())));
views.get("lblinicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("lblinicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lblinicio").vw.setWidth((int)((100d / 100 * width)));
views.get("lblinicio").vw.setHeight((int)((100d / 100 * height)));
views.get("lblinciio_timer").vw.setLeft((int)(0));
views.get("lblinciio_timer").vw.setHeight((int)(80));
views.get("lblinciio_timer").vw.setWidth((int)((100d / 100 * width)));
// The 80 height is in raw pixels and is not multiplied by scale; the bottom sits at 95% of height.
views.get("lblinciio_timer").vw.setTop((int)((95d / 100 * height) - (views.get("lblinciio_timer").vw.getHeight())));
views.get("panel_inicio").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_inicio").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_inicio").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_inicio").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_servicio_lanzado").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_servicio_lanzado").vw.setHeight((int)((100d / 100 * height)));
views.get("lbldireccion_lanzado").vw.setLeft((int)(Double.parseDouble("0")));
views.get("lbldireccion_lanzado").vw.setTop((int)(Double.parseDouble("0")));
views.get("lbldireccion_lanzado").vw.setWidth((int)((100d / 100 * width)));
views.get("btnacepto").vw.setLeft((int)(Double.parseDouble("0")));
views.get("btnacepto").vw.setTop((int)((100d / 100 * height) - (views.get("btnacepto").vw.getHeight())));
views.get("btnacepto").vw.setWidth((int)((50d / 100 * width)));
// The time label matches btnacepto's height and takes the right half, with btnacepto on the left
// half; both sit at the bottom edge.
views.get("lbltiempo").vw.setHeight(views.get("btnacepto").vw.getHeight());
views.get("lbltiempo").vw.setWidth((int)((50d / 100 * width)));
views.get("lbltiempo").vw.setLeft((int)((100d / 100 * width) - (views.get("lbltiempo").vw.getWidth())));
views.get("lbltiempo").vw.setTop((int)((100d / 100 * height) - (views.get("lbltiempo").vw.getHeight())));
views.get("lbldireccion_lanzado").vw.setTop((int)((0d)));
// Fills from the top down to btnacepto, whose top is set above.
views.get("lbldireccion_lanzado").vw.setHeight((int)(((views.get("btnacepto").vw.getTop())) - (0d)));
views.get("panel_intro").vw.setLeft((int)(Double.parseDouble("0")));
views.get("panel_intro").vw.setTop((int)(Double.parseDouble("0")));
views.get("panel_intro").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_intro").vw.setWidth((int)((100d / 100 * width)));
// These replace the position set earlier in this method; only the last assignment stays.
views.get("imggraficar_mapa").vw.setLeft((int)((100d / 100 * width) - (views.get("imggraficar_mapa").vw.getWidth())));
views.get("imggraficar_mapa").vw.setTop((int)((100d / 100 * height) - (views.get("imggraficar_mapa").vw.getHeight())));
// Bottom-aligns lblmapa with the image and shares its left edge, so the image must already be
// placed.
views.get("lblmapa").vw.setTop((int)((views.get("imggraficar_mapa").vw.getTop()+views.get("imggraficar_mapa").vw.getHeight())-(views.get("lblmapa").vw.getHeight())));
views.get("lblmapa").vw.setLeft((int)(views.get("imggraficar_mapa").vw.getLeft()));
// The menu items chain left to right from imgbotones' left edge, each starting at the previous
// item's left plus width. Reordering these pairs breaks the chain.
views.get("mnutiempo").vw.setTop((int)((98d / 100 * height) - (views.get("mnutiempo").vw.getHeight())));
views.get("mnutiempo").vw.setLeft((int)(views.get("imgbotones").vw.getLeft()));
views.get("mnuespera").vw.setTop((int)((98d / 100 * height) - (views.get("mnuespera").vw.getHeight())));
views.get("mnuespera").vw.setLeft((int)(views.get("mnutiempo").vw.getLeft()+views.get("mnutiempo").vw.getWidth()));
views.get("mnuqsr").vw.setTop((int)((98d / 100 * height) - (views.get("mnuqsr").vw.getHeight())));
views.get("mnuqsr").vw.setLeft((int)(views.get("mnuespera").vw.getLeft()+views.get("mnuespera").vw.getWidth()));
views.get("mnul500").vw.setTop((int)((98d / 100 * height) - (views.get("mnul500").vw.getHeight())));
views.get("mnul500").vw.setLeft((int)(views.get("mnuqsr").vw.getLeft()+views.get("mnuqsr").vw.getWidth()));
views.get("mnumapa").vw.setTop((int)((98d / 100 * height) - (views.get("mnumapa").vw.getHeight())));
views.get("mnumapa").vw.setLeft((int)(views.get("mnul500").vw.getLeft()+views.get("mnul500").vw.getWidth()));
views.get("btnborrar_historial").vw.setLeft((int)(0));
views.get("btnborrar_beneficios").vw.setLeft((int)(0));
views.get("panel_transferir_saldo").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_transferir_saldo").vw.setHeight((int)((100d / 100 * height)));
views.get("panel_transferir_saldo").vw.setLeft((int)(0));
views.get("panel_transferir_saldo").vw.setTop((int)(0));
views.get("btnenviar_transferir").vw.setTop((int)((98d / 100 * height) - (views.get("btnenviar_transferir").vw.getHeight())));
views.get("btnenviar_transferir").vw.setWidth((int)((90d / 100 * width)));
views.get("btnenviar_transferir").vw.setLeft((int)((50d / 100 * width) - (views.get("btnenviar_transferir").vw.getWidth() / 2)));
views.get("lbltitulo_transferencia").vw.setWidth((int)((97d / 100 * width)));
views.get("btnborrar_beneficios").vw.setWidth((int)((100d / 100 * width)));
views.get("panel_beneficios").vw.setTop((int)((0d)));
views.get("panel_beneficios").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_beneficios").vw.setLeft((int)((0d)));
views.get("panel_beneficios").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lstbeneficios").vw.setLeft((int)((0d)));
views.get("lstbeneficios").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lstbeneficios").vw.setTop((int)(views.get("btnborrar_beneficios").vw.getTop()+(views.get("btnborrar_beneficios").vw.getHeight())));
// Top is the button's bottom and height is what remains, so the list's bottom lands exactly at
// 100% of height.
views.get("lstbeneficios").vw.setHeight((int)((100d / 100 * height) - ((views.get("btnborrar_beneficios").vw.getTop()+(views.get("btnborrar_beneficios").vw.getHeight())))));
views.get("panel_ofertas").vw.setTop((int)((42d * scale)));
views.get("panel_ofertas").vw.setHeight((int)((100d / 100 * height) - ((42d * scale))));
views.get("panel_ofertas").vw.setLeft((int)((0d)));
views.get("panel_ofertas").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblobjetivos_puntos").vw.setLeft((int)((0d)));
views.get("lblobjetivos_puntos").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("lblobjetivos_puntos").vw.setTop((int)((0d)));
views.get("lblobjetivos_puntos").vw.setHeight((int)((100d / 100 * height) - (0d)));
views.get("panel_objetivos_puntos").vw.setLeft((int)((0d)));
views.get("panel_objetivos_puntos").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("panel_objetivos_puntos").vw.setTop((int)((0d)));
views.get("panel_objetivos_puntos").vw.setHeight((int)((100d / 100 * height) - (0d)));
		//mensaje
views.get("panel_mensaje").vw.setTop((int)((0d / 100 * height)));
views.get("panel_mensaje").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
views.get("panel_mensaje").vw.setLeft((int)((0d / 100 * width)));
views.get("panel_mensaje").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("btnsi").vw.setHeight((int)((22d / 100 * height)));
views.get("btnno").vw.setHeight((int)((22d / 100 * height)));
// At height 1280 the buttons are 281 tall (281.6 truncated) and start at 1216 - 281 = 935, ending
// at 95%.
views.get("btnsi").vw.setTop((int)((95d / 100 * height) - (views.get("btnsi").vw.getHeight())));
views.get("btnno").vw.setTop((int)((95d / 100 * height) - (views.get("btnno").vw.getHeight())));
views.get("btnsi").vw.setWidth((int)((48d / 100 * width)));
views.get("btnno").vw.setWidth((int)((48d / 100 * width)));
views.get("btnsi").vw.setLeft((int)((1d / 100 * width)));
// Aligns the right edge at 99%, mirroring btnsi's 1% left margin.
views.get("btnno").vw.setLeft((int)((99d / 100 * width) - (views.get("btnno").vw.getWidth())));
		//OK
views.get("btnok").vw.setLeft((int)((10d / 100 * width)));
// Spans from 10% to 90% of width.
views.get("btnok").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("btnok").vw.setTop((int)((95d / 100 * height) - (views.get("btnok").vw.getHeight())));
views.get("lblmensaje_aviso").vw.setTop((int)((1d / 100 * height)));
// Runs from 1% of height down to the top of btnsi, so btnsi must be placed first.
views.get("lblmensaje_aviso").vw.setHeight((int)((views.get("btnsi").vw.getTop()) - (1d / 100 * height)));
views.get("lblmensaje_aviso").vw.setLeft((int)((1d / 100 * width)));
views.get("lblmensaje_aviso").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
views.get("lbltiempo_trascurrido").vw.setHeight(views.get("imgbotones").vw.getHeight());
views.get("lbltiempo_trascurrido").vw.setLeft((int)((100d / 100 * width) - (views.get("lbltiempo_trascurrido").vw.getWidth())));
views.get("lbltiempo_trascurrido").vw.setTop((int)((views.get("imgbotones").vw.getTop()+views.get("imgbotones").vw.getHeight())-(views.get("lbltiempo_trascurrido").vw.getHeight())));
// This left replaces the one just above. The label ends up starting where imgbotones ends and
// fills the rest of the width.
views.get("lbltiempo_trascurrido").vw.setLeft((int)(views.get("imgbotones").vw.getLeft()+views.get("imgbotones").vw.getWidth()));
views.get("lbltiempo_trascurrido").vw.setWidth((int)((100d / 100 * width) - ((views.get("imgbotones").vw.getLeft()+views.get("imgbotones").vw.getWidth()))));
views.get("lbltiempo_espera").vw.setHeight(views.get("imgbotones").vw.getHeight());
views.get("lbltiempo_espera").vw.setLeft((int)(0));
views.get("lbltiempo_espera").vw.setTop((int)((views.get("imgbotones").vw.getTop()+views.get("imgbotones").vw.getHeight())-(views.get("lbltiempo_espera").vw.getHeight())));
views.get("lbltiempo_espera").vw.setLeft((int)(0));
// Fills the space left of imgbotones; both time labels share its bottom edge.
views.get("lbltiempo_espera").vw.setWidth((int)((views.get("imgbotones").vw.getLeft()) - (0d)));
		//TRANSFERIR SALDO
views.get("lblmovil_transferir").vw.setLeft((int)((15d / 100 * width)));
views.get("lblmovil_transferir").vw.setWidth((int)((35d / 100 * width) - (15d / 100 * width)));
// Centres the label vertically on 40% of height.
views.get("lblmovil_transferir").vw.setTop((int)((40d / 100 * height) - (views.get("lblmovil_transferir").vw.getHeight() / 2)));
views.get("lblvalor_transferir").vw.setTop((int)((views.get("lblmovil_transferir").vw.getTop()+views.get("lblmovil_transferir").vw.getHeight()+(1d / 100 * height))));
views.get("txtmoovil_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("txtmoovil_transferir").vw.setLeft((int)((35d / 100 * width)));
views.get("txtmoovil_transferir").vw.setWidth((int)((80d / 100 * width) - (35d / 100 * width)));
views.get("txtmoovil_transferir").vw.setTop((int)(views.get("lblmovil_transferir").vw.getTop()));
views.get("panel1_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("lblvalor_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("lblvalor_transferir").vw.setLeft((int)((15d / 100 * width)));
views.get("lblvalor_transferir").vw.setWidth((int)((35d / 100 * width) - (15d / 100 * width)));
// The same value as the earlier assignment, since lblmovil_transferir's size has not changed since
// then.
views.get("lblvalor_transferir").vw.setTop((int)((views.get("lblmovil_transferir").vw.getTop()+views.get("lblmovil_transferir").vw.getHeight()+(1d / 100 * height))));
views.get("txtvalor_transferir").vw.setHeight(views.get("lblmovil_transferir").vw.getHeight());
views.get("txtvalor_transferir").vw.setTop((int)(views.get("lblvalor_transferir").vw.getTop()));
views.get("txtvalor_transferir").vw.setLeft((int)(views.get("txtmoovil_transferir").vw.getLeft()));
views.get("txtvalor_transferir").vw.setWidth((int)(views.get("txtmoovil_transferir").vw.getWidth()));
// panel1 and panel1_transferir exactly cover the two text fields.
views.get("panel1").vw.setHeight(views.get("txtvalor_transferir").vw.getHeight());
views.get("panel1").vw.setTop((int)(views.get("txtvalor_transferir").vw.getTop()));
views.get("panel1").vw.setLeft((int)(views.get("txtvalor_transferir").vw.getLeft()));
views.get("panel1").vw.setWidth((int)(views.get("txtvalor_transferir").vw.getWidth()));
views.get("panel1_transferir").vw.setHeight(views.get("txtmoovil_transferir").vw.getHeight());
views.get("panel1_transferir").vw.setTop((int)(views.get("txtmoovil_transferir").vw.getTop()));
views.get("panel1_transferir").vw.setLeft((int)(views.get("txtmoovil_transferir").vw.getLeft()));
views.get("panel1_transferir").vw.setWidth((int)(views.get("txtmoovil_transferir").vw.getWidth()));
views.get("btnqsr1").vw.setLeft((int)((2d / 100 * width)));
views.get("btnqsr2").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr3").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr4").vw.setWidth(views.get("btnqsr1").vw.getWidth());
views.get("btnqsr2").vw.setHeight(views.get("btnqsr1").vw.getHeight());
views.get("btnqsr3").vw.setHeight(views.get("btnqsr1").vw.getHeight());
views.get("btnqsr4").vw.setHeight(views.get("btnqsr1").vw.getHeight());
// The (int) cast truncates, so an odd button height of 75 gives 37.
views.get("lblseleccione").vw.setHeight((int)((views.get("btnqsr1").vw.getHeight()/(double)2)));
// Each button starts 2% of width after the previous one ends. The chain reads the previous left,
// so these lines must stay in this order.
views.get("btnqsr2").vw.setLeft((int)(views.get("btnqsr1").vw.getLeft()+views.get("btnqsr1").vw.getWidth()+(2d / 100 * width)));
views.get("btnqsr3").vw.setLeft((int)(views.get("btnqsr2").vw.getLeft()+views.get("btnqsr2").vw.getWidth()+(2d / 100 * width)));
views.get("btnqsr4").vw.setLeft((int)(views.get("btnqsr3").vw.getLeft()+views.get("btnqsr3").vw.getWidth()+(2d / 100 * width)));
// This top margin is a share of width, not height, matching the horizontal gaps.
views.get("btnqsr1").vw.setTop((int)((2d / 100 * width)));
views.get("btnqsr2").vw.setTop(views.get("btnqsr1").vw.getTop());
views.get("btnqsr3").vw.setTop(views.get("btnqsr1").vw.getTop());
views.get("btnqsr4").vw.setTop(views.get("btnqsr1").vw.getTop());
// The label's height is added and then subtracted, so the top works out to the button row's bottom
// plus 1% of width.
views.get("lblseleccione").vw.setTop((int)(views.get("lblseleccione").vw.getHeight()+(views.get("btnqsr1").vw.getTop()+views.get("btnqsr1").vw.getHeight())+(1d / 100 * width)-views.get("lblseleccione").vw.getHeight()));
// Height is the top margin, the button row, the label and a bottom margin, with both margins as 2%
// of width.
views.get("panel_qsrcentrado").vw.setHeight((int)((2d / 100 * width)+views.get("btnqsr1").vw.getHeight()+views.get("lblseleccione").vw.getHeight()+(2d / 100 * width)));
// Four buttons plus 10% of width covers a 2% left margin, three 2% gaps and a 2% right margin. At
// width 720 with 150px buttons: 600 + 72 = 672.
views.get("panel_qsrcentrado").vw.setWidth((int)(4*views.get("btnqsr1").vw.getWidth()+(10d / 100 * width)));
// The label spans the panel's inner width, keeping the 2% margin on each side; at width 720 and
// panel 672 that is 672 - 28 = 643 (28.8 truncated).
views.get("lblseleccione").vw.setWidth((int)(views.get("panel_qsrcentrado").vw.getWidth()-(4d / 100 * width)));
views.get("lblseleccione").vw.setLeft((int)((2d / 100 * width)));
// Centres the panel; its size must already be final above.
views.get("panel_qsrcentrado").vw.setTop((int)((50d / 100 * height) - (views.get("panel_qsrcentrado").vw.getHeight() / 2)));
views.get("panel_qsrcentrado").vw.setLeft((int)((50d / 100 * width) - (views.get("panel_qsrcentrado").vw.getWidth() / 2)));
views.get("lblturno").vw.setTop((int)((6d / 100 * height)));
views.get("imgno_enturnado").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("imgno_enturnado").vw.setWidth(views.get("imgno_enturnado").vw.getWidth());
views.get("btndisponible").vw.setHeight(views.get("lblturno").vw.getHeight());
views.get("btndisponible").vw.setWidth(views.get("btndisponible").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnofertas").vw).setTextSize((float)(25));
// Sized and placed from lblturno and imgno_enturnado, so both must be set first.
views.get("btnofertas").vw.setHeight((int)(views.get("imgno_enturnado").vw.getHeight()-(1d / 100 * width)));
// 5d*scale widens the button by 5 density units past lblzona1.
views.get("btnofertas").vw.setWidth((int)(views.get("lblzona1").vw.getWidth()+5d*scale));
views.get("btnofertas").vw.setLeft((int)(views.get("lblzona1").vw.getLeft()));
views.get("btnofertas").vw.setTop((int)(views.get("lblturno").vw.getTop()+(1d / 100 * width)));
		//END OF DESIGNER SCRIPT
	}
}
