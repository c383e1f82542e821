// Stand-in for the host's manifest API: a cell holding a value that others may depend on.
package ifx.davex.manifest.dependency;

/** A dependency cell with its value. */
public class Cell {

  public final Object value;

  public Cell(Object value) {
    this.value = value;
  }
}
