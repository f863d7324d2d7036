/*
 * Evaluates an XPath expression against an XML string and returns the text of every matched
 * element, or of the first one. Each call parses with a new SAXBuilder that has external entities
 * and external DTD loading turned off, so calls share no parser.
 */
package com.taobao.pac.sdk.mapping.util;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.xml.sax.InputSource;

public class XpathUtil {
	public static  List<String> getValues( String xml, String xpath) throws JDOMException, IOException{
		
		SAXBuilder saxBuilder = new SAXBuilder();
		// 禁止解析外部实体
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    InputSource is = new InputSource(new StringReader(xml)); 
	    Document jdomDocument = saxBuilder.build(is);
		// Each match is treated as an Element, so an expression that selects attributes or text
		// fails with ClassCastException; values stay in document order.
		List<Element> nodes = XPath.newInstance(xpath).selectNodes(jdomDocument);
		List<String> values = new ArrayList<String>(nodes.size());
		for (Element element : nodes) {
			values.add(element.getValue());
		}
		return values;
	}

	public static  String getValue(String xml, String xpath) throws JDOMException, IOException{
		SAXBuilder saxBuilder = new SAXBuilder();
		// 禁止解析外部实体
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		InputSource is = new InputSource(new StringReader(xml)); 
		Document jdomDocument = saxBuilder.build(is);
		Element node = (Element) XPath.newInstance(xpath).selectSingleNode(jdomDocument);
		// Element.getValue joins the text of all descendants, and when nothing matches the result
		// is null rather than an empty string.
		return null == node ? null :node.getValue();
	}
}
