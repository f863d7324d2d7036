/*
 * Two independent helpers for XML text. checkXXE parses the whole string once with a JAXP
 * DocumentBuilder that rejects DOCTYPE declarations, turns that rejection into a LinkException and
 * discards the parsed document. filterSpecialChar rewrites a string so it holds only characters
 * that XML 1.0 allows, and copies only when it must, so input with nothing to drop comes back as
 * the same object. Both are static and keep no state beyond the logger.
 */
package com.milavan.link.utils;

import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * XML helpers: the XXE guard run before XML content is parsed, and the filter of characters XML
 * cannot hold.
 */
public final class XmlUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    private XmlUtils() {
        throw new ForbiddenException(XmlUtils.class);
    }

    /**
     * Parses the content with DOCTYPE declarations disallowed, only to detect them. A SAXException
     * whose message mentions DOCTYPE or ENTITY rejects the content; any other parse failure is
     * logged or ignored, so content that is not well-formed XML still reaches the converter.
     */
    public static void checkXXE(String xml) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // With DOCTYPE declarations forbidden, the parser fails on the first <!DOCTYPE, which
            // is the failure the catch below looks for; the two entity features also stop external
            // entities from being resolved.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            // A null xml makes the StringReader constructor throw NullPointerException, which none
            // of the catches below handle.
            db.parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {
            LOGGER.error("[XmlUtils-checkXXE] parse dom error", e);
        } catch (SAXException e) {
            String message = e.getMessage();
            // Only messages naming DOCTYPE or ENTITY reject the content; any other SAXException,
            // such as malformed markup, lets the method return normally without a log entry.
            if (message != null && (message.contains("DOCTYPE") || message.contains("ENTITY"))) {
                LOGGER.error("[XmlUtils-checkXXE] XXE error!");
                throw new LinkException("[XmlUtils-checkXXE] XXE error!");
            }
        } catch (IOException e) {
            LOGGER.error("[XmlUtils-checkXXE] parse dom error", e);
        }
    }

    /**
     * Drops the characters XML 1.0 cannot hold (control characters other than tab, line feed and
     * carriage return, unpaired surrogates, U+FFFE and U+FFFF). Null stays null.
     */
    public static String filterSpecialChar(String str) {
        if (str == null) {
            return null;
        }
        // Stays null while every character so far is legal, so a string with nothing to drop is
        // returned as the same instance without being copied.
        StringBuilder sb = null;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean legal;
            if (Character.isHighSurrogate(c)) {
                // A high surrogate is legal only when a low surrogate follows it; the pair is then
                // kept together and the index skips past the low half.
                legal = i + 1 < str.length() && Character.isLowSurrogate(str.charAt(i + 1));
                if (legal) {
                    if (sb != null) {
                        sb.append(c).append(str.charAt(i + 1));
                    }
                    i++;
                    continue;
                }
            } else {
                // A lone low surrogate lies in 0xDC00-0xDFFF, outside both ranges, so it is
                // dropped the same way as a control character.
                legal = c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF)
                        || (c >= 0xE000 && c <= 0xFFFD);
            }
            if (!legal && sb == null) {
                sb = new StringBuilder(str.length());
                sb.append(str, 0, i);
            } else if (legal && sb != null) {
                sb.append(c);
            }
        }
        return sb == null ? str : sb.toString();
    }
}
