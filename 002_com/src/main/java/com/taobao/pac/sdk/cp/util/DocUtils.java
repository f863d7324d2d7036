/*
 * Each call builds a new DocumentBuilderFactory and builder with default settings, so no parser
 * state is shared between calls.
 */
package com.taobao.pac.sdk.cp.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DocUtils {

    /**
     * Parses the XML text into a DOM document; a parse failure is thrown unchecked.
     */
    public static Document stringToDom(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            // Checked parser, SAX and IO exceptions are rethrown unchecked, with the original kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }
}
