// Stand-in for the host's manifest API: a drop-down list chosen by index, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A drop-down list chosen by index on the APP's screen. */
public class GIndexCombo extends GWidget {

  public GIndexCombo(Map map) {
    super(map);
  }

  public GIndexCombo() {
    super();
  }
}
