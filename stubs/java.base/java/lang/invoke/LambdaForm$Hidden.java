package java.lang.invoke;

/**
 * Compile-only stand-in for a JDK-internal annotation that JDK 17 does not have.
 */
public @interface LambdaForm$Hidden {
}
