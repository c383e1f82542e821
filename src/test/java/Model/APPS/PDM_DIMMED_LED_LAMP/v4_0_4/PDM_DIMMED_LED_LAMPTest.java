/*
 * Creates the APP as the host does, with a DaveEnv that carries an instance label, and checks what
 * its construction and Groovy dispatch leave behind. Reflection over the GUI class's public widget
 * fields checks that each holds a widget of exactly the declared type, named after the field, and
 * that each image path loads as an image. Other tests call the dispatch, meta-class, swap-init,
 * class-lookup and super-bridge methods directly, each on a freshly built APP. A subclass that
 * overrides the label factory shows how a failure while building widgets reaches the caller.
 */
package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/** The APP created as the host creates it, with its widgets built through Groovy's call sites. */
class PDM_DIMMED_LED_LAMPTest {

  @Test
  void creatingTheAppBuildsEveryWidget() throws Exception {
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0"));

    // A call-site index or names-table entry out of line builds the wrong widget for a field.
    int widgets = 0;
    // Only the GUI class's own fields are read, so the public constraints list inherited from
    // AppManifest never counts; private fields are skipped by the modifier check.
    for (Field field : PDM_DIMMED_LED_LAMP_GUI.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
        GWidget widget = (GWidget) field.get(app);
        assertNotNull(widget, field.getName());
        // Exact class equality, so a GLabel built where a GString field expects one fails here
        // even though both pass the GWidget filter.
        assertEquals(field.getType(), widget.getClass(), field.getName());
        // A widget built without a widgetName entry fails as a MissingPropertyException from
        // getProperty, not as an inequality.
        assertEquals(field.getName(), widget.getProperty("widgetName"));
        widgets++;
      }
    }
    // Counts only fields that passed every check above, so adding or removing a widget field means
    // changing this number.
    assertEquals(211, widgets);

