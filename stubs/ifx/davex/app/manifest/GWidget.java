// Stand-in for the host's manifest API: the base of every widget, whose properties are its map's entries.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget on the APP's screen. The manifest makes it from a map of property names and values, and
 * the host reads and writes those properties by name.
 */
public class GWidget extends GroovyObjectSupport {

  /** The widget's properties, in the order they were given. */
  private final Map<String, Object> properties;

  public GWidget(Map map) {
    this.properties = new LinkedHashMap<>(map);
  }

  public GWidget() {
    this.properties = new LinkedHashMap<>();
  }

  @Override
  public Object getProperty(String name) {
    if (!properties.containsKey(name)) {
      throw new MissingPropertyException(name, getClass());
    }
    return properties.get(name);
  }

  @Override
  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + properties;
  }
}
