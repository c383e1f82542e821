// Stand-in for the host's manifest API: what the host hands an APP when it creates it.
package ifx.davex.app.manifest;

/** The APP's environment in the host, here just the instance label the host gives it. */
public class DaveEnv {

  public final String instanceLabel;

  public DaveEnv(String instanceLabel) {
    this.instanceLabel = instanceLabel;
  }
}
