/*
 * Exercises the persistence of Crawler_CrawlDataDeployTable through the shared factory. Each test
 * stores records with store, which fills every field with fixed values. It then opens a fresh
 * PersistenceManager to load, query, update, delete or serialize them, and assertStored checks the
 * loaded values against those fixed values. A last test checks that the record's own identity and
 * field-access methods reject bad arguments.
 */
package com.evsaro.crawler.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.evsaro.common.datastore.PMF;
import com.evsaro.common.datastore.Text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.JDOObjectNotFoundException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;

import org.junit.Test;

public class Crawler_CrawlDataDeployTableTest {

	/**
	 * JUnit builds a new instance per test, so nanoTime gives each test its own crawlDataId and
	 * its queries skip records stored by other tests or earlier runs.
	 */
	private final long crawlDataId = System.nanoTime();
	/**
	 * A fixed instant, so assertStored can compare dates by their millisecond value.
	 */
	private final Date created = new Date(1700000000000L);

	/**
	 * Persists the record with a short-lived manager and returns what makePersistent gives back;
	 * callers read its id after that manager is closed.
	 */
	private Crawler_CrawlDataDeployTable store(long crawlDataId, String url) {
		Crawler_CrawlDataDeployTable record = new Crawler_CrawlDataDeployTable();
		record.setSiteId(1L);
		record.setCrawlDataId(crawlDataId);
		record.setDeployId(2L);
		record.setDeployName("deploy");
		record.setDeployExceptionTimes(3);
		record.setIsRetry(Boolean.TRUE);
		record.setCreateDate(created);
		record.setUpdateDate(created);
		record.setOriginalUrlId(4L);
		record.setJson(new Text("{\"title\":\"x\"}"));
		record.setUrl(url);
		record.setDataDigest("digest");
		record.setFetchTimes(5);
		record.setOrderIndex(6);
		record.setCrawlDataLogId("log");
		PersistenceManager pm = PMF.get().getPersistenceManager();
		try {
			return pm.makePersistent(record);
		} finally {
			pm.close();
		}
	}

	/**
	 * Expects the fixed values written by store; only crawlDataId and url vary between calls.
	 */
	private static void assertStored(Crawler_CrawlDataDeployTable r, long crawlDataId, String url) {
		assertEquals(Long.valueOf(1), r.getSiteId());
		assertEquals(Long.valueOf(crawlDataId), r.getCrawlDataId());
		assertEquals(Long.valueOf(2), r.getDeployId());
		assertEquals("deploy", r.getDeployName());
		assertEquals(Integer.valueOf(3), r.getDeployExceptionTimes());
		assertEquals(Boolean.TRUE, r.getIsRetry());
		assertEquals(1700000000000L, r.getCreateDate().getTime());
		assertEquals(1700000000000L, r.getUpdateDate().getTime());
		assertEquals(Long.valueOf(4), r.getOriginalUrlId());
		assertEquals("{\"title\":\"x\"}", r.getJson().getValue());
		assertEquals(url, r.getUrl());
		assertEquals("digest", r.getDataDigest());
		assertEquals(Integer.valueOf(5), r.getFetchTimes());
		assertEquals(Integer.valueOf(6), r.getOrderIndex());
		assertEquals("log", r.getCrawlDataLogId());
	}

	@Test
	public void storeAssignsIdFromIdentityColumn() {
		Crawler_CrawlDataDeployTable first = store(crawlDataId, "http://a.example/1");
		Crawler_CrawlDataDeployTable second = store(crawlDataId, "http://a.example/2");
		assertNotNull(first.getId());
		assertEquals(first.getId(), first.primaryKey());
		// Ids are expected to be consecutive: if first gets 41, second must get 42.
		assertEquals(first.getId() + 1, second.getId().longValue());
	}

	/** Loads through the record's own jdoNewObjectIdInstance(Object), as JDOImplHelper reaches it. */
	private static Crawler_CrawlDataDeployTable load(PersistenceManager pm, Object key) {
		return (Crawler_CrawlDataDeployTable) pm.getObjectById(
				JDOImplHelper.getInstance().newObjectIdInstance(Crawler_CrawlDataDeployTable.class, key));
	}

	@Test
	public void loadByLongAndStringIdReturnsEveryField() {
		Long id = store(crawlDataId, "http://a.example/load").getId();
		// The same record must load whether the key is the Long id or its decimal string.
		for (Object key : new Object[] { id, id.toString() }) {
			PersistenceManager pm = PMF.get().getPersistenceManager();
			try {
				Crawler_CrawlDataDeployTable r = load(pm, key);
				assertEquals(id, r.getId());
				assertStored(r, crawlDataId, "http://a.example/load");
			} finally {
				pm.close();
			}
		}
	}

