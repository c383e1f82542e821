// Stand-in for the host's manifest API: a tab, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** A tab on the APP's screen. */
public class GTab extends GWidget {

  public GTab(Map map) {
    super(map);
  }

  public GTab() {
    super();
  }
}
