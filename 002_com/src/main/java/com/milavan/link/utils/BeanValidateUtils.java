package com.milavan.link.utils;

import org.apache.commons.lang3.reflect.FieldUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BeanValidateUtils {

	public static Object instance(Class<?> clazz){
		// Primitives and wrappers get a plain Object, not a value of their own type.
		if(PrimitivesUtils.allPrimitiveTypes().contains(clazz) || PrimitivesUtils.allWrapperTypes().contains(clazz)){
			//基本类型及其包装类型返回占位对象
			return new Object();
		}
		if(List.class.isAssignableFrom(clazz)){
			return new ArrayList<Object>();
		}
		if(Map.class.isAssignableFrom(clazz)){
			return new HashMap<Object, Object>();
		}
		try {
			return clazz.newInstance();
		} catch (InstantiationException e) {
			return new Object();
		} catch (IllegalAccessException e) {
			return new Object();
		}
	}

	/**
	 * Precedence: a non-blank class name first, then the declared type of the named field on owner
	 * (non-public fields included), and otherwise owner itself.
	 */
	public static Object instance(String javaType, String field, Object owner) throws Exception {
		if(!Utilities.isBlank(javaType)){
			return instance(Class.forName(javaType));
		}
		if(!Utilities.isBlank(field)){
			return instance(FieldUtils.getField(owner.getClass(), field, true).getType());
		}
		return owner;
	}

	public static Object instance(String javaType, Class fieldType) throws Exception {
		if(!Utilities.isBlank(javaType)){
			return instance(Class.forName(javaType));
		}
		return instance(fieldType);
	}

	public static Object instance(String javaType) throws Exception {
		return instance(javaType, (Class)null);
	}
	
}
