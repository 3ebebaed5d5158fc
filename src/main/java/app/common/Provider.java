/*
 * Supplier of a T through one method, usable as a lambda.
 */
package app.common;

public interface Provider<T> {
    T get();
}
