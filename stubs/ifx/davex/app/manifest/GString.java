// Stand-in for the host's manifest API: a text field, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A text field on the APP's screen. */
public class GString extends GWidget {

  public GString(Map map) {
    super(map);
  }

  public GString() {
    super();
  }
}
