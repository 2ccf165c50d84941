// Test stand-in for android.util.Xml, whose Expat parser is native: Robolectric can't load it.
package android.util;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.*;

public class Xml {

	public enum Encoding { UTF_8 }

	public static void parse(InputStream in, Encoding encoding, ContentHandler handler) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(handler);
		reader.parse(new InputSource(in));
	}
}
