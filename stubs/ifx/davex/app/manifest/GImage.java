// Stand-in for the host's manifest API: a picture read from a path, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A picture read from a path on the APP's screen. */
public class GImage extends GWidget {

  public GImage(Map map) {
    super(map);
  }

  public GImage() {
    super();
  }
}
