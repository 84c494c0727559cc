/*
 * Maps each pixel of the image at args[0] through DeRedder.pixelColor, with a null extra argument,
 * and writes the result as a PNG to args[1].
 */
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class DeRedderExample {

  public static void main( String[] args ) throws Exception {
    BufferedImage in = ImageIO.read( new File( args[0] ) );
    int w = in.getWidth(), h = in.getHeight();
    BufferedImage out = new BufferedImage( w, h, BufferedImage.TYPE_INT_ARGB );
    DeRedder it = new DeRedder();
    for( int x = 0; x < w; x++ ){
      for( int y = 0; y < h; y++ ){
        // Passing true keeps the alpha byte from getRGB rather than treating every pixel as
        // opaque.
        Color c = new Color( in.getRGB( x, y ), true );
        out.setRGB( x, y, it.pixelColor( x, y, c, null ).getRGB() );
      }
    }
    ImageIO.write( out, "png", new File( args[1] ) );
  }
}
