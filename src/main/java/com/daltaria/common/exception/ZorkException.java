/*
 * Checked exception that carries only a message.
 */
package com.daltaria.common.exception;

public class ZorkException extends Exception {

	private static final long serialVersionUID = -6916154462432027437L;

	public ZorkException(String message) {
		super(message);
	}
}
