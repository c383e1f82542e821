// Stand-in for the host's manifest API: a block of rich text, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A block of rich text on the APP's screen. */
public class GRTF extends GWidget {

  public GRTF(Map map) {
    super(map);
  }

  public GRTF() {
    super();
  }
}
