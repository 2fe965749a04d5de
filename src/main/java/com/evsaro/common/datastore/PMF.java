package com.evsaro.common.datastore;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

/**
 * The one place that opens the factory, from datanucleus.properties.
 */
public final class PMF {

	private static PersistenceManagerFactory instance;

	private PMF() {
	}

	/**
	 * Synchronized so concurrent first calls open only one factory; the java.version override then
	 * stays for the whole JVM.
	 */
	public static synchronized PersistenceManagerFactory get() {
		if (instance == null) {
			// DataNucleus 3.2 reads "17.0.x" as a Java version below 1.3 and then maps no types.
			System.setProperty("java.version", "1.8");
			instance = JDOHelper.getPersistenceManagerFactory("datanucleus.properties");
		}
		return instance;
	}
}
