package com.evsaro.common.datastore;

import java.io.Serializable;

/**
 * A long string, stored in serialized form as one value.
 */
public class Text implements Serializable {

	private final String value;

	/**
	 * The value is kept exactly as given, null included.
	 */
	public Text(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
