/*
 * Declares, as an abstract AppManifest subclass, the configuration widgets of a dimmed LED lamp
 * app: two tabs, 42 background images, integer, float and combo inputs for nine LED channels,
 * peak-current-control settings, labels and groups. The constructor builds each widget by a
 * dynamic Groovy call on this instance, looked up by index in a call-site array whose method names
 * are filled in by $createCallSiteArray_1, and stores each result in a final field. Shared static
 * BigDecimal bounds come from __$swapInit, which the static initializer runs before any instance
 * exists. The remaining methods route Groovy's dynamic invoke, get and set, metaclass lookup and
 * superclass calls, and rethrow checked throwables unchanged.
 */
package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The unchecked warnings suppressed here come from the erased cast to T inside rethrow$ and from
 * raw collection and SoftReference types such as the Map, List and HashMap parameters of the
 * bridge methods; removing the annotation changes only compiler warnings, not behaviour.
 */
@SuppressWarnings("unchecked")
public abstract class PDM_DIMMED_LED_LAMP_GUI extends AppManifest {

  /**
   * Each final widget field is assigned exactly once, in the constructor, from the object returned
   * by the superclass factory method of the same widget type; the field only holds that reference
   * and the widget itself carries the value, range and enabled state.
   */
  public final GTab gtab_pcc;
  /**
   * Created with enabled set to false and the text "New Tab", unlike gtab_pcc, which starts
   * enabled; the same visible flag of true is passed to both tabs.
   */
  public final GTab gtab_control;
  /**
   * Images come in pairs per channel count: the dimengine member of each pair points at a picture
   * path without the trailing g, the globdim member at the same path with g appended, for example
   * doc/UI-General_background_1.png and doc/UI-General_background_1g.png. All images start enabled
   * and visible; which one is shown later is not decided here.
   */
  public final GImage gimage_1led_dimengine;
  public final GImage gimage_1led_globdim;
  /**
   * Peak-current-control images exist for one to four LEDs in three variants, simple, slow and
   * fast, each again as a dimengine and globdim pair, giving 24 images backed by the
   * doc/UI_PeakCurrent_*.png files.
   */
  public final GImage gimage_pcc_simple_1led_dimengine;
  public final GImage gimage_pcc_simple_1led_globdim;
  public final GImage gimage_pcc_simple_2led_dimengine;
  public final GImage gimage_pcc_simple_2led_globdim;
  public final GImage gimage_pcc_simple_3led_dimengine;
  public final GImage gimage_pcc_simple_3led_globdim;
  public final GImage gimage_pcc_simple_4led_dimengine;
  public final GImage gimage_pcc_simple_4led_globdim;
  public final GImage gimage_pcc_slow_1led_dimengine;
  public final GImage gimage_pcc_slow_1led_globdim;
  public final GImage gimage_pcc_slow_2led_dimengine;
  public final GImage gimage_pcc_slow_2led_globdim;
  public final GImage gimage_pcc_slow_3led_dimengine;
  public final GImage gimage_pcc_slow_3led_globdim;
  public final GImage gimage_pcc_slow_4led_dimengine;
  public final GImage gimage_pcc_slow_4led_globdim;
  public final GImage gimage_pcc_fast_1led_dimengine;
  public final GImage gimage_pcc_fast_1led_globdim;
  public final GImage gimage_pcc_fast_2led_dimengine;
  public final GImage gimage_pcc_fast_2led_globdim;
  public final GImage gimage_pcc_fast_3led_dimengine;
  public final GImage gimage_pcc_fast_3led_globdim;
  public final GImage gimage_pcc_fast_4led_dimengine;
  public final GImage gimage_pcc_fast_4led_globdim;
  /**
   * General background images for two to nine LEDs continue the series started by
   * gimage_1led_dimengine and gimage_1led_globdim, so the plain backgrounds cover one to nine
   * channels while the peak-current variants stop at four.
   */
  public final GImage gimage_2led_dimengine;
  public final GImage gimage_2led_globdim;
  public final GImage gimage_3led_dimengine;
  public final GImage gimage_3led_globdim;
  public final GImage gimage_4led_dimengine;
  public final GImage gimage_4led_globdim;
  public final GImage gimage_5led_dimengine;
  public final GImage gimage_5led_globdim;
  public final GImage gimage_6led_dimengine;
  public final GImage gimage_6led_globdim;
  public final GImage gimage_7led_dimengine;
  public final GImage gimage_7led_globdim;
  public final GImage gimage_8led_dimengine;
  public final GImage gimage_8led_globdim;
  public final GImage gimage_9led_dimengine;
  public final GImage gimage_9led_globdim;
  /**
   * Three integer inputs per LED channel, for channels 0 to 8, in the order DimLvl, Inten,
   * Brightness; each starts at 4095 within the range 0 to 4095. The triple layout matters because
   * call-site indices 44 to 70 are assigned in exactly this order.
   */
  public final GInteger gint_DimLvl_LED_0;
  public final GInteger gint_Inten_LED_0;
  /**
   * The Brightness inputs are the only per-channel integers created with enabled false, so the
   * user cannot type into them while DimLvl and Inten stay editable.
   */
  public final GInteger gint_Brightness_LED_0;
  public final GInteger gint_DimLvl_LED_1;
  public final GInteger gint_Inten_LED_1;
  public final GInteger gint_Brightness_LED_1;
  public final GInteger gint_DimLvl_LED_2;
  public final GInteger gint_Inten_LED_2;
  public final GInteger gint_Brightness_LED_2;
  public final GInteger gint_DimLvl_LED_3;
  public final GInteger gint_Inten_LED_3;
  public final GInteger gint_Brightness_LED_3;
  public final GInteger gint_DimLvl_LED_4;
  public final GInteger gint_Inten_LED_4;
  public final GInteger gint_Brightness_LED_4;
  public final GInteger gint_DimLvl_LED_5;
  public final GInteger gint_Inten_LED_5;
  public final GInteger gint_Brightness_LED_5;
  public final GInteger gint_DimLvl_LED_6;
  public final GInteger gint_Inten_LED_6;
  public final GInteger gint_Brightness_LED_6;
  public final GInteger gint_DimLvl_LED_7;
  public final GInteger gint_Inten_LED_7;
  public final GInteger gint_Brightness_LED_7;
  public final GInteger gint_DimLvl_LED_8;
  public final GInteger gint_Inten_LED_8;
  public final GInteger gint_Brightness_LED_8;
  /**
   * Created disabled with value 0 and range 0 to 1023; its label reads Prescaler (LINPRES).
   */
  public final GInteger ginteger_linpres;
  /**
   * Created disabled with default 110 and range 0 to 4095, the only integer here whose default is
   * neither 0 nor 4095.
   */
  public final GInteger gint_dimming_clk_prescaler;
  /**
   * Disabled divider input, default 0, range 0 to 1023, labelled Divider (DIMDIV) by
   * glabel_dimdiv.
   */
  public final GInteger gint_dimdiv;
  /**
   * Nine disabled compare-value inputs, one per channel, each defaulting to 0 with range 0 to
   * 65535; their labels carry the text Compare.
   */
  public final GInteger ginteger_pcc_gen_off_time_val_0;
  public final GInteger ginteger_pcc_gen_off_time_val_1;
  public final GInteger ginteger_pcc_gen_off_time_val_2;
  public final GInteger ginteger_pcc_gen_off_time_val_3;
  public final GInteger ginteger_pcc_gen_off_time_val_4;
  public final GInteger ginteger_pcc_gen_off_time_val_5;
  public final GInteger ginteger_pcc_gen_off_time_val_6;
  public final GInteger ginteger_pcc_gen_off_time_val_7;
  public final GInteger ginteger_pcc_gen_off_time_val_8;
  /**
   * Disabled period input sharing the 0 to 65535 range of the compare values;
   * glabel_pcc_gen_off_time_period labels it Period value.
   */
  public final GInteger ginteger_pcc_gen_off_time_period;
  /**
   * Four driver options, defaulting to the first, Direct PDM (External LED Drivers); the value is
   * stored as the option text, so code comparing against it must match the exact string.
   */
  public final GCombo gcombo_DriverSel;
  /**
   * Channel count offered as the strings "1" to "9", defaulting to "1"; it is a string combo, so a
   * numeric use needs a parse of the selected text.
   */
  public final GCombo gcombo_NoOfChannels;
  /**
   * Two choices, Dimming Engine (default) and Global Dimming, matching the dimengine and globdim
   * image pairs by name.
   */
  public final GCombo gcombo_SourceOfDimming;
  /**
   * For each channel 0 to 8 a reference-generation combo (External Reference or Internal Reference
   * with External Filter) is followed by a reference-source combo (BCCU or CCU4); both default to
   * their first option.
   */
  public final GCombo gcombo_pcc_ref_gen_0;
  public final GCombo gcombo_pcc_ref_src_0;
  public final GCombo gcombo_pcc_ref_gen_1;
  public final GCombo gcombo_pcc_ref_src_1;
  public final GCombo gcombo_pcc_ref_gen_2;
  public final GCombo gcombo_pcc_ref_src_2;
  public final GCombo gcombo_pcc_ref_gen_3;
  public final GCombo gcombo_pcc_ref_src_3;
  public final GCombo gcombo_pcc_ref_gen_4;
  public final GCombo gcombo_pcc_ref_src_4;
  public final GCombo gcombo_pcc_ref_gen_5;
  public final GCombo gcombo_pcc_ref_src_5;
  public final GCombo gcombo_pcc_ref_gen_6;
  public final GCombo gcombo_pcc_ref_src_6;
  public final GCombo gcombo_pcc_ref_gen_7;
  public final GCombo gcombo_pcc_ref_src_7;
  public final GCombo gcombo_pcc_ref_gen_8;
  public final GCombo gcombo_pcc_ref_src_8;
  /**
   * Percentage outputs per channel, all disabled with range 0 to 100. DimLvlPer and IntenPer
   * default to the shared BigDecimal hundred, while BrightnessPer defaults to the Integer 100, so
   * the two defaults are of different Java types.
   */
  public final GFloat gfloat_DimLvlPer_LED_0;
  public final GFloat gfloat_IntenPer_LED_0;
  public final GFloat gfloat_BrightnessPer_LED_0;
  public final GFloat gfloat_DimLvlPer_LED_1;
  public final GFloat gfloat_IntenPer_LED_1;
  public final GFloat gfloat_BrightnessPer_LED_1;
  public final GFloat gfloat_DimLvlPer_LED_2;
  public final GFloat gfloat_IntenPer_LED_2;
  public final GFloat gfloat_BrightnessPer_LED_2;
  public final GFloat gfloat_DimLvlPer_LED_3;
  public final GFloat gfloat_IntenPer_LED_3;
  public final GFloat gfloat_BrightnessPer_LED_3;
  public final GFloat gfloat_DimLvlPer_LED_4;
  public final GFloat gfloat_IntenPer_LED_4;
  public final GFloat gfloat_BrightnessPer_LED_4;
  public final GFloat gfloat_DimLvlPer_LED_5;
  public final GFloat gfloat_IntenPer_LED_5;
  public final GFloat gfloat_BrightnessPer_LED_5;
  public final GFloat gfloat_DimLvlPer_LED_6;
  public final GFloat gfloat_IntenPer_LED_6;
  public final GFloat gfloat_BrightnessPer_LED_6;
  public final GFloat gfloat_DimLvlPer_LED_7;
  public final GFloat gfloat_IntenPer_LED_7;
  public final GFloat gfloat_BrightnessPer_LED_7;
  public final GFloat gfloat_DimLvlPer_LED_8;
  public final GFloat gfloat_IntenPer_LED_8;
  public final GFloat gfloat_BrightnessPer_LED_8;
  /**
   * Enabled float from zero up to linWalkTimeMax; glabel_lin_walk_time gives its unit as
   * milliseconds.
   */
  public final GFloat gfloat_lin_walk_time;
  /**
   * Enabled float from zero up to dimTransTimeMax, labelled as the 0-100% dimming transition time
   * in milliseconds.
   */
  public final GFloat gfloat_dim_trans_time;
  /**
   * Per-channel pairs for peak current control: a peak reference in mV (default 0, maximum
   * peakRefMvMax) and an off time in ns (default 1000, range 0 to 512000); the pairs alternate
   * peak, off-time for channels 0 to 8.
   */
  public final GFloat gfloat_pcc_peak_ref_mv_0;
  public final GFloat gfloat_pcc_gen_off_time_ns_0;
  public final GFloat gfloat_pcc_peak_ref_mv_1;
  public final GFloat gfloat_pcc_gen_off_time_ns_1;
  public final GFloat gfloat_pcc_peak_ref_mv_2;
  public final GFloat gfloat_pcc_gen_off_time_ns_2;
  public final GFloat gfloat_pcc_peak_ref_mv_3;
  public final GFloat gfloat_pcc_gen_off_time_ns_3;
  public final GFloat gfloat_pcc_peak_ref_mv_4;
  public final GFloat gfloat_pcc_gen_off_time_ns_4;
  public final GFloat gfloat_pcc_peak_ref_mv_5;
  public final GFloat gfloat_pcc_gen_off_time_ns_5;
  public final GFloat gfloat_pcc_peak_ref_mv_6;
  public final GFloat gfloat_pcc_gen_off_time_ns_6;
  public final GFloat gfloat_pcc_peak_ref_mv_7;
  public final GFloat gfloat_pcc_gen_off_time_ns_7;
  public final GFloat gfloat_pcc_peak_ref_mv_8;
  public final GFloat gfloat_pcc_gen_off_time_ns_8;
  /**
   * Enabled float defaulting to hundred, bounded by zero and the Integer 30000; its label states
   * kHz.
   */
  public final GFloat gfloat_pcc_gen_off_time_freq;
  /**
   * The only checkbox; created ticked, enabled and visible.
   */
  public final GCheck gcheck_EnLamp;
  /**
   * Plain-text channel captions "LED channel 0:" to "LED channel 8:" for the dimming group; a
   * separate set, glabel_pcc_LEDChannel_0 to 8, carries the same texts for the peak-current group.
   */
  public final GLabel glabel_LEDChannel_0;
  public final GLabel glabel_LEDChannel_1;
  public final GLabel glabel_LEDChannel_2;
  public final GLabel glabel_LEDChannel_3;
  public final GLabel glabel_LEDChannel_4;
  public final GLabel glabel_LEDChannel_5;
  public final GLabel glabel_LEDChannel_6;
  public final GLabel glabel_LEDChannel_7;
  public final GLabel glabel_LEDChannel_8;
  /**
   * Note label whose text contains a carriage return and line feed, so it renders on two lines.
   */
  public final GLabel glabel_321;
  public final GLabel glabel_lin_walk_time;
  public final GLabel glabel_linpres;
  public final GLabel glabel_dim_trans_time;
  public final GLabel glabel_dimming_clk_prescaler;
  public final GLabel glabel_dimdiv;
  /**
   * Per channel, four labels in the order channel caption, mV unit, ns unit and Compare; this
   * order must match call-site indices 169 to 204.
   */
  public final GLabel glabel_pcc_LEDChannel_0;
  public final GLabel glabel_pcc_peak_ref_mv_unit_0;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_0;
  public final GLabel glabel_pcc_gen_off_time_val_unit_0;
  public final GLabel glabel_pcc_LEDChannel_1;
  public final GLabel glabel_pcc_peak_ref_mv_unit_1;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_1;
  public final GLabel glabel_pcc_gen_off_time_val_unit_1;
  public final GLabel glabel_pcc_LEDChannel_2;
  public final GLabel glabel_pcc_peak_ref_mv_unit_2;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_2;
  public final GLabel glabel_pcc_gen_off_time_val_unit_2;
  public final GLabel glabel_pcc_LEDChannel_3;
  public final GLabel glabel_pcc_peak_ref_mv_unit_3;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_3;
  public final GLabel glabel_pcc_gen_off_time_val_unit_3;
  public final GLabel glabel_pcc_LEDChannel_4;
  public final GLabel glabel_pcc_peak_ref_mv_unit_4;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_4;
  public final GLabel glabel_pcc_gen_off_time_val_unit_4;
  public final GLabel glabel_pcc_LEDChannel_5;
  public final GLabel glabel_pcc_peak_ref_mv_unit_5;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_5;
  public final GLabel glabel_pcc_gen_off_time_val_unit_5;
  public final GLabel glabel_pcc_LEDChannel_6;
  public final GLabel glabel_pcc_peak_ref_mv_unit_6;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_6;
  public final GLabel glabel_pcc_gen_off_time_val_unit_6;
  public final GLabel glabel_pcc_LEDChannel_7;
  public final GLabel glabel_pcc_peak_ref_mv_unit_7;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_7;
  public final GLabel glabel_pcc_gen_off_time_val_unit_7;
  public final GLabel glabel_pcc_LEDChannel_8;
  public final GLabel glabel_pcc_peak_ref_mv_unit_8;
  public final GLabel glabel_pcc_gen_off_time_ns_unit_8;
  public final GLabel glabel_pcc_gen_off_time_val_unit_8;
  public final GLabel glabel_pcc_gen_off_time_freq;
  public final GLabel glabel_pcc_gen_off_time_period;
  /**
   * Four group boxes created last; their captions are Initial Dimming and Intensity Levels,
   * Initial Fade Rates, Peak Current Control Parameters and Free running frequency setting.
   */
  public final GGroup ggroup_dimming_intensities;
  public final GGroup ggroup_fading_at_init;
  public final GGroup ggroup_pcc_parameters;
  public final GGroup ggroup_pcc_gen_off_time_freq;
  /**
   * Shared BigDecimal 100.0, used as the default of the DimLvlPer, IntenPer and free-running
   * frequency floats. Set only by __$swapInit, so it is null until the static initializer has run.
   */
  private static BigDecimal hundred;
  /**
   * BigDecimal 0.0, used as default and minimum of the two time floats and as minimum of the
   * frequency float.
   */
  private static BigDecimal zero;
  /**
   * Upper bound of gfloat_lin_walk_time, set to 10485.76 in __$swapInit.
   */
  private static BigDecimal linWalkTimeMax;
  /**
   * Upper bound of gfloat_dim_trans_time, set to 71688.0 in __$swapInit.
   */
  private static BigDecimal dimTransTimeMax;
  /**
   * Upper bound shared by all nine peak-reference floats, set to 5000.0 in __$swapInit.
   */
  private static BigDecimal peakRefMvMax;
  /**
   * Lazily filled cache of the Groovy ClassInfo, read and written only by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Soft reference to the call-site array, so the garbage collector may drop the array under
   * memory pressure; $getCallSiteArray rebuilds it on demand and __$swapInit clears it.
   */
  private static SoftReference $callSiteArray;
  
