import java.awt.Color;

import javalib.worldimages.ImageMap;

public class DeRedder implements ImageMap {

  /**
   * Zeroes c's red, keeping its green, blue and alpha.
   */
  static Color killRed(Color c){
    return new Color( 0, c.getGreen(), c.getBlue(), c.getAlpha() );
  }

  @Override
  public Color pixelColor( int x, int y, Color c, Object ignore ){
    return killRed( c );
  }
}
