// Stand-in for the host's manifest API: a signal of a required APP.
package ifx.davex.app.manifest;

/** The signal of a required APP, by the signal's name. */
public class MVirtualSignalRA {

  public final MRequiredApp app;
  public final String signal;

  public MVirtualSignalRA(MRequiredApp app, String signal) {
    this.app = app;
    this.signal = signal;
  }
}
