// Stand-in for the host's manifest API: a group of hardware resources the APP asks for by URI.
package ifx.davex.app.manifest;

import java.util.List;

/** A requested resource group. The mode is null where it was not given. */
public class MVirtualResourceGroup {

  public final Object label;
  public final List uris;
  public final Object mode;

  public MVirtualResourceGroup(Object label, List uris, Object mode) {
    this.label = label;
    this.uris = uris;
    this.mode = mode;
  }
}
