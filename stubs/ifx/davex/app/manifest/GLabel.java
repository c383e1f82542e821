// Stand-in for the host's manifest API: a line of fixed text, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A line of fixed text on the APP's screen. */
public class GLabel extends GWidget {

  public GLabel(Map map) {
    super(map);
  }

  public GLabel() {
    super();
  }
}
