/*
 * Wraps one message string, set at construction and never changed afterward.
 */
package com.example.urionbean;

/**
 * An error reported through ICallback.onError; not a Throwable.
 */
public class Error {

	private String message;

	public Error(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

}