	@Test
	public void findByCrawlDataIdReturnsOnlyItsRecords() {
		store(crawlDataId, "http://a.example/mine");
		store(crawlDataId + 1, "http://a.example/other");
		PersistenceManager pm = PMF.get().getPersistenceManager();
		try {
			// Only the record stored under this test's crawlDataId may match, not the one stored
			// under crawlDataId + 1.
			List<?> found = (List<?>) pm.newQuery(Crawler_CrawlDataDeployTable.class, "crawlDataId == :c").execute(crawlDataId);
			assertEquals(1, found.size());
			assertEquals("http://a.example/mine", ((Crawler_CrawlDataDeployTable) found.get(0)).getUrl());
		} finally {
			pm.close();
		}
	}

	@Test
	public void setterOnManagedRecordIsWrittenAtCommit() {
		Long id = store(crawlDataId, "http://a.example/old").getId();
		PersistenceManager pm = PMF.get().getPersistenceManager();
		try {
			// The load and the setter calls run inside a transaction, so the changed fields are
			// written at commit; a second manager then reads them back from the store.
			pm.currentTransaction().begin();
			Crawler_CrawlDataDeployTable r = load(pm, id);
			r.setUrl("http://a.example/new");
			r.setJson(new Text("{}"));
			pm.currentTransaction().commit();
		} finally {
			pm.close();
		}
		pm = PMF.get().getPersistenceManager();
		try {
			Crawler_CrawlDataDeployTable r = load(pm, id);
			assertEquals("http://a.example/new", r.getUrl());
			assertEquals("{}", r.getJson().getValue());
		} finally {
			pm.close();
		}
	}

	@Test
	public void deletedRecordIsGone() {
		Long id = store(crawlDataId, "http://a.example/gone").getId();
		PersistenceManager pm = PMF.get().getPersistenceManager();
		try {
			// The delete goes through the manager that loaded the record; a new manager must then
			// fail the lookup with JDOObjectNotFoundException.
			pm.deletePersistent(load(pm, id));
		} finally {
			pm.close();
		}
		pm = PMF.get().getPersistenceManager();
		try {
			load(pm, id);
			fail("deleted record was found");
		} catch (JDOObjectNotFoundException expected) {
		} finally {
			pm.close();
		}
	}

	@Test
	public void loadedRecordSerializesWithItsJson() throws Exception {
		Long id = store(crawlDataId, "http://a.example/ser").getId();
		PersistenceManager pm = PMF.get().getPersistenceManager();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The record is written while its manager is still open; finally closes the manager
			// afterwards.
			out.writeObject(load(pm, id));
		} finally {
			pm.close();
		}
		Crawler_CrawlDataDeployTable copy = (Crawler_CrawlDataDeployTable) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The deserialized copy belongs to no manager, yet still holds the URL and the Text json
		// that store wrote.
		assertNull(copy.jdoGetPersistenceManager());
		assertEquals("http://a.example/ser", copy.getUrl());
		assertEquals("{\"title\":\"x\"}", copy.getJson().getValue());
	}

	@Test
	public void recordRejectsBadCalls() {
		// A record that was never made persistent is enough for the identity checks, which need no
		// manager.
		Crawler_CrawlDataDeployTable blank = new Crawler_CrawlDataDeployTable();
		// A null key, an Integer key, and copying key fields into a single-field identity must
		// each throw its own exception type.
		try {
			blank.jdoNewObjectIdInstance(null);
			fail("null key accepted");
		} catch (IllegalArgumentException expected) {
		}
		try {
			blank.jdoNewObjectIdInstance(Integer.valueOf(1));
			fail("Integer key accepted");
		} catch (ClassCastException expected) {
		}
		try {
			blank.jdoCopyKeyFieldsToObjectId(blank.jdoNewObjectIdInstance(1L));
			fail("key copied into a single-field identity");
		} catch (JDOFatalInternalException expected) {
		}

		Long id = store(crawlDataId, "http://a.example/bad").getId();
		// Two managers load the same row, giving two separate instances for the cross-manager
		// copy.
		PersistenceManager pm1 = PMF.get().getPersistenceManager();
		PersistenceManager pm2 = PMF.get().getPersistenceManager();
		try {
			Crawler_CrawlDataDeployTable r1 = load(pm1, id);
			Crawler_CrawlDataDeployTable r2 = load(pm2, id);
			// Index 16 must be refused, and so must copying field 15 from an instance held by
			// another manager.
			try {
				r1.jdoProvideField(16);
				fail("field 16 provided");
			} catch (IllegalArgumentException expected) {
			}
			try {
				r1.jdoCopyFields(r2, new int[] { 15 });
				fail("fields copied across managers");
			} catch (IllegalArgumentException expected) {
			}
		} finally {
			pm1.close();
			pm2.close();
		}
	}
}
