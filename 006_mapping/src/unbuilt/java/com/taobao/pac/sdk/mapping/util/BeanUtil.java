/*
 * Reflection helpers for JavaBeans. copy fills a bean's simple-typed fields from a map.
 * getFullBean builds an instance of a class with each non-final field filled with placeholder
 * data. getFields lists declared fields up the class hierarchy. The two shorter copy overloads
 * delegate to the four-argument one with no name mapping and with setAccessible true. getFullBean
 * recurses into nested types and collection element types, and the shared counter makes generated
 * strings distinct across calls.
 */
package com.taobao.pac.sdk.mapping.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 对象操作工具类
 * 
 */
public class BeanUtil {

	/**
	 * Incremented atomically for each generated String, which gives "defaultStr1", "defaultStr2"
	 * and so on across all threads.
	 */
	private static transient volatile AtomicInteger counter = new AtomicInteger(
			0);

	public static void copy(Object beanInst, Map<String, Object> valueMap)
			throws IllegalAccessException {
		copy(beanInst, valueMap, null, true);
	}

	public static void copy(Object beanInst, Map<String, Object> valueMap,
			Map<String, String> mappingFiles) throws IllegalAccessException {
		copy(beanInst, valueMap, mappingFiles, true);
	}

	/**
	 * 利用反射将Map转换为JavaBean
	 * 
	 * @throws IllegalAccessException
	 */
	public static void copy(Object beanInst, Map<String, Object> valueMap,
			Map<String, String> mappingFiles, boolean setAccessible)
			throws IllegalAccessException {

		Class beanInstClass = beanInst.getClass();

		List<Field> fieldList = FieldUtil.getFields(beanInst.getClass());
		// 原子类型、数组或集合类型、Map类型不需要解析
		if (!TypeUtil.isAtomicType(beanInstClass)
				&& !TypeUtil.isCollectionType(beanInstClass)
				&& !TypeUtil.isMapType(beanInstClass)) {

			for (Field field : fieldList) {

				Class<?> fieldType = field.getType();
				if (TypeUtil.isAtomicType(fieldType)) {
					if (setAccessible)
						field.setAccessible(true);
					String fieldName = field.getName();
					// mappingFiles maps a field name to the map key to read; with {"userId" ->
					// "uid"}, for example, the field userId takes valueMap.get("uid").
					fieldName = getRealFieldName(fieldName, mappingFiles);
					Object targetValue = valueMap.get(fieldName);
					// A missing or null entry leaves the field's current value, and a value of the
					// wrong type makes field.set throw IllegalArgumentException.
					if (targetValue != null) {
						field.set(beanInst, targetValue);
					}

				}
			}
		}

	}

	private static String getRealFieldName(String fieldName,
			Map<String, String> mappingFiles) {
		String targetField = null;
		if (mappingFiles != null) {
			targetField = mappingFiles.get(fieldName);
			if (targetField != null)
				return targetField;
		}
		return fieldName;
	}

	/**
	 * 获取一个ClassName的全量化bean
	 */
	public static <T> T getFullBean(Class<T> clazz) {

		Object ret = null;
		//原子类型
		if (TypeUtil.isAtomicType(clazz)){
			if (clazz.equals(String.class)){
				ret = "defaultStr" + counter.incrementAndGet();
			}else if (clazz.equals(Integer.class) || clazz.equals(int.class)){
				ret = 1111111;
			}else if (clazz.equals(Long.class) || clazz.equals(long.class)){
				ret = 22222222L;
			}else if (clazz.equals(Double.class) || clazz.equals(double.class)){
				ret = 33333333D;
			}else if (clazz.equals(Float.class) || clazz.equals(float.class)){
				ret = 44444444F;
			}else if (clazz.equals(Boolean.class) || clazz.equals(boolean.class)){
				ret = true;
			}else if (clazz.equals(Date.class)){
				ret = new Date();
			}
		}else{
			try {
				// This needs a no-argument constructor that newInstance can reach; any failure
				// makes the whole result null.
				ret = clazz.newInstance();
			} catch (Exception e) {
				return null;
			}

			//为非final字段赋值
			List<Field> fieldList = FieldUtil.getFields(clazz);
			for (Field field : fieldList) {
				int mod = field.getModifiers();
				if (!Modifier.isFinal(mod)) {
					Class subClass = field.getType();
					Object value = null;
					if (TypeUtil.isCollectionType(subClass)) {
						// Set-typed fields get a HashSet, and every other collection gets an
						// ArrayList.
						Collection list = Set.class.isAssignableFrom(subClass) ? new HashSet() : new ArrayList();
						// The element class is the first type argument, or its raw class when it is
						// generic itself; a raw or wildcard collection gets Objects.
						Type genericType = field.getGenericType();
						Type elemType = genericType instanceof ParameterizedType
								? ((ParameterizedType) genericType).getActualTypeArguments()[0] : Object.class;
						if (elemType instanceof ParameterizedType) {
							elemType = ((ParameterizedType) elemType).getRawType();
						}
						String elemTypeClassStr = elemType instanceof Class ? ((Class) elemType).getName() : "java.lang.Object";
						Class elemTypeClass = null;
						
						try {
							elemTypeClass = Class.forName(elemTypeClassStr);
						} catch (ClassNotFoundException e) {
							throw new RuntimeException(e);
						}
						
						if(elemTypeClass != null ) {
							// Two elements are generated for each collection. A Set of Strings
							// keeps both because the counter differs, while a Set of Integers
							// keeps one because both values are 1111111.
							int size = 2;
							while (size > 0) {
								try {
									Object subRet = getFullBean(elemTypeClass);
									list.add(subRet);
									size--;
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
						}
						value = list;

					} else if (TypeUtil.isMapType(subClass)) {
						// Map fields get an empty HashMap, with no keys or values generated.
						Map maps = new HashMap();
						value = maps;

					// TODO: 引用类型区分一下：数组(array)、集合(list/set)、字典(map)
					} else {
						value = getFullBean(subClass);
					}

					if (!field.isAccessible()) {
						field.setAccessible(true);
					}
					
					try {
						// A null value for a primitive field is skipped because field.set rejects
						// null there, so the field keeps its default.
						if (value != null || !subClass.isPrimitive()) {
							field.set(ret, value);
						}
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return (T) ret;
	}

	/**
	 * 获取所有Field
	 */
	public static List<Field> getFields(final Class cls) {
		List<Field> fields = new ArrayList<Field>();
		// Walks from cls up through its superclasses, adding the declared fields of each class,
		// private and static ones included, with subclass fields first.
		for (Class acls = cls; acls != null; acls = acls.getSuperclass()) {
			Field[] declaredFields = acls.getDeclaredFields();
			for (Field field : declaredFields) {
				fields.add(field);
			}
		}
		return fields;
	}

}
