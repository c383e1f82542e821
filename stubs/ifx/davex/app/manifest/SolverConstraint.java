// Stand-in for the host's manifest API: a constraint handed to the host's resource solver.
package ifx.davex.app.manifest;

import java.util.List;

/** A constraint by its kind, the manifest method that made it, and that method's arguments. */
public class SolverConstraint {

  public final String kind;
  public final List<Object> arguments;

  public SolverConstraint(String kind, List<Object> arguments) {
    this.kind = kind;
    this.arguments = arguments;
  }
}
