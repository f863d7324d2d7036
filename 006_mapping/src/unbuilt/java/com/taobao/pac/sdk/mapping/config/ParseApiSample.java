/*
 * Produces sample request and response messages from an API definition string. The description is
 * parsed with ConfigParser.parse; the method's params, or its single return type, are turned into
 * a JDOM tree by getDocument and getDocumentCore. DocumentUtil then renders the tree as XML or
 * JSON in the given charset. Each public method returns null when the description is blank or
 * yields no content.
 */
package com.taobao.pac.sdk.mapping.config;

import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.FileType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.MapType;
import com.taobao.pac.sdk.mapping.util.DocumentUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jdom.Document;
import org.jdom.Element;

public class ParseApiSample {

	/**
	 * Builds the element for iType and appends it to element, or returns it as the new root when
	 * element is null. Atomic, map and file types become leaves named by alias with demo as text,
	 * and are skipped entirely unless both alias and demo are non-blank.
	 */
	private static Element getDocumentCore(IType iType, Element element) {
		Element childElement = null;
		if ((iType instanceof AtomicType) || (iType instanceof MapType)
				|| (iType instanceof FileType)) {
			// 叶子节点元素
			if (StringUtils.isNotBlank(iType.getAlias())
					&& StringUtils.isNotBlank(iType.getDemo())) {
				childElement = new Element(iType.getAlias());
				childElement.setText(iType.getDemo());
				if (element == null) {
					element = childElement;
				} else {
					element.addContent(childElement);
				}
			}
		} else if (iType instanceof ComplexType) {
			List<IType> childrenList = ((ComplexType) iType).getMembers();

			// 中间节点元素
			Element actualElement = null;
			// A complex type becomes an element named by its alias whose members are filled in
			// recursively before it is attached, so nesting follows the member tree.
			actualElement = new Element(iType.getAlias());
			if (element == null) {
				element = actualElement;
				for (IType complexChild : childrenList) {
					getDocumentCore(complexChild, element);
				}
			} else {
				childElement = new Element(iType.getAlias());
				for (IType complexChild : childrenList) {
					getDocumentCore(complexChild, childElement);
				}
				element.addContent(childElement);
			}
		} else if (iType instanceof CollectionType) {
			// A collection becomes one element named by its own alias that wraps a single sample
			// of its parameterized type.
			IType complexType = ((CollectionType) iType)
					.getParameterizedType();
			childElement = new Element(iType.getAlias());
			getDocumentCore(complexType, childElement);
			if (element == null) {
				element = childElement;
			} else {
				element.addContent(childElement);
			}
		}
		return element;
	}

	/**
	 * 根据IType列表生成树形结构报文，调用getDocumentCore构建各节点
	 */
	private static Document getDocument(List<IType> itypeList) {
		Document doc = null;
		if (itypeList == null) {
			return null;
		}

		// 子节点元素
		Element element = null;
		// The element is threaded through the loop, so the first type that yields an element
		// becomes the root and later ones are added under it. For example, params [order
		// (complex), remark (string with demo)] give root order with remark as its last child. An
		// empty list leaves doc null.
		for (IType iType : itypeList) {
			doc = new Document();
			element = getDocumentCore(iType, element);
		}
		if (element != null) {
			doc.setRootElement(element);
		}
		return doc;
	}
	
	/**
	 * 取得xml格式入参样例报文
	 * 
	 * @param apiDescription
	 * @param charest
	 * @return 样例报文，无法生成时为null
	 */
	public static String getRequestXmlSample(String apiDescription,
			String charest) {
		String requestXmlSample = null;
		MethodDefinition methodDefinition = null;
		if (StringUtils.isNotBlank(apiDescription)) {
			methodDefinition = (MethodDefinition) com.taobao.pac.sdk.mapping.config.ConfigParser
					.parse(apiDescription);
		}
		List<IType> listRequest = null;
		Document requestDoc = null;

		if (methodDefinition != null) {
			listRequest = methodDefinition.getParams();
		}
		if (listRequest != null) {
			requestDoc = getDocument(listRequest);
		}

		if (requestDoc != null) {
			requestXmlSample = DocumentUtil.DocToXml(requestDoc, charest);
		}
		return requestXmlSample;
	}

