package app.valdalio.fakecall.chrismas;

/**
 * Binding-variable ids of this module. The layouts declare no variables, so only _all is defined.
 */
public class BR {
  public static final int _all = 0;
}
