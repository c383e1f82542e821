// Stand-in for the host's manifest API: a titled group box, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A titled group box on the APP's screen. */
public class GGroup extends GWidget {

  public GGroup(Map map) {
    super(map);
  }

  public GGroup() {
    super();
  }
}
