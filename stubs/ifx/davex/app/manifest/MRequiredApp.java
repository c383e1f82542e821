// Stand-in for the host's manifest API: another APP that this one requires, by URI and label.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

/** A required APP as the manifest asked for it. Arguments it was not given are null. */
public class MRequiredApp {

  public final String uri;
  public final Object label;
  public final RequiringMode mode;
  public final String version;
  public final Object options;

  public MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object options) {
    this.uri = uri;
    this.label = label;
    this.mode = mode;
    this.version = version;
    this.options = options;
  }
}
