/*
 * Parses the feed.xml test resource with FeedParser and checks the item count, one title and one
 * link; a FeedParser built without an argument must return an empty list.
 */
package com.peldelin.u52728p100149.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class FeedParserTest {

	@Test
	public void parseFeed() {
		ArrayList<FeedItem> items = new FeedParser(getClass().getResource("/feed.xml").toString()).parseFeed();
		assertEquals(3, items.size());
		assertEquals("B", items.get(1).title);
		assertEquals("a", items.get(0).link);
		assertEquals(0, new FeedParser().parseFeed().size());
	}
}
