import Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4.PDM_DIMMED_LED_LAMP;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Does the host's part: creates the APP with an instance label, then prints the label and each of
 * the APP's widgets, one line each, as the field's name and the widget. An image widget's line
 * ends with the size of its image, whose path resolves relative to the APP's class, or "missing".
 */
public class ShowApp {

  public static void main(String[] args) throws Exception {
    String label = args.length > 0 ? args[0] : "PDM_DIMMED_LED_LAMP_0";
    PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(new DaveEnv(label));
    System.out.println(app.getInstanceLabel());
    for (Field field : app.getClass().getFields()) {
      Object value = field.get(app);
      if (value instanceof GWidget) {
        // A text's line breaks are printed as \r and \n, so that the widget keeps to its one line.
        String line = (field.getName() + " " + value).replace("\r", "\\r").replace("\n", "\\n");
        if (value instanceof GImage) {
          URL url = app.getClass().getResource((String) ((GImage) value).getProperty("path"));
          BufferedImage image = url == null ? null : ImageIO.read(url);
          line += image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight();
        }
        System.out.println(line);
      }
    }
  }
}
