// Stand-in for the tester library's Tester, which no registry serves.
package tester;

import java.lang.reflect.Method;

public class Tester {

  public static void run( Object tests ){
    for( Method m : tests.getClass().getMethods() ){
      if( m.getName().startsWith( "test" ) && m.getParameterCount() == 1 ){
        try {
          m.invoke( tests, new Tester() );
        } catch( ReflectiveOperationException e ){
          throw new AssertionError( e.getCause() );
        }
      }
    }
  }

  public void checkExpect( Object actual, Object expected ){
    // Uses equals and throws, unlike the tester library's structural, reporting comparison.
    if( !actual.equals( expected ) ){
      throw new AssertionError( "expected " + expected + " but was " + actual );
    }
  }
}
