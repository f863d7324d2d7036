/*
 * Gives JDOM's SAXBuilder a JAXP SAX parser that is namespace aware and does not validate, and
 * whose external entities read as empty. Feature and property setters throw, so this setup cannot
 * be changed after construction.
 */
package com.milavan.link.schema.convert.xml;

import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * SAXBuilder that creates its own non-validating, namespace aware parser
 * and rejects feature and property changes.
 */
public class ISAXBuilder extends SAXBuilder {
	
	/**
	 * Overrides JDOM's hook for making the parser, so each build uses this reader. A failed parser
	 * configuration and a SAX error both reach the caller as JDOMException.
	 */
	protected XMLReader createParser() throws JDOMException {
        XMLReader parser = null;
		try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setValidating(false);
            parserFactory.setNamespaceAware(true);
            
            SAXParser sp = null;
            try {
                sp = parserFactory.newSAXParser();
            } catch (ParserConfigurationException e) {
                throw new JDOMException("Could not allocate JAXP SAX Parser", e);
            }
            parser = sp.getXMLReader();
            // Resolve every external entity to empty content so no external resource is read
            parser.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                    return new InputSource(new StringReader(""));
                }
            });
            
            return parser;
		} catch (SAXException e) {
            throw new JDOMException("Could not load ", e);			
		}
	}
	
	/**
	 * Throws for every feature name, so no caller can switch a parser feature back on.
	 */
	public void setFeature(String name, boolean value) {
		throw new RuntimeException("Not support.");
	}
	
	/**
	 * Throws for every property, in the same way as setFeature.
	 */
	public void setProperty(String name, Object value) {
		throw new RuntimeException("Not support.");
	}

}
