/*
 * Declares bind, taking a Class and a ve.c_2 and returning a TypeBinder.
 */
package factory;

import ve.c_2;

public interface TypeBinder {
   TypeBinder bind(Class type, c_2 encoder);
}
