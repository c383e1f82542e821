// Stand-in for the host's manifest API: a signal of a resource group that can be connected.
package ifx.davex.app.manifest;

import java.util.List;

/** A named signal of a resource group, with the options it was given in order. */
public class MVirtualSignal {

  public final MVirtualResourceGroup group;
  public final Object name;
  public final Object label;
  public final List<Object> options;

  public MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, List<Object> options) {
    this.group = group;
    this.name = name;
    this.label = label;
    this.options = options;
  }
}
