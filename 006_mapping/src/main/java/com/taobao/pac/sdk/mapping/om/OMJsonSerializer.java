/*
 * Builds fastjson trees from Java objects according to IType schema types. The public serialize
 * calls the private overload with no root name and no wrapJson; that overload chooses the outer
 * container and hands the object to serializeObj. serializeObj dispatches on the type's kind, and
 * the per-kind helpers recurse through complex members and list elements, writing into the node
 * they are given through add. Atomic, file and map values become strings, complex values become
 * JSONObjects, and lists become JSONArrays, with an extra named level when wrapJson is non-null.
 * Null members, null elements and null values are skipped rather than written as JSON null.
 */
package com.taobao.pac.sdk.mapping.om;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MapType;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang.reflect.FieldUtils;
import org.slf4j.Logger;

public class OMJsonSerializer {

    private static final Logger logger = MappingLoggers.DEFAULT;

    /**
     * @param returnType
     * @param obj
     * @param format
     * @return
     * @throws Exception
     */
    public static JSON serialize(IType returnType, Object obj, String format) throws Exception {
        // With no root name and no wrapJson, no wrapper is built: atomic and file types return
        // null, and other types return the bare array or object.
        return serialize(null, returnType, obj, format, null);
    }

    private static JSON serialize(String rootNodeName, IType returnType, Object obj, String format, String wrapJson)
            throws Exception {
        if (returnType == null) {
        	return null;
        }
        // result is what is finally returned, container is the node the value is attached to, and
        // key is its name; all three stay null when no wrapper is built.
        Object result = null, container = null;
		String key = null;
		// Without wrapJson, a wrapper exists only when both names are set, and the value sits
		// directly under the alias, e.g. {"user":...}; the root name is checked but not written.
		if(null == wrapJson){
			if (StringUtils.isNotBlank(rootNodeName) 
					&& StringUtils.isNotBlank(returnType.getAlias())) {
				result = new JSONObject();
				container = result;
				key = returnType.getAlias();
		    } 
		} else {
			// With wrapJson, both names give two levels, e.g. {"response":{"user":...}} for root
			// "response" and alias "user"; otherwise one object is keyed by the root name, or by
			// the alias when the root name is blank.
			if (StringUtils.isNotBlank(rootNodeName)
		                && StringUtils.isNotBlank(returnType.getAlias())) {
		            result = new JSONObject();
		            container = new JSONObject();
		            // The inner container is attached before being filled; since it is held by
		            // reference, later puts into it still show up in result.
		            add((JSON)result, rootNodeName, container);
		            key = returnType.getAlias();
		    } else {
		    		result = new JSONObject();
		    		container = result;
		    		key = StringUtils.isNotBlank(rootNodeName) ? rootNodeName 
		    				: returnType.getAlias();
		    }
		}
		    
        JSON json = null;
        // A list becomes an array without wrapJson and an object with it, because
        // serializeCollectionType then places a named array inside.
        if (returnType instanceof CollectionType) {
           if(null == wrapJson){
        	   json = new JSONArray();
           } else {
        	   json = new JSONObject();
           }
            if (null == result) {
				result = json;
			} else {
				add((JSON)container, key, json);
			}
            serializeObj(returnType, obj, json, wrapJson);
        } else if(returnType instanceof AtomicType) {
            obj = ((AtomicType) returnType).serialize(obj);
            // A bare string has no JSON node to live in, so without a wrapper the result is null.
            if (null == result) {
                return null;
            } else {
                add((JSON)container, key, obj);
            }
        } else if (returnType instanceof FileType) {
        	obj = ((FileType) returnType).serialize(obj);
        	if (null == result) {
        		return null;
        	} else {
        		add((JSON)container, key, obj);
        	}
        } else {
            JSONObject outNode = new JSONObject();
            if (null == result) {
				result = outNode;
			} else {
				add((JSON)container, key, outNode);
			}
            serializeObj(returnType, obj, outNode, wrapJson);
        }
        return (JSON)result;
	}

    /**
     * Complex and collection values are written into jsonNode by their helpers; a map is stored as
     * one string under the type's alias.
     */
    public static void serializeObj(IType returnType, Object value, JSON jsonNode, String wrapJson) {
        if (returnType instanceof AtomicType) {
            serializeAtomicType(returnType, value, jsonNode, wrapJson);
        } else if (returnType instanceof ComplexType) {
            serializeComplexType(returnType, value, jsonNode, wrapJson);
        } else if (returnType instanceof CollectionType) {
            serializeCollectionType(returnType, value, jsonNode, wrapJson);
        } else if (returnType instanceof MapType) {
            add(jsonNode, returnType.getAlias(), serializeMapType(returnType, value, jsonNode, wrapJson));
        }else if(returnType instanceof FileType) {
        	serializeFileType(returnType, value, jsonNode, wrapJson);
        }
    }

    /**
     * Puts under the key for an object, appends for an array and ignores the key there; a null or
     * other node is left alone, since both instanceof checks fail.
     */
    private static void add(JSON json, String key, Object obj) {
    	if(json instanceof JSONObject){
    		((JSONObject) json).put(key, obj);
    	}
    	if(json instanceof JSONArray){
    		((JSONArray)json).add(obj);
    	}
	}

