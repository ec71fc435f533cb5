package unnamed;

/**
 * Abstract base class for checked application exceptions.
 */
public abstract class AppException extends Exception {}
