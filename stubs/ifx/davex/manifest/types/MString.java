// Stand-in for the host's manifest API: a string value of the manifest.
package ifx.davex.manifest.types;

/** A manifest string with its value. */
public class MString {

  public final String value;

  public MString(String value) {
    this.value = value;
  }
}
