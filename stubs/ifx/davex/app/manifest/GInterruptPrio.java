// Stand-in for the host's manifest API: an interrupt priority field, a widget whose properties are its map's entries.
package ifx.davex.app.manifest;

import java.util.Map;

/** An interrupt priority field on the APP's screen. */
public class GInterruptPrio extends GWidget {

  public GInterruptPrio(Map map) {
    super(map);
  }

  public GInterruptPrio() {
    super();
  }
}
