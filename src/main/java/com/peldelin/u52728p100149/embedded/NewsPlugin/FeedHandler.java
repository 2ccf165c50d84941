/*
 * Collects feed entries from SAX callbacks: each "item" start appends a new FeedItem, characters
 * accumulate into text, which every element start resets, and endElement copies that text into the
 * newest item's title or link.
 */
package com.peldelin.u52728p100149.embedded.NewsPlugin;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class FeedHandler extends DefaultHandler {

	private ArrayList<FeedItem> items = new ArrayList<>();
	private String text;

	public ArrayList<FeedItem> getItems() {
		return items;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		text = "";
		if (localName.equals("item")) {
			items.add(new FeedItem());
		}
	}

	public void characters(char[] ch, int start, int length) {
		text += new String(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) {
		// Titles and links that close before any item, such as a channel's own title, are skipped.
		if (items.isEmpty()) {
			return;
		}
		FeedItem item = items.get(items.size() - 1);
		if (localName.equals("title")) {
			item.title = text;
		} else if (localName.equals("link")) {
			item.link = text;
		}
	}
}
