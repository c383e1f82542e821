package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP class that the host creates. Its screen, with every widget, is built by the GUI class it
 * extends, which is abstract.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

  public PDM_DIMMED_LED_LAMP(DaveEnv daveEnv) {
    super(daveEnv);
  }
}