	/**
	 * The whole map is rendered as one string by MapStringUtil.toString with false, so it is
	 * stored as a string value, not a nested JSON object.
	 */
	private static String serializeMapType(IType returnType, Object value, JSON jsonNode, String wrapJson) {
        MapType mt = (MapType) returnType;
        Map<?, ?> map = (Map<?, ?>) value;

        return MapStringUtil.toString((Map) map, false);
    }

    /**
     * Without wrapJson, elements go straight into jsonNode; with it, a new array is put into
     * jsonNode under the element type's alias and filled instead, e.g. {"item":[...]}. Every call
     * in this class ends with json as an array, so the keys passed to add below are ignored and
     * elements keep list order.
     */
    private static void serializeCollectionType(IType returnType, Object value, JSON jsonNode, String wrapJson) {

        CollectionType clt = (CollectionType) returnType;
        // The value must be a List or null; another collection type raises ClassCastException
        // here.
        List list = (List) value;

        if(list == null) {
        	return;
        }
        
        JSON json = null;
        
    	if(null == wrapJson){
    		json = jsonNode;
    	}else{
    		json = new JSONArray();
    		add(jsonNode, clt.getParameterizedType().getAlias(), json);
    	}
        for (Object obj : list) {
        	if( obj == null) 
        		continue;
            IType actualValueType = clt.getParameterizedType();
           
            // A nested list gets its own array, or an object under wrapJson, and recurses with the
            // same wrapJson.
            if (actualValueType instanceof CollectionType) {
                final JSON _json;
                if(null == wrapJson){
                	_json = new JSONArray();
                }else{
                	_json = new JSONObject();
                }
                add(json, clt.getAlias(), _json);
                serializeCollectionType(actualValueType, obj, _json, wrapJson);
            } else {
            	if (actualValueType instanceof AtomicType) {
	                add(json, actualValueType.getAlias(), serializeAtomicType(actualValueType, obj, null, wrapJson));
	            } else if(actualValueType instanceof FileType) {
	            	add(json, actualValueType.getAlias(), serializeFileType(actualValueType, obj, null, wrapJson));
	            } else if(actualValueType instanceof MapType) {
	            	add(json, actualValueType.getAlias(), serializeMapType(actualValueType, obj, null, wrapJson));	            
	            } else {
                    JSONObject jo = new JSONObject();
                    add(json, clt.getAlias(), jo);
                    serializeComplexType(actualValueType, obj, jo, wrapJson);
	            }
	         }
        }
    }

    /**
     * Reads each member's field by reflection, forcing access to non-public fields, and writes it
     * under the member's alias: lists get an array or object, atomic, file and map members get
     * strings, and anything else recurses as a nested object. A field that cannot be read is
     * logged and skipped, and the remaining members are still written.
     */
    private static void serializeComplexType(IType returnType, Object value, JSON jsonNode, String wrapJson) {

        ComplexType ct = (ComplexType) returnType;

        if (value == null) {
            return;
        }

        for (IType member : ct.getMembers()) {
            try {
                Object fieldObject = FieldUtils.readField(value, member.getField(), true);
                // Null fields are left out, so their key is absent rather than JSON null.
                if (fieldObject != null) {
                    if (member instanceof CollectionType) {

                        final JSON json;
                        if(null == wrapJson){
                        	json = new JSONArray();
                        }else{
                        	json = new JSONObject();
                        }
                        add(jsonNode, member.getAlias(), json);
                        serializeCollectionType(member, fieldObject, json, wrapJson);
                    } else {
                    	    if (member instanceof AtomicType) {
                    	    		JSON jsonWrap = null;
                    	    		add(jsonNode, (member.getAlias()), 
                    	    				serializeAtomicType(member, fieldObject, jsonWrap, wrapJson));
                    	    } else if(member instanceof FileType) {
                    	    	JSON jsonWrap = null;
                	    		add(jsonNode, (member.getAlias()), 
                	    				serializeFileType(member, fieldObject, jsonWrap, wrapJson));
                    	    } else if(member instanceof MapType) {
                    	    	JSON jsonWrap = null;
                	    		add(jsonNode, (member.getAlias()), 
                	    				serializeMapType(member, fieldObject, jsonWrap, wrapJson));
                    	    }else {
                            JSONObject jo = new JSONObject();
                            add(jsonNode, (member.getAlias()), jo);
                            serializeComplexType(member, fieldObject, jo, wrapJson);
                    	    }
                    }
                }
            } catch (IllegalAccessException e) {
                logger.error(ExceptionUtils.getStackTrace(e));
            }
        }
    }


    /**
     * Returns the AtomicType's own string form of the value; the caller decides which key it goes
     * under.
     */
    private static String serializeAtomicType(IType returnType, Object value, JSON jsonNode, String wrapJson) {
    	AtomicType at = (AtomicType) returnType;
    	if (at.getAlias() != null) {
    		return at.serialize(value);
    	}else {
    		return at.serialize(value);
    	}
    }
    
    private static String serializeFileType(IType returnType, Object value, JSON jsonNode, String wrapJson) {
    	FileType fileType = (FileType) returnType;
    	if (fileType.getAlias() != null) {
    		return fileType.serialize(value);
    	}else {
    		return fileType.serialize(value);
    	}
    }
	
}
