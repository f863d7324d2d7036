/*
 * Turns a typed value into a request string. serialize chooses XML when the format is "xml" in any
 * letter case and JSON for any other format. It has OMXmlSerializer or OMJsonSerializer build the
 * tree, then renders it with getXml or getJson.
 */
package com.taobao.pac.sdk.mapping.om;

import com.alibaba.fastjson.JSON;
import com.milavan.link.schema.type.IType;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;

public class OMSerializer {
	
	private static final Logger logger = MappingLoggers.DEFAULT;

	public String getJson(JSON jsonDoc){
		return jsonDoc.toJSONString();
	}
	
	/**
	 * 返回紧凑格式xml字符串
	 */
	public String getXml(Element xmlDoc){
		// Compact format with TRIM text mode drops indentation and trims text, so "  A1  " is
		// written as "A1".
		Format format = Format.getCompactFormat();
		format.setTextMode(Format.TextMode.TRIM);
		XMLOutputter xot = new XMLOutputter(format);
		return xot.outputString(xmlDoc);
	}
	
	/**
	 * 序列化请求方法
	 */
	public String serialize(String rootNodeName,IType type, Object obj,String format) throws Exception{
		// The comparison is called on the literal, so a null format takes the JSON branch.
		if("xml".equalsIgnoreCase(format)){
			Element xmlDoc = OMXmlSerializer.serialize(rootNodeName,type,obj,format);
			return getXml(xmlDoc);
		}else{
			JSON jsonDoc = OMJsonSerializer.serialize(type, obj,format);
			return getJson(jsonDoc);
		}
	}
	
	/**
	 * Standalone demo that prints a hand-built element with two-space indent; it does not go
	 * through serialize.
	 */
	public static void main(String args[]) {
		Element xmlDoc = new Element("request");
		Element childDoc = new Element("orderCode");
		childDoc.setText("LBX20120011");
		xmlDoc.addContent(childDoc);
		Format format = Format.getCompactFormat();
		format.setIndent("  ");
		format.setEncoding("UTF-8");
		format.setIgnoreTrAXEscapingPIs(true);
		XMLOutputter xot = new XMLOutputter(format);
		System.out.println(xot.outputString(xmlDoc));
	}
}
