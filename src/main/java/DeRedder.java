import java.awt.Color;

import javalib.worldimages.ImageMap;

public class DeRedder implements ImageMap {

  /**
   * Result is always opaque: the three-int constructor sets alpha 255, dropping c's alpha.
   */
  static Color killRed(Color c){
    return new Color( 0, c.getGreen(), c.getBlue() );
  }

  @Override
  public Color pixelColor( int x, int y, Color c, Object ignore ){
    return killRed( c );
  }
}
