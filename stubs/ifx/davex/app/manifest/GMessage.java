// Stand-in for the host's manifest API: a message shown to the user, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A message shown to the user on the APP's screen. */
public class GMessage extends GWidget {

  public GMessage(Map map) {
    super(map);
  }

  public GMessage() {
    super();
  }
}
