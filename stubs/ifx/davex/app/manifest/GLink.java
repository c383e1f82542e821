// Stand-in for the host's manifest API: a link to another place, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A link to another place on the APP's screen. */
public class GLink extends GWidget {

  public GLink(Map map) {
    super(map);
  }

  public GLink() {
    super();
  }
}
