package com.evsaro.common.datastore;

import java.io.Serializable;

/**
 * A stored record: Serializable, and tells its primary key.
 */
public interface IlIllIlllllllIlIl extends Serializable {

	/**
	 * Each implementation returns the value its record is stored and loaded under.
	 */
	Object primaryKey();
}
