package com.raltatro.common.model;

/**
 * What an AJAX call gets back from a service: whether it succeeded, a message, and the data
 * (the selected item, a list, or a PagingData).
 */
public class AjaxResultMessage {

	private boolean success;
	private String message;
	/**
	 * Kept as Object, so callers must cast it back to the type they put in.
	 */
	private Object data;

	public AjaxResultMessage(boolean success, String message, Object data) {
		this.success = success;
		this.message = message;
		this.data = data;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMessage() {
		return message;
	}

	public Object getData() {
		return data;
	}
}