	public static String getRequestJsonSample(String apiDescription,
			String charest) {
		String requestJsonSample = null;
		List<IType> listRequest = null;
		Document requestDoc = null;
		MethodDefinition methodDefinition = null;
		if (StringUtils.isNotBlank(apiDescription)) {
			methodDefinition = (MethodDefinition) com.taobao.pac.sdk.mapping.config.ConfigParser
					.parse(apiDescription);
		}
		if (methodDefinition != null) {
			listRequest = methodDefinition.getParams();
		}
		if (listRequest != null) {
			requestDoc = getDocument(listRequest);
		}
		if (requestDoc != null) {

			requestJsonSample = DocumentUtil.DocToJson(requestDoc, charest);
		}
		return requestJsonSample;
	}

	public static String getResponseXmlSample(String apiDescription,
			String charest) {
		String responseXmlSample = null;
		MethodDefinition methodDefinition = null;
		if (StringUtils.isNotBlank(apiDescription)) {
			methodDefinition = (MethodDefinition) com.taobao.pac.sdk.mapping.config.ConfigParser
					.parse(apiDescription);
		}
		if (methodDefinition == null || methodDefinition.getReturnDefinition() == null) {
			return responseXmlSample;
		}
		IType IReturn = methodDefinition.getReturnDefinition().getReturnType();
		// The single return type is wrapped in a list so getDocument makes it the root element of
		// the response sample.
		List<IType> listResponse = new ArrayList<IType>();
		listResponse.add(IReturn);
		Document responseDoc = null;
		if (listResponse != null) {
			responseDoc = getDocument(listResponse);
		}
		if (responseDoc != null) {
			responseXmlSample = DocumentUtil.DocToXml(responseDoc, charest);
		}
		return responseXmlSample;
	}

	public static String getResponseJsonSample(String apiDescription,
			String charest) {
		String responseJsonSample = null;
		MethodDefinition methodDefinition = null;
		if (StringUtils.isNotBlank(apiDescription)) {
			methodDefinition = (MethodDefinition) com.taobao.pac.sdk.mapping.config.ConfigParser
					.parse(apiDescription);
		}
		if (methodDefinition == null || methodDefinition.getReturnDefinition() == null) {
			return responseJsonSample;
		}
		IType IReturn = methodDefinition.getReturnDefinition().getReturnType();
		List<IType> listResponse = new ArrayList<IType>();
		listResponse.add(IReturn);
		Document responseDoc = null;
		if (listResponse != null) {
			responseDoc = getDocument(listResponse);
		}
		if (responseDoc != null) {

			responseJsonSample = DocumentUtil.DocToJson(responseDoc, charest);
		}
		return responseJsonSample;
	}

	/**
	 * Reads a whole description file in one read sized by available(), decodes it as UTF-8, and
	 * prints all four samples. If reading fails, apiDescription stays null and each sample prints
	 * as null.
	 */
	public static void main(String[] args) {
		FileInputStream inStream = null;
		String apiDescription = null;
		try {
			inStream = new FileInputStream("d:/ztomsg.txt");
			byte[] retbyte = new byte[inStream.available()];
			inStream.read(retbyte);
			apiDescription = new String(retbyte, "utf-8");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("--------------元信息-----------------");
		System.out.println(apiDescription);

		String requestXml = getRequestXmlSample(apiDescription, "UTF-8");
		System.out.println("--------------入参xml报文样例-----------------");
		System.out.println(requestXml);
		String requestJson = getRequestJsonSample(apiDescription, "UTF-8");
		System.out.println("--------------入参json报文样例-----------------");
		System.out.println(requestJson);

		String responseXml = getResponseXmlSample(apiDescription, "UTF-8");
		System.out.println("--------------出参xml报文样例-----------------");
		System.out.println(responseXml);
		String responseJson = getResponseJsonSample(apiDescription, "UTF-8");
		System.out.println("--------------出参json报文样例-----------------");
		System.out.println(responseJson);
		
	}
}
