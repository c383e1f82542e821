// Stand-in for the host's manifest API: a drop-down list of options, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A drop-down list of options on the APP's screen. */
public class GCombo extends GWidget {

  public GCombo(Map map) {
    super(map);
  }

  public GCombo() {
    super();
  }
}
