// Stand-in for the host's manifest API: a group box repeated by index, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A group box repeated by index on the APP's screen. */
public class GIndexGroup extends GWidget {

  public GIndexGroup(Map map) {
    super(map);
  }

  public GIndexGroup() {
    super();
  }
}
