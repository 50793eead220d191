/*
 * Consumer-like callback whose accept may throw a checked exception of type E.
 */
package com.daltaria.common.handler;

@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {
	public void accept(T item) throws E;
}
