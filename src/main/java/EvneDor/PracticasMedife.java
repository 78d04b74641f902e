/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package EvneDor;

public class PracticasMedife {

}
