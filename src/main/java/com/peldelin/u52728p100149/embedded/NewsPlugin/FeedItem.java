/*
 * Holds one feed entry's title and link, null until parsing sets them.
 */
package com.peldelin.u52728p100149.embedded.NewsPlugin;

public class FeedItem {

	public String title;
	public String link;
}
