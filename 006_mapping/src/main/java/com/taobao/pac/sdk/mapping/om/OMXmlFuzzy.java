/*
 * Rebuilds an XML document from a source JDOM tree, following a ComplexType schema, and returns it
 * as a compact string. Only members that have a matching source child are emitted. Atomic text is
 * copied trimmed, and it is replaced by an IFuzzy result when the field's security level allows
 * it. An error in one member is logged, and the remaining members are still processed.
 */
package com.taobao.pac.sdk.mapping.om;

import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MapType;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;
import com.taobao.pac.sdk.mapping.util.fuzzy.FuzzyFactory;
import com.taobao.pac.sdk.mapping.util.fuzzy.IFuzzy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;

/**
 * 根据模板序列化指定对象
 */
public class OMXmlFuzzy {

	private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * The type is cast to ComplexType, and its alias names the output root element.
	 */
	public static String fuzzy(String secLevel, IType type, Element sourceDoc) {
		Element rootDoc = new Element(type.getAlias());

		serializeComplexType(secLevel, type, sourceDoc, rootDoc);

		XMLOutputter xot = new XMLOutputter(Format.getCompactFormat());

		return xot.outputString(rootDoc);
	}

	private static void serializeMapType(IType type, final Element value,
			Element xmlNode) {
		xmlNode.setText(value.getTextTrim());
	}

	private static void serializeCollectionType(String secLevel, IType type, final Element value,
			Element xmlNode) {
		CollectionType clt = (CollectionType) type;
		@SuppressWarnings("unchecked")
		List<Element> list = value.getChildren();

		for (Element obj : list) {
			// A new element is built for each source child. It is attached to xmlNode only when
			// the parameter alias is not blank.
			Element listEle = new Element(clt.getParameterizedType().getAlias());
			if(StringUtils.isNotBlank(clt.getParameterizedType().getAlias())){
				xmlNode.addContent(listEle);
			}
			IType actualValueType = clt.getParameterizedType();
			if (actualValueType instanceof CollectionType) {
				serializeCollectionType(secLevel, actualValueType, obj, listEle);
			} else if(actualValueType instanceof AtomicType){
				serializeAtomicType(secLevel, actualValueType, obj, listEle);
			} else if(actualValueType instanceof MapType){
				serializeMapType(actualValueType, obj, listEle);
			} else{
				serializeComplexType(secLevel, actualValueType, obj, listEle);
			}

		}
	}

	private static void serializeComplexType(String secLevel, IType type, final Element value,
			Element xmlNode) {
		if(value == null){
			return;
		}
		ComplexType ct = (ComplexType) type;
		
		// Members are looked up by alias with getChild, so only the first source child with that
		// name is copied.
		for(IType member : ct.getMembers()) {
			try {
				
				Element childValue = value.getChild(member.getAlias());
				
				if(childValue == null){
					continue;
				}
				
				Element element = new Element(member.getAlias());
				xmlNode.addContent(element);
				if (member instanceof CollectionType) {
					serializeCollectionType(secLevel, member, childValue,
							element);
				} else if (member instanceof AtomicType) {
					serializeAtomicType(secLevel, member, childValue,
							element);
				} else if (member instanceof ComplexType) {
					serializeComplexType(secLevel, member, childValue,
							element);
				} else if(member instanceof MapType){
					serializeMapType(member, childValue, element);
				}

			} catch (Exception e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
		}

	}


	/**
	 * The dealer is chosen by the field's expression, lower-cased. When FuzzyFactory returns no
	 * dealer, the trimmed text passes through unchanged.
	 */
	private static void serializeAtomicType(String secLevel, IType type, final Element value,
			Element xmlNode) {
		AtomicType at = (AtomicType) type;
		
		String obfuscationExpress = at.getObfuscationExpress();		
        boolean canFuzzy = checkSecLevel(secLevel, at.getSecLevel());
        String txt = value.getTextTrim();
        
        if(canFuzzy && StringUtils.isNotBlank(obfuscationExpress)){
            IFuzzy ifuzzy = FuzzyFactory.getFuzzyDealer(obfuscationExpress.toLowerCase());
            if(ifuzzy != null) {
            	txt = ifuzzy.fuzzy(txt);
            }
        }
        
		xmlNode.setText(txt);
	}
	
	/**
	 * The requested level must be strictly lower than the field's level. For example, S1 against a
	 * field at S3 compares 1 < 3, which is true, so the text is replaced. S3 against S3 leaves it
	 * as is. Any level outside S1 to S3, including null, returns false.
	 */
	private static boolean checkSecLevel(String secLevel ,String fieldSecLevel){
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("S1", Integer.valueOf(1));
        map.put("S2", Integer.valueOf(2));
        map.put("S3", Integer.valueOf(3));
        if(map.containsKey(secLevel) && map.containsKey(fieldSecLevel)){
            return map.get(secLevel).intValue() < map.get(fieldSecLevel).intValue();
        }
        return false;
    }

}
