// Stand-in for the host's manifest API: a manifest function, a closure with its result type and dependencies.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

/** A value the host computes with a closure, recomputed when one of its dependencies changes. */
public class MF {

  public final Closure closure;
  public final Class type;
  public final List dependencies;

  public MF(Closure closure, Class type, List dependencies) {
    this.closure = closure;
    this.type = type;
    this.dependencies = dependencies;
  }
}
