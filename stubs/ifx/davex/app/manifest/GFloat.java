// Stand-in for the host's manifest API: a decimal number field with its bounds, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A decimal number field with its bounds on the APP's screen. */
public class GFloat extends GWidget {

  public GFloat(Map map) {
    super(map);
  }

  public GFloat() {
    super();
  }
}
