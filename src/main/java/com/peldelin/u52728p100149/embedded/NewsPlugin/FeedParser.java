package com.peldelin.u52728p100149.embedded.NewsPlugin;

import android.util.Xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {

	private URL feedUrl = null;
	
	/**
	 * Leaves feedUrl null, so parseFeed only logs an exception.
	 */
	FeedParser() {
		
	}
	
	FeedParser(String feedUrl) {
	   try {
	      this.feedUrl = new URL(feedUrl);
	   } catch (MalformedURLException e) {
	      // An invalid URL leaves feedUrl as null
	   }
	}
	
	public ArrayList<FeedItem> parseFeed() {
		FeedHandler handler = new FeedHandler();
	   // Errors while fetching or parsing the feed are only logged
	   try (java.io.InputStream in = feedUrl.openStream()) {
	     // A null feedUrl throws above; the catch below still returns whatever the handler
	     // collected before the failure.
	     Xml.parse(in, Xml.Encoding.UTF_8, handler);
	   } catch (Exception e) {
		   e.printStackTrace();
	   }
	   // Return the list of items
	   return handler.getItems();
	    }
	
	
	
}
