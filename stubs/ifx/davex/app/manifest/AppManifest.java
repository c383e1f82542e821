// Stand-in for the host's manifest API: the base class of an APP's manifest, with its widget factories.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * What an APP's manifest builds on: the host creates the APP with its environment, and the APP
 * makes its widgets, required APPs and solver constraints through these methods.
 */
public abstract class AppManifest extends GroovyObjectSupport {

  /** The constraints the manifest added, in order, for the host's solver. */
  public final List<SolverConstraint> constraints = new ArrayList<>();

  private final DaveEnv daveEnv;
  private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
  private final HashMap<String, String> infoMap = new HashMap<>();

  public AppManifest(DaveEnv daveEnv) {
    this.daveEnv = daveEnv;
  }

  // Widget factories, each making a new widget of its type from the map.
  public GCheck GCheck(Map map) {
    return new GCheck(map);
  }

  public GCheck GCheck() {
    return new GCheck();
  }

  public GCombo GCombo(Map map) {
    return new GCombo(map);
  }

  public GCombo GCombo() {
    return new GCombo();
  }

  public GFloat GFloat(Map map) {
    return new GFloat(map);
  }

  public GFloat GFloat() {
    return new GFloat();
  }

  public GGroup GGroup(Map map) {
    return new GGroup(map);
  }

  public GGroup GGroup() {
    return new GGroup();
  }

  public GImage GImage(Map map) {
    return new GImage(map);
  }

  public GImage GImage() {
    return new GImage();
  }

  public GIndexCombo GIndexCombo(Map map) {
    return new GIndexCombo(map);
  }

  public GIndexGroup GIndexGroup(Map map) {
    return new GIndexGroup(map);
  }

  public GInteger GInteger(Map map) {
    return new GInteger(map);
  }

  public GInteger GInteger() {
    return new GInteger();
  }

  public GInterruptPrio GInterruptPrio(Map map) {
    return new GInterruptPrio(map);
  }

  public GInterruptPrio GInterruptPrio() {
    return new GInterruptPrio();
  }

  public GLabel GLabel(Map map) {
    return new GLabel(map);
  }

  public GLabel GLabel() {
    return new GLabel();
  }

  public GLink GLink(Map map) {
    return new GLink(map);
  }

  public GLink GLink() {
    return new GLink();
  }

  public GMessage GMessage(Map map) {
    return new GMessage(map);
  }

  public GMessage GMessage() {
    return new GMessage();
  }

  public GRTF GRTF(Map map) {
    return new GRTF(map);
  }

  public GRTF GRTF() {
    return new GRTF();
  }

  public GString GString(Map map) {
    return new GString(map);
  }

  public GString GString() {
    return new GString();
  }

  public GTab GTab(Map map) {
    return new GTab(map);
  }

  public GTab GTab() {
    return new GTab();
  }

  public GWidget ITab(Map map) {
    return new GWidget(map);
  }

  public GWidget ITab() {
    return new GWidget();
  }

  // Required APPs, each kept in the list that __getReqApps returns.
  public MRequiredApp MRequiredApp(String uri, Object label) {
    return MRequiredApp(uri, label, null, null, null);
  }

  public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
    return MRequiredApp(uri, label, mode, null, null);
  }

  public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
    return MRequiredApp(uri, label, mode, version, null);
  }

  public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object options) {
    MRequiredApp app = new MRequiredApp(uri, label, mode, version, options);
    reqApps.add(app);
    return app;
  }

  public ArrayList __getReqApps() {
    return reqApps;
  }

  public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris) {
    return new MVirtualResourceGroup(label, uris, null);
  }

  public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris, Object mode) {
    return new MVirtualResourceGroup(label, uris, mode);
  }

  public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label) {
    return new MVirtualSignal(group, name, label, Arrays.asList());
  }

  public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1) {
    return new MVirtualSignal(group, name, label, Arrays.asList(option1));
  }

  public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1, Object option2) {
    return new MVirtualSignal(group, name, label, Arrays.asList(option1, option2));
  }

  public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object option1, Object option2, Object option3) {
    return new MVirtualSignal(group, name, label, Arrays.asList(option1, option2, option3));
  }

  public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
    return new MVirtualSignalRA(app, signal);
  }

  public MF MF(Closure closure, Class type) {
    return new MF(closure, type, null);
  }

  public MF MF(Closure closure, Class type, List dependencies) {
    return new MF(closure, type, dependencies);
  }

  public MF MF(Closure closure, List dependencies, Class type) {
    return new MF(closure, type, dependencies);
  }

  public RArray RArray(int size) {
    return new RArray(size);
  }

  public SolverVariable SolverVariable() {
    return new SolverVariable();
  }

  public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
    return new SolverConstraint("UriElementRange", Arrays.asList(variable, range));
  }

  // Constraints for the host's solver, each added to the constraints list.
  private void addConstraint(String kind, Object... arguments) {
    constraints.add(new SolverConstraint(kind, Arrays.asList(arguments)));
  }

  public void addAllDifferentUriConstraint(List variables) {
    addConstraint("AllDifferentUri", variables);
  }

  public void addAllDifferentUriConstraint(List variables, Object mode) {
    addConstraint("AllDifferentUri", variables, mode);
  }

  public void addConnectionConstraint(Object source, Object target) {
    addConstraint("Connection", source, target);
  }

  public void addConnectionConstraint(Object source, Object target, Object mode) {
    addConstraint("Connection", source, target, mode);
  }

  public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
    addConstraint("IfAndOnlyIf", left, right);
  }

  public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object message) {
    addConstraint("IfAndOnlyIf", left, right, message);
  }

  public void addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient) {
    addConstraint("Linear", left, right, coefficient);
  }

  public void addLinearConstraint(SolverVariable left, SolverVariable right, Object coefficient, Object offset) {
    addConstraint("Linear", left, right, coefficient, offset);
  }

  public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
    addConstraint("RegisterBitField", group, bitField, value);
  }

  public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object mode) {
    addConstraint("RegisterBitField", group, bitField, value, mode);
  }

  public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    addConstraint("ResourceProperty", group, property, value);
  }

  public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object mode) {
    addConstraint("ResourceProperty", group, property, value, mode);
  }

  public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
    addConstraint("UriElementRange", variable, range);
  }

  public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object mode) {
    addConstraint("UriElementRange", variable, range, mode);
  }

  // The manifest's info map, read and written by key.
  public HashMap __getInfoMap() {
    return infoMap;
  }

  public String __getInfoFromMap(String key) {
    return infoMap.get(key);
  }

  public void __setInfoToMap(String key, String value) {
    infoMap.put(key, value);
  }

  // The instance label the host gave in the DaveEnv.
  public String getInstanceLabel() {
    return daveEnv.instanceLabel;
  }

  public MString __getInstanceLabel() {
    return new MString(getInstanceLabel());
  }

  public Cell __getInstanceLabelCell() {
    return new Cell(__getInstanceLabel());
  }

  // Dynamic dispatch by name on this object, through Groovy's runtime.
  public Object this$dist$invoke$2(String name, Object args) {
    return InvokerHelper.invokeMethod(this, name, args);
  }

  public Object this$dist$get$2(String name) {
    return InvokerHelper.getProperty(this, name);
  }

  public void this$dist$set$2(String name, Object value) {
    InvokerHelper.setProperty(this, name, value);
  }

  protected MetaClass $getStaticMetaClass() {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
}