    // Values that rest on the decimal constants and flags set up by the class.
    assertEquals(new BigDecimal("10485.76"), app.gfloat_lin_walk_time.getProperty("maxValue"));
    // BigDecimal.equals also compares scale, so the value must be exactly 71688.0; 71688 with
    // scale 0 would fail.
    assertEquals(new BigDecimal("71688.0"), app.gfloat_dim_trans_time.getProperty("maxValue"));
    assertEquals(new BigDecimal("5000.0"), app.gfloat_pcc_peak_ref_mv_4.getProperty("maxValue"));
    assertEquals(new BigDecimal("100.0"), app.gfloat_DimLvlPer_LED_3.getProperty("value"));
    assertEquals(false, app.gtab_control.getProperty("enabled"));
    List<?> options = (List<?>) app.gcombo_DriverSel.getProperty("options");
    assertEquals(4, options.size());
    // The selected value must be the very first of the four options, compared with equals.
    assertEquals(options.get(0), app.gcombo_DriverSel.getProperty("value"));
  }

  @Test
  void everyImagePathResolvesToAnImage() throws Exception {
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0"));
    for (Field field : PDM_DIMMED_LED_LAMP_GUI.class.getDeclaredFields()) {
      // Only fields declared exactly as GImage are tested, not subclasses of it.
      if (field.getType() == GImage.class) {
        String path = (String) ((GImage) field.get(app)).getProperty("path");
        // A path without a leading slash resolves against the APP class's package, the same lookup
        // that ShowApp uses.
        URL url = PDM_DIMMED_LED_LAMP.class.getResource(path);
        assertNotNull(url, path);
        // ImageIO.read gives null when no reader accepts the data, so this catches a file that
        // exists but is not an image.
        assertNotNull(ImageIO.read(url), path);
      }
    }
  }

  @Test
  void dispatchByNameReachesTheWidgetsAndFactories() {
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0"));
    // assertSame shows that the lookup by name returns the field's own widget, not a newly built
    // one.
    assertSame(app.gcheck_EnLamp, app.this$dist$get$3("gcheck_EnLamp"));

    // The map goes in a one-element argument array, which the dispatch passes to the GLabel(Map)
    // factory.
    Object label = app.this$dist$invoke$3("GLabel", new Object[] {Map.of("widgetName", "glabel_extra")});
    assertEquals(GLabel.class, label.getClass());
    assertEquals("glabel_extra", ((GLabel) label).getProperty("widgetName"));
    // Each widget type's factory also answers with no map, the tab's too.
    assertEquals(GTab.class, app.this$dist$invoke$3("GTab", new Object[0]).getClass());

    // The widget fields are final, and a name the class lacks is no property.
    assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gtab_pcc", null));
    // An unknown name fails with an exception; no null is returned.
    assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gtab_missing"));
  }

  @Test
  void staticMetaClassIsTheRuntimeClasses() {
    // Each runtime class gets its own, whichever asked first.
    PDM_DIMMED_LED_LAMP extended = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0")) {};
    // The anonymous subclass asks first, yet its meta class still names that subclass and not
    // PDM_DIMMED_LED_LAMP.
    assertEquals(extended.getClass(), extended.$getStaticMetaClass().getTheClass());
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_1"));
    // A later plain instance still gets the meta class of its own runtime class.
    assertEquals(PDM_DIMMED_LED_LAMP.class, app.$getStaticMetaClass().getTheClass());
  }

  @Test
  void swapInitAgainRebuildsCallSitesAndConstants() {
    PDM_DIMMED_LED_LAMP before = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_0"));
    // The swap-init call is static, so it takes effect for every APP built after it, including
    // ones in other tests.
    PDM_DIMMED_LED_LAMP_GUI.__$swapInit();
    PDM_DIMMED_LED_LAMP after = new PDM_DIMMED_LED_LAMP(new DaveEnv("PDM_DIMMED_LED_LAMP_1"));
    assertEquals("ggroup_pcc_gen_off_time_freq", after.ggroup_pcc_gen_off_time_freq.getProperty("widgetName"));
    // The rebuilt constants must give the same maxValue as the instance built before the swap-init
    // call.
    assertEquals(before.gfloat_lin_walk_time.getProperty("maxValue"), after.gfloat_lin_walk_time.getProperty("maxValue"));
  }

  @Test
  void classLookupGivesTheClassOrAnErrorNamingIt() {
    assertSame(PDM_DIMMED_LED_LAMP.class, PDM_DIMMED_LED_LAMP_GUI.class$(PDM_DIMMED_LED_LAMP.class.getName()));
    // An unknown name becomes a NoClassDefFoundError, not a ClassNotFoundException, and its
    // message keeps the name.
    NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> PDM_DIMMED_LED_LAMP_GUI.class$("Model.NoSuchApp"));
    assertTrue(error.getMessage().contains("Model.NoSuchApp"), error.getMessage());
  }

  @Test
  void bridgesReachTheManifest() {
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv("LAMP_7"));
    // The bridge runs AppManifest's MRequiredApp, which also records the new app in the list
    // checked next.
    MRequiredApp required = app.super$3$MRequiredApp("app/GLOBAL_BCCU/v4_0_2", "global_bccu");
    assertTrue(app.super$3$__getReqApps().contains(required));
    // The set and get bridges share one info map, so the value written under "channels" reads back
    // as "9".
    app.super$3$__setInfoToMap("channels", "9");
    assertEquals("9", app.super$3$__getInfoFromMap("channels"));
    // The label comes unchanged from the DaveEnv given to the constructor.
    assertEquals("LAMP_7", app.super$3$getInstanceLabel());
  }

  /** An APP whose labels cannot be built. */
  public static class UnbuildableLabels extends PDM_DIMMED_LED_LAMP {
    /**
     * A single static instance lets the test check identity, proving that the exception arrives
     * without a wrapper.
     */
    static final IllegalStateException FAILURE = new IllegalStateException("label refused");

    public UnbuildableLabels(DaveEnv daveEnv) {
      super(daveEnv);
    }

    @Override
    public GLabel GLabel(Map map) {
      // Dispatch on the instance reaches this override while the GUI constructor is still building
      // its labels, so construction stops there.
      throw FAILURE;
    }
  }

  @Test
  void anExceptionWhileBuildingAWidgetLeavesTheConstructorUnchanged() {
    IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new UnbuildableLabels(new DaveEnv("PDM_DIMMED_LED_LAMP_0")));
    // Identity with FAILURE means the exception from the factory came out of the constructor
    // unwrapped.
    assertSame(UnbuildableLabels.FAILURE, thrown);
  }
}
