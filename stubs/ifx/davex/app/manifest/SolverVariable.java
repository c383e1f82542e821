// Stand-in for the host's manifest API: a variable of the host's resource solver.
package ifx.davex.app.manifest;

/** A solver variable. The host's solver gives it its value; the manifest makes it with no arguments. */
public class SolverVariable {
}
