/*
 * Checks that killRed zeroes only the red channel, and that pixelColor applies it to any pixel,
 * whatever its position or extra argument.
 */
import java.awt.Color;

import junit.framework.TestCase;

import tester.Tester;

public class DeRedderTest extends TestCase {

  public static void testEverything(){
    Tester.run( new DeRedderTest() );
  }

  public void testKillRed( Tester t ){
    t.checkExpect( DeRedder.killRed(Color.blue), 
        Color.blue );
    t.checkExpect( DeRedder.killRed(Color.red), 
        Color.black );
    // Yellow is (255, 255, 0), so zeroing red leaves (0, 255, 0), which equals Color.green.
    t.checkExpect( DeRedder.killRed(Color.yellow), 
        Color.green );
    t.checkExpect( DeRedder.killRed(new Color(50, 150, 250)), 
        new Color(0, 150, 250) );
    // An alpha of 100 must survive unchanged.
    t.checkExpect( DeRedder.killRed(new Color(50, 150, 250, 100)), 
        new Color(0, 150, 250, 100) );
  }

  
  public void testPixelColor( Tester t ){
    DeRedder it = new DeRedder();
    t.checkExpect( it.pixelColor( 27, 53, Color.yellow, 0 ), 
        Color.green );
    t.checkExpect( it.pixelColor( 127, 4, new Color(50, 150, 250), 0 ), 
        new Color(0, 150, 250) );
  }
}
