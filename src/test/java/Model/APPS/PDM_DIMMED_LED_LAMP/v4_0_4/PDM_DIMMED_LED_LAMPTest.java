package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The APP created as the host creates it, with its widgets built through Groovy's call sites. */
class PDM_DIMMED_LED_LAMPTest {

  @Test
  void creatingTheAppBuildsEveryWidget() throws Exception {
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0"));

    // A call-site index or names-table entry out of line builds the wrong widget for a field.
    int widgets = 0;
    for (Field field : PDM_DIMMED_LED_LAMP_GUI.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
        GWidget widget = (GWidget) field.get(app);
        assertNotNull(widget, field.getName());
        assertEquals(field.getType(), widget.getClass(), field.getName());
        assertEquals(field.getName(), widget.getProperty("widgetName"));
        widgets++;
      }
    }
    assertEquals(211, widgets);

    // Values that rest on the decimal constants and flags set up by the class.
    assertEquals(new BigDecimal("10485.76"), app.gfloat_lin_walk_time.getProperty("maxValue"));
    assertEquals(new BigDecimal("71688.0"), app.gfloat_dim_trans_time.getProperty("maxValue"));
    assertEquals(new BigDecimal("5000.0"), app.gfloat_pcc_peak_ref_mv_4.getProperty("maxValue"));
    assertEquals(new BigDecimal("100.0"), app.gfloat_DimLvlPer_LED_3.getProperty("value"));
    assertEquals(false, app.gtab_control.getProperty("enabled"));
    List<?> options = (List<?>) app.gcombo_DriverSel.getProperty("options");
    assertEquals(4, options.size());
    assertEquals(options.get(0), app.gcombo_DriverSel.getProperty("value"));
  }
}
