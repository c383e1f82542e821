// Stand-in for the host's manifest API: a whole number field with its bounds, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A whole number field with its bounds on the APP's screen. */
public class GInteger extends GWidget {

  public GInteger(Map map) {
    super(map);
  }

  public GInteger() {
    super();
  }
}
