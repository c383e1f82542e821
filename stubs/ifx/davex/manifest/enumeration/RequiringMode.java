// Stand-in for the host's manifest API: how an APP requires another one.
package ifx.davex.manifest.enumeration;

/** The modes of requiring an APP. No caller here names one, so none is written. */
public enum RequiringMode {
}
