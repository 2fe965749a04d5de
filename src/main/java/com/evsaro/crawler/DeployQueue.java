/*
 * Command-line tool that takes a crawlDataId and one or more URLs. In one transaction it stores
 * one deploy record per URL. In a second transaction it reads back every record of that
 * crawlDataId and prints each one's id, order index and URL in id order.
 */
package com.evsaro.crawler;

import com.evsaro.common.datastore.PMF;
import com.evsaro.crawler.model.Crawler_CrawlDataDeployTable;

import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.Query;
import javax.jdo.Transaction;

/**
 * Queues one record per URL for a crawlDataId, then lists every record of that crawlDataId.
 */
public class DeployQueue {

	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: DeployQueue crawlDataId url [url ...]");
			System.exit(2);
		}
		// A non-numeric first argument throws NumberFormatException here, before any manager is
		// opened.
		Long crawlDataId = Long.valueOf(args[0]);
		PersistenceManager pm = PMF.get().getPersistenceManager();
		Transaction tx = pm.currentTransaction();
		try {
			tx.begin();
			Date now = new Date();
			for (int i = 1; i < args.length; i++) {
				Crawler_CrawlDataDeployTable record = new Crawler_CrawlDataDeployTable();
				record.setCrawlDataId(crawlDataId);
				record.setUrl(args[i]);
				// The order index is the URL's position after the crawlDataId: for args 7 a b, a
				// gets 0 and b gets 1.
				record.setOrderIndex(i - 1);
				record.setCreateDate(now);
				pm.makePersistent(record);
			}
			tx.commit();

			tx.begin();
			Query query = pm.newQuery(Crawler_CrawlDataDeployTable.class, "crawlDataId == :crawlDataId");
			query.setOrdering("id ascending");
			for (Object o : (List<?>) query.execute(crawlDataId)) {
				Crawler_CrawlDataDeployTable record = (Crawler_CrawlDataDeployTable) o;
				System.out.println(record.primaryKey() + " " + record.getOrderIndex() + " " + record.getUrl());
			}
			tx.commit();
		} finally {
			// The transaction is still active here only when a step threw before its commit, so
			// that transaction's writes are undone.
			if (tx.isActive())
				tx.rollback();
			pm.close();
		}
		PMF.get().close();
	}
}
