/*
 * Carries one message string, fixed at construction and returned as given.
 */
package com.example.urionbean;

public class Msg {

	private String message;

	public Msg(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

}
