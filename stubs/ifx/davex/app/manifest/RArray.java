// Stand-in for the host's manifest API: an array of resources of a given size.
package ifx.davex.app.manifest;

/** A resource array, by its size. */
public class RArray {

  public final int size;

  public RArray(int size) {
    this.size = size;
  }
}
