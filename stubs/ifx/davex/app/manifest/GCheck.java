// Stand-in for the host's manifest API: a check box, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A check box on the APP's screen. */
public class GCheck extends GWidget {

  public GCheck(Map map) {
    super(map);
  }

  public GCheck() {
    super();
  }
}
