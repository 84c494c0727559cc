// Stand-in for javalib's ImageMap, which no registry serves.
package javalib.worldimages;

import java.awt.Color;

public interface ImageMap {
  Color pixelColor( int x, int y, Color c, Object extra );
}