  /**
   * Builds all 211 widgets in one pass, in call-site index order 0 to 210, after the superclass
   * has been initialised with daveEnv. A failure in any factory call aborts construction through
   * rethrow$, leaving no partially built instance visible to callers.
   */
  public PDM_DIMMED_LED_LAMP_GUI(DaveEnv daveEnv) {
    // Must come first: the widget factory methods called below belong to the superclass and are
    // invoked on this already constructed superclass state.
    super(daveEnv);
    
    // Fetched once and reused for every widget; sites[i] is bound to the method name stored at
    // names[i] by $createCallSiteArray_1, so each index here must match that table.
    CallSite[] sites = $getCallSiteArray();
    // Groovy's runtime calls declare Throwable; rethrow$ passes it on unchanged.
    try {
    // Pattern for every widget: createMap turns the alternating key and value array into a map,
    // here widgetName to gtab_pcc, text to Peak Current Control, enabled and visible to true.
    // callCurrent invokes the method named at sites[0], GTab, on this object with that map,
    // dispatching through the metaclass to the superclass GTab(Map); castToType then checks the
    // result against the field type.
    this.gtab_pcc = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_pcc", "text", "Peak Current Control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
    // The second tab reuses the GTab factory at index 1 with enabled false.
    this.gtab_control = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_control", "text", "New Tab", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GTab.class);
    // Images take a path key instead of text; index 2 is the first of 42 GImage sites running to
    // index 43.
    this.gimage_1led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_1led_dimengine", "path", "doc/UI-General_background_1.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_1led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_1led_globdim", "path", "doc/UI-General_background_1g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    // Peak-current images occupy sites 4 to 27, grouped by variant (simple, slow, fast), then by
    // LED count, then dimengine before globdim.
    this.gimage_pcc_simple_1led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_1led_dimengine", "path", "doc/UI_PeakCurrent_Simple_1.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_1led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_1led_globdim", "path", "doc/UI_PeakCurrent_Simple_1g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_2led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_2led_dimengine", "path", "doc/UI_PeakCurrent_Simple_2.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_2led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_2led_globdim", "path", "doc/UI_PeakCurrent_Simple_2g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_3led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_3led_dimengine", "path", "doc/UI_PeakCurrent_Simple_3.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_3led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_3led_globdim", "path", "doc/UI_PeakCurrent_Simple_3g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_4led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_4led_dimengine", "path", "doc/UI_PeakCurrent_Simple_4.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_simple_4led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_simple_4led_globdim", "path", "doc/UI_PeakCurrent_Simple_4g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_1led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_1led_dimengine", "path", "doc/UI_PeakCurrent_Slow_1.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_1led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_1led_globdim", "path", "doc/UI_PeakCurrent_Slow_1g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_2led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_2led_dimengine", "path", "doc/UI_PeakCurrent_Slow_2.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_2led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_2led_globdim", "path", "doc/UI_PeakCurrent_Slow_2g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_3led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_3led_dimengine", "path", "doc/UI_PeakCurrent_Slow_3.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_3led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_3led_globdim", "path", "doc/UI_PeakCurrent_Slow_3g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_4led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_4led_dimengine", "path", "doc/UI_PeakCurrent_Slow_4.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_slow_4led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_slow_4led_globdim", "path", "doc/UI_PeakCurrent_Slow_4g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_1led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_1led_dimengine", "path", "doc/UI_PeakCurrent_Fast_1.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_1led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_1led_globdim", "path", "doc/UI_PeakCurrent_Fast_1g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_2led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_2led_dimengine", "path", "doc/UI_PeakCurrent_Fast_2.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_2led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_2led_globdim", "path", "doc/UI_PeakCurrent_Fast_2g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_3led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_3led_dimengine", "path", "doc/UI_PeakCurrent_Fast_3.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_3led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_3led_globdim", "path", "doc/UI_PeakCurrent_Fast_3g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_4led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_4led_dimengine", "path", "doc/UI_PeakCurrent_Fast_4.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_pcc_fast_4led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_pcc_fast_4led_globdim", "path", "doc/UI_PeakCurrent_Fast_4g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    // Plain backgrounds for two to nine LEDs take sites 28 to 43, after the peak-current images
    // even though their fields are declared in a different order; only index order, not field
    // order, decides which name each site uses.
    this.gimage_2led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_2led_dimengine", "path", "doc/UI-General_background_2.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_2led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_2led_globdim", "path", "doc/UI-General_background_2g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_3led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_3led_dimengine", "path", "doc/UI-General_background_3.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_3led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_3led_globdim", "path", "doc/UI-General_background_3g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_4led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_4led_dimengine", "path", "doc/UI-General_background_4.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_4led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_4led_globdim", "path", "doc/UI-General_background_4g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_5led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_5led_dimengine", "path", "doc/UI-General_background_5.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_5led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_5led_globdim", "path", "doc/UI-General_background_5g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_6led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_6led_dimengine", "path", "doc/UI-General_background_6.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_6led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_6led_globdim", "path", "doc/UI-General_background_6g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_7led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_7led_dimengine", "path", "doc/UI-General_background_7.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_7led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_7led_globdim", "path", "doc/UI-General_background_7g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_8led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_8led_dimengine", "path", "doc/UI-General_background_8.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_8led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_8led_globdim", "path", "doc/UI-General_background_8g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_9led_dimengine = (GImage)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_9led_dimengine", "path", "doc/UI-General_background_9.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    this.gimage_9led_globdim = (GImage)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_9led_globdim", "path", "doc/UI-General_background_9g.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
    // Integer widgets add value, minValue, maxValue and isMandatoryValue keys. For channel 0 the
    // DimLvl, Inten and Brightness inputs take sites 44, 45 and 46; channel n uses 44 + 3n to 46 +
    // 3n, so channel 8 ends at 70.
    this.gint_DimLvl_LED_0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_0", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_0", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Same range and default as the two editable inputs above, but enabled false.
    this.gint_Brightness_LED_0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_0", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_1 = (GInteger)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_1", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_1 = (GInteger)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_1", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_1 = (GInteger)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_1", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_2 = (GInteger)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_2", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_2 = (GInteger)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_2", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_2 = (GInteger)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_2", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_3 = (GInteger)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_3", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_3 = (GInteger)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_3", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_3 = (GInteger)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_3", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_4 = (GInteger)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_4", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_4 = (GInteger)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_4", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_4 = (GInteger)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_4", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_5 = (GInteger)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_5", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_5 = (GInteger)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_5", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_5 = (GInteger)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_5", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_6 = (GInteger)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_6", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_6 = (GInteger)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_6", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_6 = (GInteger)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_6", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_7 = (GInteger)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_7", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_7 = (GInteger)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_7", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_7 = (GInteger)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_7", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_DimLvl_LED_8 = (GInteger)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_DimLvl_LED_8", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Inten_LED_8 = (GInteger)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Inten_LED_8", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_Brightness_LED_8 = (GInteger)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_Brightness_LED_8", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Sites 71 to 73 create the three disabled divider and prescaler integers.
    this.ginteger_linpres = (GInteger)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_linpres", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1023), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Default 110 sits inside the 0 to 4095 range set on the same call.
    this.gint_dimming_clk_prescaler = (GInteger)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_dimming_clk_prescaler", "value", Integer.valueOf(110), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.gint_dimdiv = (GInteger)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_dimdiv", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1023), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Compare values for channels 0 to 8 take sites 74 to 82; the period follows at 83.
    this.ginteger_pcc_gen_off_time_val_0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_0", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_1 = (GInteger)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_2 = (GInteger)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_2", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_3 = (GInteger)ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_3", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_4 = (GInteger)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_4", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_5 = (GInteger)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_5", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_6 = (GInteger)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_6", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_7 = (GInteger)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_7", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    this.ginteger_pcc_gen_off_time_val_8 = (GInteger)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_val_8", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Last GInteger site; index 84 switches to the GCombo factory.
    this.ginteger_pcc_gen_off_time_period = (GInteger)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_pcc_gen_off_time_period", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
    // Combo widgets take an options key built by createList; the value must be one of those
    // strings, here the first driver option.
    this.gcombo_DriverSel = (GCombo)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_DriverSel", "options", ScriptBytecodeAdapter.createList(new Object[] {"Direct PDM (External LED Drivers)", "Slow DCDC Buck with PDM", "Simple DCDC Buck with PDM", "Fast DCDC Buck with PDM"}), "value", "Direct PDM (External LED Drivers)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    // Options are string digits, so the default is the string "1", not an integer.
    this.gcombo_NoOfChannels = (GCombo)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_NoOfChannels", "options", ScriptBytecodeAdapter.createList(new Object[] {"1", "2", "3", "4", "5", "6", "7", "8", "9"}), "value", "1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    // Index 86 is the last of the three general combos; the per-channel peak-current combos start
    // at 87.
    this.gcombo_SourceOfDimming = (GCombo)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_SourceOfDimming", "options", ScriptBytecodeAdapter.createList(new Object[] {"Dimming Engine", "Global Dimming"}), "value", "Dimming Engine", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    // Channel n gets its reference-generation combo at site 87 + 2n and its source combo at 88 +
    // 2n, so channel 8 uses 103 and 104.
    this.gcombo_pcc_ref_gen_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_0", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    // Defaults to BCCU, the first of the two listed sources.
    this.gcombo_pcc_ref_src_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_0", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_1", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_1", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_2", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_2", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_3", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_3", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_4 = (GCombo)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_4", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_4 = (GCombo)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_4", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_5 = (GCombo)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_5", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_5 = (GCombo)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_5", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_6 = (GCombo)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_6", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_6 = (GCombo)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_6", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_7 = (GCombo)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_7", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_7 = (GCombo)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_7", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_gen_8 = (GCombo)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_gen_8", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference", "Internal Reference with External Filter"}), "value", "External Reference", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    this.gcombo_pcc_ref_src_8 = (GCombo)ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pcc_ref_src_8", "options", ScriptBytecodeAdapter.createList(new Object[] {"BCCU", "CCU4"}), "value", "BCCU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
    // Float sites start at 105. Channel n uses 105 + 3n for DimLvlPer, 106 + 3n for IntenPer and
    // 107 + 3n for BrightnessPer, ending at 131 for channel 8. hundred is read here, which is why
    // the static initializer must have set it.
    this.gfloat_DimLvlPer_LED_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_0", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_0", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Passes Integer.valueOf(100) as value where the neighbouring percentage floats pass the
    // BigDecimal hundred.
    this.gfloat_BrightnessPer_LED_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_0", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_1 = (GFloat)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_1", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_1 = (GFloat)ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_1", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_1 = (GFloat)ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_1", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_2 = (GFloat)ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_2", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_2 = (GFloat)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_2", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_2 = (GFloat)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_2", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_3 = (GFloat)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_3", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_3 = (GFloat)ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_3", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_3 = (GFloat)ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_3", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_4 = (GFloat)ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_4", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_4 = (GFloat)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_4", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_4 = (GFloat)ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_4", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_5 = (GFloat)ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_5", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_5 = (GFloat)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_5", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_5 = (GFloat)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_5", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_6 = (GFloat)ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_6", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_6 = (GFloat)ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_6", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_6 = (GFloat)ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_6", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_7 = (GFloat)ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_7", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_7 = (GFloat)ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_7", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_7 = (GFloat)ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_7", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_DimLvlPer_LED_8 = (GFloat)ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_DimLvlPer_LED_8", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_IntenPer_LED_8 = (GFloat)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_IntenPer_LED_8", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_BrightnessPer_LED_8 = (GFloat)ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_BrightnessPer_LED_8", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Both bounds come from static BigDecimals; zero serves as default and minimum.
    this.gfloat_lin_walk_time = (GFloat)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_lin_walk_time", "value", PDM_DIMMED_LED_LAMP_GUI.zero, "minValue", PDM_DIMMED_LED_LAMP_GUI.zero, "maxValue", PDM_DIMMED_LED_LAMP_GUI.linWalkTimeMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Default zero, maximum dimTransTimeMax, enabled for editing.
    this.gfloat_dim_trans_time = (GFloat)ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_dim_trans_time", "value", PDM_DIMMED_LED_LAMP_GUI.zero, "minValue", PDM_DIMMED_LED_LAMP_GUI.zero, "maxValue", PDM_DIMMED_LED_LAMP_GUI.dimTransTimeMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Channel n takes site 134 + 2n for its peak reference and 135 + 2n for its off time, so
    // channel 8 ends at 151. The minimum and default are Integer 0 while the maximum is the
    // BigDecimal peakRefMvMax.
    this.gfloat_pcc_peak_ref_mv_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_0", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Off-time default of 1000 lies inside the 0 to 512000 range; all nine channels repeat these
    // numbers.
    this.gfloat_pcc_gen_off_time_ns_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_0", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_1 = (GFloat)ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_1 = (GFloat)ScriptBytecodeAdapter.castToType(sites[137].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_1", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_2 = (GFloat)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_2", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_2 = (GFloat)ScriptBytecodeAdapter.castToType(sites[139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_2", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_3 = (GFloat)ScriptBytecodeAdapter.castToType(sites[140].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_3", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_3 = (GFloat)ScriptBytecodeAdapter.castToType(sites[141].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_3", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_4 = (GFloat)ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_4", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_4 = (GFloat)ScriptBytecodeAdapter.castToType(sites[143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_4", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_5 = (GFloat)ScriptBytecodeAdapter.castToType(sites[144].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_5", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_5 = (GFloat)ScriptBytecodeAdapter.castToType(sites[145].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_5", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_6 = (GFloat)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_6", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_6 = (GFloat)ScriptBytecodeAdapter.castToType(sites[147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_6", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_7 = (GFloat)ScriptBytecodeAdapter.castToType(sites[148].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_7", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_7 = (GFloat)ScriptBytecodeAdapter.castToType(sites[149].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_7", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_peak_ref_mv_8 = (GFloat)ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_peak_ref_mv_8", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", PDM_DIMMED_LED_LAMP_GUI.peakRefMvMax, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    this.gfloat_pcc_gen_off_time_ns_8 = (GFloat)ScriptBytecodeAdapter.castToType(sites[151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_ns_8", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Last GFloat site, 152; mixes BigDecimal default and minimum with an Integer maximum of
    // 30000.
    this.gfloat_pcc_gen_off_time_freq = (GFloat)ScriptBytecodeAdapter.castToType(sites[152].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pcc_gen_off_time_freq", "value", PDM_DIMMED_LED_LAMP_GUI.hundred, "minValue", PDM_DIMMED_LED_LAMP_GUI.zero, "maxValue", Integer.valueOf(30000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
    // Site 153, the only GCheck call; a checkbox map has value, enabled and visible but no range
    // keys.
    this.gcheck_EnLamp = (GCheck)ScriptBytecodeAdapter.castToType(sites[153].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_EnLamp", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
    // Labels start at site 154; the nine channel captions take 154 to 162.
    this.glabel_LEDChannel_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_0", "text", "LED channel 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_1 = (GLabel)ScriptBytecodeAdapter.castToType(sites[155].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_1", "text", "LED channel 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_2 = (GLabel)ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_2", "text", "LED channel 2:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_3 = (GLabel)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_3", "text", "LED channel 3:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_4 = (GLabel)ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_4", "text", "LED channel 4:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_5 = (GLabel)ScriptBytecodeAdapter.castToType(sites[159].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_5", "text", "LED channel 5:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_6 = (GLabel)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_6", "text", "LED channel 6:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_7 = (GLabel)ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_7", "text", "LED channel 7:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_LEDChannel_8 = (GLabel)ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_LEDChannel_8", "text", "LED channel 8:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    // The text embeds a carriage return and line feed pair before the second line, so the label
    // spans two lines.
    this.glabel_321 = (GLabel)ScriptBytecodeAdapter.castToType(sites[163].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_321", "text", "*Note: When global dimming is selected, the initial global dimming level has to be entered in \r\nGLOBAL_BCCU APP UI", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_lin_walk_time = (GLabel)ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_lin_walk_time", "text", "Intensity linear walk time [ms]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    // Label texts for the prescaler and divider also embed a line break before the register name
    // in parentheses.
    this.glabel_linpres = (GLabel)ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_linpres", "text", "Prescaler \r\n(LINPRES):", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_dim_trans_time = (GLabel)ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_dim_trans_time", "text", "0-100% dimming transition time [ms]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_dimming_clk_prescaler = (GLabel)ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_dimming_clk_prescaler", "text", "Prescaler \r\n(DLCK_PS):", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_dimdiv = (GLabel)ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_dimdiv", "text", "Divider \r\n(DIMDIV):", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    // Channel n of the peak-current group takes sites 169 + 4n (caption), 170 + 4n (mV), 171 + 4n
    // (ns) and 172 + 4n (Compare), ending at 204 for channel 8.
    this.glabel_pcc_LEDChannel_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_0", "text", "LED channel 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_0", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[171].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_0", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_0", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_1 = (GLabel)ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_1", "text", "LED channel 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_1 = (GLabel)ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_1", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_1 = (GLabel)ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_1", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_1 = (GLabel)ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_1", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_2 = (GLabel)ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_2", "text", "LED channel 2:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_2 = (GLabel)ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_2", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_2 = (GLabel)ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_2", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_2 = (GLabel)ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_2", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_3 = (GLabel)ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_3", "text", "LED channel 3:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_3 = (GLabel)ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_3", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_3 = (GLabel)ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_3", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_3 = (GLabel)ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_3", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_4 = (GLabel)ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_4", "text", "LED channel 4:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_4 = (GLabel)ScriptBytecodeAdapter.castToType(sites[186].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_4", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_4 = (GLabel)ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_4", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_4 = (GLabel)ScriptBytecodeAdapter.castToType(sites[188].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_4", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_5 = (GLabel)ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_5", "text", "LED channel 5:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_5 = (GLabel)ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_5", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_5 = (GLabel)ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_5", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_5 = (GLabel)ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_5", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_6 = (GLabel)ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_6", "text", "LED channel 6:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_6 = (GLabel)ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_6", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_6 = (GLabel)ScriptBytecodeAdapter.castToType(sites[195].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_6", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_6 = (GLabel)ScriptBytecodeAdapter.castToType(sites[196].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_6", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_7 = (GLabel)ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_7", "text", "LED channel 7:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_7 = (GLabel)ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_7", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_7 = (GLabel)ScriptBytecodeAdapter.castToType(sites[199].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_7", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_7 = (GLabel)ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_7", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_LEDChannel_8 = (GLabel)ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_LEDChannel_8", "text", "LED channel 8:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_peak_ref_mv_unit_8 = (GLabel)ScriptBytecodeAdapter.castToType(sites[202].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_peak_ref_mv_unit_8", "text", "mV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_ns_unit_8 = (GLabel)ScriptBytecodeAdapter.castToType(sites[203].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_ns_unit_8", "text", "ns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_val_unit_8 = (GLabel)ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_val_unit_8", "text", "Compare", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    // Sites 205 and 206 label the frequency and period inputs of the free-running group.
    this.glabel_pcc_gen_off_time_freq = (GLabel)ScriptBytecodeAdapter.castToType(sites[205].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_freq", "text", "Frequency [kHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    this.glabel_pcc_gen_off_time_period = (GLabel)ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_pcc_gen_off_time_period", "text", "Period value:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
    // Group boxes take sites 207 to 210, each with a caption text and the same enabled and visible
    // flags as labels.
    this.ggroup_dimming_intensities = (GGroup)ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_dimming_intensities", "text", "Initial Dimming and Intensity Levels", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
    this.ggroup_fading_at_init = (GGroup)ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_fading_at_init", "text", "Initial Fade Rates", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
    this.ggroup_pcc_parameters = (GGroup)ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_pcc_parameters", "text", "Peak Current Control Parameters", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
    // Site 210 is the last entry, which is why $createCallSiteArray allocates exactly 211 names.
    this.ggroup_pcc_gen_off_time_freq = (GGroup)ScriptBytecodeAdapter.castToType(sites[210].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_pcc_gen_off_time_freq", "text", "Free running frequency setting", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
    } catch (Throwable thrown) {
      // Any failure from a factory call or cast, checked or not, leaves construction through this
      // rethrow; the final fields of a failed instance are never observed.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Entry point used by Groovy dynamic dispatch when a method name is only known at run time; it
   * resolves the call on this class against this object.
   */
  public Object this$dist$invoke$3(String name, Object args) {
    $getCallSiteArray();
    try {
    // The name is wrapped in a GString and cast back to String for the lookup; despreadList with
    // spread position 0 expands args, so a list or array passed as args becomes separate call
    // arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_DIMMED_LED_LAMP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Dynamic property write: sets the property of the given name on this object through the Groovy
   * runtime, with this class as the sender for lookup.
   */
  public void this$dist$set$3(String name, Object value) {
    $getCallSiteArray();
    try {
    // Note the argument order: value comes first, then the sender class, receiver and name.
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, PDM_DIMMED_LED_LAMP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Dynamic property read, the counterpart of this$dist$set$3, returning whatever the runtime
   * resolves for that name on this object.
   */
  public Object this$dist$get$3(String name) {
    $getCallSiteArray();
    try {
    return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_DIMMED_LED_LAMP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Supplies the metaclass Groovy uses for this object: instances of a subclass get one
   * initialised per instance through initMetaClass, while an object whose class is exactly this
   * one uses a cached ClassInfo.
   */
  @Override
  protected MetaClass $getStaticMetaClass() {
    // Because the class is abstract, any actual instance has a subclass as runtime class and takes
    // this branch.
    if (getClass() != PDM_DIMMED_LED_LAMP_GUI.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // Copying the static into a local lets the null check and the return use the same reference
      // even if another thread writes the field in between.
      ClassInfo localClassInfo = PDM_DIMMED_LED_LAMP_GUI.$staticClassInfo;
      if (localClassInfo == null) {
        // Caches the ClassInfo on first use; later calls skip getClassInfo.
        PDM_DIMMED_LED_LAMP_GUI.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }
  
  /**
   * Resets static state: drops the cached call-site array and creates fresh BigDecimal constants.
   * It runs once from the static initializer, before any constructor reads the constants.
   */
  public static void __$swapInit() {
    // Builds the call-site array only for the next statement to discard it, so the cache is empty
    // afterwards and the next $getCallSiteArray call rebuilds it.
    $getCallSiteArray();
    $callSiteArray = null;
    // Built from strings, so each BigDecimal keeps the scale written, for example 100.0 has scale
    // 1; equals against a BigDecimal of 100 with scale 0 is false although compareTo returns 0.
    hundred = new BigDecimal("100.0");
    zero = new BigDecimal("0.0");
    // The string form keeps the two decimal places of 10485.76 exactly.
    linWalkTimeMax = new BigDecimal("10485.76");
    dimTransTimeMax = new BigDecimal("71688.0");
    peakRefMvMax = new BigDecimal("5000.0");
  }
  
  // Bridges that let Groovy dispatch reach the superclass implementations.
  public GIndexCombo super$3$GIndexCombo(Map map) {
    // Each bridge forwards unchanged to the superclass method of the same name; the widget
    // factories reached through the constructor call sites, such as GTab(Map) and GFloat(Map),
    // have matching bridges below.
    return super.GIndexCombo(map);
  }
  
  /**
   * Constraint helpers exist in two-argument and three-argument forms; the bridges add no checks,
   * so the superclass defines what a null message or constraint does.
   */
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
    super.addIfAndOnlyIfConstraint(left, right);
  }
  
  public Cell super$3$__getInstanceLabelCell() {
    return super.__getInstanceLabelCell();
  }
  
  public GLabel super$3$GLabel() {
    return super.GLabel();
  }
  
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object message) {
    super.addIfAndOnlyIfConstraint(left, right, message);
  }
  
  /**
   * MRequiredApp is bridged in four overloads, from uri and label alone up to uri, label, mode,
   * version and options; each passes its arguments through unchanged.
   */
  public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
    return super.MRequiredApp(uri, label, mode, version);
  }
  
  /**
   * Reaches the superclass finalize; anything it throws is passed through rethrow$ unchanged
   * instead of being wrapped.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared) {
      // Rethrowing keeps the original throwable type, so a caller sees exactly what finalize
      // threw.
      throw rethrow$(undeclared);
    }
  }
  
  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }
  
  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }
  
  public void super$3$addAllDifferentUriConstraint(List variables) {
    super.addAllDifferentUriConstraint(variables);
  }
  
  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }
  
  /**
   * Two-variable linear constraint with coefficient and offset; a three-argument overload without
   * offset is bridged separately.
   */
  public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient, Object offset) {
    super.addLinearConstraint(left, right, coefficient, offset);
  }
  
  /**
   * MF is bridged in three forms that differ in whether and where the dependencies list appears;
   * argument order must be kept when calling through these bridges.
   */
  public MF super$3$MF(Closure closure, Class type, List dependencies) {
    return super.MF(closure, type, dependencies);
  }
  
  public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object options) {
    return super.MRequiredApp(uri, label, mode, version, options);
  }
  
  public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
    return super.MRequiredApp(uri, label, mode);
  }
  
  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }
  
  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }
  
  /**
   * ITab is bridged with and without a map argument; both return a GWidget rather than a GTab.
   */
  public GWidget super$3$ITab(Map map) {
    return super.ITab(map);
  }
  
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object mode) {
    return super.MVirtualResourceGroup(label, uris, mode);
  }
  
  public GWidget super$3$ITab() {
    return super.ITab();
  }
  
  public String super$3$__getInfoFromMap(String key) {
    return super.__getInfoFromMap(key);
  }
  
  /**
   * Exposes notifyAll for dynamic dispatch; like any notifyAll call it requires the caller to hold
   * this object's monitor.
   */
  public void super$1$notifyAll() {
    super.notifyAll();
  }
  
  public GString super$3$GString(Map map) {
    return super.GString(map);
  }
  
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object mode) {
    super.addResourcePropertyConstraint(group, property, value, mode);
  }
  
  public GImage super$3$GImage() {
    return super.GImage();
  }
  
  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }
  
  public GString super$3$GString() {
    return super.GString();
  }
  
  /**
   * Forwards equality to the superclass; this class does not override equals.
   */
  public boolean super$1$equals(Object other) {
    return super.equals(other);
  }
  
  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }
  
  public String super$3$toString() {
    return super.toString();
  }
  
  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }
  
  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }
  
  /**
   * Lets the superclass dynamic invoke be reached from this class, whose own dynamic invoke is
   * this$dist$invoke$3.
   */
  public Object super$3$this$dist$invoke$2(String name, Object args) {
    return super.this$dist$invoke$2(name, args);
  }
  
  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }
  
  public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
    return super.MRequiredApp(uri, label);
  }
  
  public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signal) {
    return super.MVirtualSignalRA(app, signal);
  }
  
  /**
   * Returns the metaclass as held by the superclass, separate from the per-class lookup in
   * $getStaticMetaClass.
   */
  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }
  
  public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
  }
  
  public void super$3$addConnectionConstraint(Object source, Object target, Object mode) {
    super.addConnectionConstraint(source, target, mode);
  }
  
  public GRTF super$3$GRTF(Map map) {
    return super.GRTF(map);
  }
  
  public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient) {
    super.addLinearConstraint(left, right, coefficient);
  }
  
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object mode) {
    super.addUriElementRangeConstraint(variable, range, mode);
  }
  
  public GTab super$3$GTab() {
    return super.GTab();
  }
  
  public GGroup super$3$GGroup() {
    return super.GGroup();
  }
  
  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }
  
  public GMessage super$3$GMessage() {
    return super.GMessage();
  }
  
  public Object super$3$this$dist$get$2(String name) {
    return super.this$dist$get$2(name);
  }
  
  public MString super$3$__getInstanceLabel() {
    return super.__getInstanceLabel();
  }
  
  public GImage super$3$GImage(Map map) {
    return super.GImage(map);
  }
  
  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }
  
  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object mode) {
    super.addRegisterBitFieldConstraint(group, bitField, value, mode);
  }
  
  public void super$3$this$dist$set$2(String name, Object value) {
    super.this$dist$set$2(name, value);
  }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label) {
    return super.MVirtualSignal(group, name, label);
  }
  
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    super.addResourcePropertyConstraint(group, property, value);
  }
  
  /**
   * Gives access to the superclass version of the method this class overrides above.
   */
  public MetaClass super$3$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
  }
  
  public GCheck super$3$GCheck(Map map) {
    return super.GCheck(map);
  }
  
  public void super$3$addConnectionConstraint(Object source, Object target) {
    super.addConnectionConstraint(source, target);
  }
  
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
    return super.MVirtualResourceGroup(label, uris);
  }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1, Object option2, Object option3) {
    return super.MVirtualSignal(group, name, label, option1, option2, option3);
  }
  
  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
    super.addRegisterBitFieldConstraint(group, bitField, value);
  }
  
  public GLink super$3$GLink() {
    return super.GLink();
  }
  
  public GFloat super$3$GFloat() {
    return super.GFloat();
  }
  
  public GCheck super$3$GCheck() {
    return super.GCheck();
  }
  
  public void super$3$addAllDifferentUriConstraint(List variables, Object mode) {
    super.addAllDifferentUriConstraint(variables, mode);
  }
  
  public GInterruptPrio super$3$GInterruptPrio(Map map) {
    return super.GInterruptPrio(map);
  }
  
  public GCombo super$3$GCombo() {
    return super.GCombo();
  }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1) {
    return super.MVirtualSignal(group, name, label, option1);
  }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1, Object option2) {
    return super.MVirtualSignal(group, name, label, option1, option2);
  }
  
  public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
    return super.UriElementRange(variable, range);
  }
  
  public GGroup super$3$GGroup(Map map) {
    return super.GGroup(map);
  }
  
  /**
   * Forwards the requested size unchanged to the superclass RArray factory.
   */
  public RArray super$3$RArray(int size) {
    return super.RArray(size);
  }
  
  public GLabel super$3$GLabel(Map map) {
    return super.GLabel(map);
  }
  
  public GInteger super$3$GInteger() {
    return super.GInteger();
  }
  
  public MF super$3$MF(Closure closure, List dependencies, Class type) {
    return super.MF(closure, dependencies, type);
  }
  
  public GRTF super$3$GRTF() {
    return super.GRTF();
  }
  
  /**
   * Writes one key and value pair through to the superclass info map; __getInfoFromMap and
   * __getInfoMap bridges read the same map.
   */
  public void super$3$__setInfoToMap(String key, String value) {
    super.__setInfoToMap(key, value);
  }
  
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
    super.addUriElementRangeConstraint(variable, range);
  }
  
  // Method names called through each constructor call site, by index.
  private static void $createCallSiteArray_1(String[] names) {
    // Index i names the method that sites[i] calls in the constructor; indices 0 and 1 are the two
    // tabs.
    names[0] = "GTab";
    names[1] = "GTab";
    // Indices 2 to 43 all call GImage, one per image field.
    names[2] = "GImage";
    names[3] = "GImage";
    names[4] = "GImage";
    names[5] = "GImage";
    names[6] = "GImage";
    names[7] = "GImage";
    names[8] = "GImage";
    names[9] = "GImage";
    names[10] = "GImage";
    names[11] = "GImage";
    names[12] = "GImage";
    names[13] = "GImage";
    names[14] = "GImage";
    names[15] = "GImage";
    names[16] = "GImage";
    names[17] = "GImage";
    names[18] = "GImage";
    names[19] = "GImage";
    names[20] = "GImage";
    names[21] = "GImage";
    names[22] = "GImage";
    names[23] = "GImage";
    names[24] = "GImage";
    names[25] = "GImage";
    names[26] = "GImage";
    names[27] = "GImage";
    names[28] = "GImage";
    names[29] = "GImage";
    names[30] = "GImage";
    names[31] = "GImage";
    names[32] = "GImage";
    names[33] = "GImage";
    names[34] = "GImage";
    names[35] = "GImage";
    names[36] = "GImage";
    names[37] = "GImage";
    names[38] = "GImage";
    names[39] = "GImage";
    names[40] = "GImage";
    names[41] = "GImage";
    names[42] = "GImage";
    names[43] = "GImage";
    // Indices 44 to 83 call GInteger: 27 per-channel inputs, three prescaler and divider inputs,
    // nine compare values and the period.
    names[44] = "GInteger";
    names[45] = "GInteger";
    names[46] = "GInteger";
    names[47] = "GInteger";
    names[48] = "GInteger";
    names[49] = "GInteger";
    names[50] = "GInteger";
    names[51] = "GInteger";
    names[52] = "GInteger";
    names[53] = "GInteger";
    names[54] = "GInteger";
    names[55] = "GInteger";
    names[56] = "GInteger";
    names[57] = "GInteger";
    names[58] = "GInteger";
    names[59] = "GInteger";
    names[60] = "GInteger";
    names[61] = "GInteger";
    names[62] = "GInteger";
    names[63] = "GInteger";
    names[64] = "GInteger";
    names[65] = "GInteger";
    names[66] = "GInteger";
    names[67] = "GInteger";
    names[68] = "GInteger";
    names[69] = "GInteger";
    names[70] = "GInteger";
    names[71] = "GInteger";
    names[72] = "GInteger";
    names[73] = "GInteger";
    names[74] = "GInteger";
    names[75] = "GInteger";
    names[76] = "GInteger";
    names[77] = "GInteger";
    names[78] = "GInteger";
    names[79] = "GInteger";
    names[80] = "GInteger";
    names[81] = "GInteger";
    names[82] = "GInteger";
    names[83] = "GInteger";
    // Indices 84 to 104 call GCombo: three general combos, then two per channel.
    names[84] = "GCombo";
    names[85] = "GCombo";
    names[86] = "GCombo";
    names[87] = "GCombo";
    names[88] = "GCombo";
    names[89] = "GCombo";
    names[90] = "GCombo";
    names[91] = "GCombo";
    names[92] = "GCombo";
    names[93] = "GCombo";
    names[94] = "GCombo";
    names[95] = "GCombo";
    names[96] = "GCombo";
    names[97] = "GCombo";
    names[98] = "GCombo";
    names[99] = "GCombo";
    names[100] = "GCombo";
    names[101] = "GCombo";
    names[102] = "GCombo";
    names[103] = "GCombo";
    names[104] = "GCombo";
    // Indices 105 to 152 call GFloat: 27 percentages, two time inputs, 18 peak-current values and
    // the frequency.
    names[105] = "GFloat";
    names[106] = "GFloat";
    names[107] = "GFloat";
    names[108] = "GFloat";
    names[109] = "GFloat";
    names[110] = "GFloat";
    names[111] = "GFloat";
    names[112] = "GFloat";
    names[113] = "GFloat";
    names[114] = "GFloat";
    names[115] = "GFloat";
    names[116] = "GFloat";
    names[117] = "GFloat";
    names[118] = "GFloat";
    names[119] = "GFloat";
    names[120] = "GFloat";
    names[121] = "GFloat";
    names[122] = "GFloat";
    names[123] = "GFloat";
    names[124] = "GFloat";
    names[125] = "GFloat";
    names[126] = "GFloat";
    names[127] = "GFloat";
    names[128] = "GFloat";
    names[129] = "GFloat";
    names[130] = "GFloat";
    names[131] = "GFloat";
    names[132] = "GFloat";
    names[133] = "GFloat";
    names[134] = "GFloat";
    names[135] = "GFloat";
    names[136] = "GFloat";
    names[137] = "GFloat";
    names[138] = "GFloat";
    names[139] = "GFloat";
    names[140] = "GFloat";
    names[141] = "GFloat";
    names[142] = "GFloat";
    names[143] = "GFloat";
    names[144] = "GFloat";
    names[145] = "GFloat";
    names[146] = "GFloat";
    names[147] = "GFloat";
    names[148] = "GFloat";
    names[149] = "GFloat";
    names[150] = "GFloat";
    names[151] = "GFloat";
    names[152] = "GFloat";
    // The single GCheck site, used for gcheck_EnLamp.
    names[153] = "GCheck";
    // Indices 154 to 206 call GLabel, 53 labels in total.
    names[154] = "GLabel";
    names[155] = "GLabel";
    names[156] = "GLabel";
    names[157] = "GLabel";
    names[158] = "GLabel";
    names[159] = "GLabel";
    names[160] = "GLabel";
    names[161] = "GLabel";
    names[162] = "GLabel";
    names[163] = "GLabel";
    names[164] = "GLabel";
    names[165] = "GLabel";
    names[166] = "GLabel";
    names[167] = "GLabel";
    names[168] = "GLabel";
    names[169] = "GLabel";
    names[170] = "GLabel";
    names[171] = "GLabel";
    names[172] = "GLabel";
    names[173] = "GLabel";
    names[174] = "GLabel";
    names[175] = "GLabel";
    names[176] = "GLabel";
    names[177] = "GLabel";
    names[178] = "GLabel";
    names[179] = "GLabel";
    names[180] = "GLabel";
    names[181] = "GLabel";
    names[182] = "GLabel";
    names[183] = "GLabel";
    names[184] = "GLabel";
    names[185] = "GLabel";
    names[186] = "GLabel";
    names[187] = "GLabel";
    names[188] = "GLabel";
    names[189] = "GLabel";
    names[190] = "GLabel";
    names[191] = "GLabel";
    names[192] = "GLabel";
    names[193] = "GLabel";
    names[194] = "GLabel";
    names[195] = "GLabel";
    names[196] = "GLabel";
    names[197] = "GLabel";
    names[198] = "GLabel";
    names[199] = "GLabel";
    names[200] = "GLabel";
    names[201] = "GLabel";
    names[202] = "GLabel";
    names[203] = "GLabel";
    names[204] = "GLabel";
    names[205] = "GLabel";
    names[206] = "GLabel";
    // Indices 207 to 210 call GGroup for the four group boxes.
    names[207] = "GGroup";
    names[208] = "GGroup";
    names[209] = "GGroup";
    names[210] = "GGroup";
  }
  
  /**
   * Builds a fresh call-site array bound to this class; the runtime uses the class for method
   * lookup at each site.
   */
  private static CallSiteArray $createCallSiteArray() {
    // 211 must equal the highest index used in the constructor plus one; adding a widget means
    // growing this size, adding its name and using the new index in the constructor.
    String[] names = new String[211];
    $createCallSiteArray_1(names);
    // Each name becomes one call site at the same index in the returned array.
    return new CallSiteArray(PDM_DIMMED_LED_LAMP_GUI.class, names);
  }
  
  /**
   * Returns the cached call sites, rebuilding them when nothing is cached yet or the soft
   * reference has been cleared.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition happens only when the reference is non-null, so array is
    // either the cached value or created in the branch below.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      // Replaces the reference rather than the referent, so a cleared reference is simply
      // discarded.
      $callSiteArray = new SoftReference<>(array);
    }
    // Returns the raw CallSite array held by the CallSiteArray.
    return array.array;
  }
  
  /**
   * Loads a class by fully qualified name with Class.forName; a missing class surfaces as
   * NoClassDefFoundError.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over to the error; the exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so this throws the original throwable with its own
    // type; the declared RuntimeException return lets callers write throw rethrow$(...) so the
    // compiler treats the branch as ending.
    throw (T)thrown;
  }
  
  static {
    // Runs once when the class is initialised, which happens before any subclass constructor can
    // execute, so the BigDecimal bounds are set before the widget constructor reads them.
    PDM_DIMMED_LED_LAMP_GUI.__$swapInit();
  }
}
