/*
 * Infers a type tree from a sample object by reflection, using the runtime class of each value to
 * choose between atomic, list, map and complex types. generateType dispatches and recurses through
 * list elements, map values and object fields, passing each field name down and applying the alias
 * and field convertors at each node. The types map caches complex types per class and is filled
 * before a class's fields are walked, so a class met again, even through a self-reference, yields
 * the same instance instead of recursing. The cache lasts as long as the generator, so results
 * carry over between calls.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.method.ReturnDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.MapType;
import com.taobao.pac.sdk.mapping.util.BeanUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeGenerator{
	
	/**
	 * Keys are runtime classes. Values are shared instances, so changing a cached type changes it
	 * everywhere that class appears.
	 */
	private Map<Class,IType> types=new HashMap<Class,IType>();

	/**
	 * With a null sample only the declared class can be used: an atomic class still yields a type,
	 * and any other class yields null, which generateComplexType then adds as a null member. For a
	 * non-null sample the comment is set to "default", including on a cached complex type.
	 */
	public IType generateType(Object object,Class clazz,String field,NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception {
		if(null==object){
			if(isAtomicType(clazz)){
				IType type=generateAtomicType(object, clazz,field,aliasConvertor,filedConvertor);
				return type;
			}else{
				return null;
			}
		}
		clazz=object.getClass();
		IType type;
		if(isAtomicType(object)){
			type=generateAtomicType(object, clazz,field,aliasConvertor,filedConvertor);
		}else if(object instanceof List){
			type=generateCollectionType(object, clazz,field,aliasConvertor,filedConvertor);
		}else if(object instanceof Map){
			type=generateMapType(object, clazz,field,aliasConvertor,filedConvertor);
		}else{
			type=generateComplexType(object, clazz,field,aliasConvertor,filedConvertor);
		}
		type.setComment("default");
		return type;
	}

	/**
	 * The result type is generated under the definition's root node name. The non-final fields of
	 * the result class are split by name: names starting with "error" (e.g. errorCode) go to
	 * errorFields, and any other name (e.g. success) goes to successFields. The success flag name
	 * is always "success". A failure during the scan is rethrown wrapped in RuntimeException, and
	 * a null result of non-atomic class returns a definition without a return type.
	 */
	public ReturnDefinition generateReturnDef(Object object, Class clazz, NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception{
		ReturnDefinition returnDef=new ReturnDefinition();
		if(null==object){
			if(isAtomicType(clazz)){
				IType type=generateAtomicType(object, clazz,null,aliasConvertor,filedConvertor);
				returnDef.setReturnType(type);
			}
			return returnDef;
		}
		clazz=object.getClass();
		IType type=generateType(object, clazz,returnDef.getRootNodeName(),aliasConvertor,filedConvertor);
		returnDef.setReturnType(type);
		//扫描属性
		try {
			String successFlag="success";
			Set<String> successFields=new HashSet<String>();
			Set<String> errorFields=new HashSet<String>();
			List<Field> fields = BeanUtil.getFields(clazz);
			for (Field field : fields) {
				//是否Final属性？无需传输
				if(Modifier.isFinal(field.getModifiers())){
					continue;
				}
				if(field.getName().startsWith("error")){
					errorFields.add(field.getName());
				}else{
					successFields.add(field.getName());
				}
			}
			returnDef.setSuccessFlag(successFlag);
			returnDef.setSuccessFields(successFields);
			returnDef.setErrorFields(errorFields);
			return returnDef;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * The alias and the field are both derived from the incoming name, each through its own
	 * optional convertor, e.g. "user_name" with HumpConvertor as the alias convertor and no field
	 * convertor gives alias "userName" and field "user_name". javaType is the full class name.
	 */
	public IType generateAtomicType(Object object,Class clazz, String field,
			NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception {
		AtomicType type=new AtomicType();
		String alias=field;
		if(aliasConvertor!=null){
			alias=aliasConvertor.convert(alias);
		}
		if(filedConvertor!=null){
			field=filedConvertor.convert(field);
		}
		type.setAlias(alias);
		type.setField(field);
		type.setJavaType(clazz.getName());
		return type;
	}
	
	/**
	 * Only the first element is sampled, so an empty list or a null first element leaves the
	 * element type unset. The already converted field name is passed down, so both convertors run
	 * again on it for the element.
	 */
	public IType generateCollectionType(Object object,Class clazz, String field,
			NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception {
		CollectionType type=new CollectionType();
		String alias=field;
		if(aliasConvertor!=null){
			alias=aliasConvertor.convert(alias);
		}
		if(filedConvertor!=null){
			field=filedConvertor.convert(field);
		}
		type.setAlias(alias);
		type.setField(field);
		if(!((List)object).isEmpty()){
			Object item0=((List)object).get(0);
			if(null!=item0){
				IType type0=generateType(item0,item0.getClass(),field,aliasConvertor,filedConvertor);
				type.setParameterizedType(type0);
				type.setJavaType(type0.getJavaType());
			}
		}
		return type;
	}

	/**
	 * Only the entry that the map's iterator returns first is sampled. Its value supplies the
	 * parameterized type, and when the key is non-null the key's class name is stored as javaType.
	 */
	public IType generateMapType(Object object,Class clazz, String field,
			NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception {
		MapType type=new MapType();
		String alias=field;
		if(aliasConvertor!=null){
			alias=aliasConvertor.convert(alias);
		}
		if(filedConvertor!=null){
			field=filedConvertor.convert(field);
		}
		type.setAlias(alias);
		type.setField(field);
		if(!((Map)object).isEmpty()){
			Map.Entry item0=(Map.Entry) (((Map)object).entrySet().iterator().next());
			if(null!=item0 && null!=item0.getValue()){
				IType type0=generateType(item0.getValue(),item0.getValue().getClass(),field,aliasConvertor,filedConvertor);
				type.setParameterizedType(type0);
				if(null!=item0.getKey()) type.setJavaType(item0.getKey().getClass().getName());
			}
		}
		return type;
	}
	
	public IType generateComplexType(Object object,Class clazz, String field,
			NameConvertor aliasConvertor, NameConvertor filedConvertor) throws Exception {
		if(types.containsKey(clazz)){
			return types.get(clazz);
		}
		ComplexType type=new ComplexType();
		// Registered before the fields are walked, so a recursive reference to the same class
		// resolves to this instance.
		types.put(clazz,type);
		String alias=field;
		if(aliasConvertor!=null){
			alias=aliasConvertor.convert(alias);
		}
		if(filedConvertor!=null){
			field=filedConvertor.convert(field);
		}
		type.setAlias(alias);
		type.setField(field);
		// Complex types use the simple class name, unlike atomic types, which use the full name.
		type.setJavaType(clazz.getSimpleName());
		List<Field> fields = BeanUtil.getFields(clazz);
		if (0 != fields.size()) {
			List<IType> members=new ArrayList<IType>();
			type.setMembers(members);
			for (Field f : fields) {
				//是否Final属性？无需传输
				if(Modifier.isFinal(f.getModifiers())){
					continue;
				}
				// setAccessible lets private fields be read, so member types come from the
				// sample's current field values, not only from the declared field types.
				f.setAccessible(true);
				Object item=f.get(object);
				IType member=generateType(item,f.getType(),f.getName(),aliasConvertor,filedConvertor);
				members.add(member);
			}
		}
		return type;
	}

	
	/**
	 * instanceof is used, so subclasses also count, e.g. java.sql.Timestamp matches as a Date.
	 */
	private boolean isAtomicType(Object object){
		if (!(object instanceof String) && 
				!(object instanceof Integer)
				&&!(object instanceof Byte)
				&&!(object instanceof Double)
				&&!(object instanceof Float)
				&&!(object instanceof Long)
				&&!(object instanceof Short)
				&&!(object instanceof Boolean)
				&&!(object instanceof BigDecimal)
				&&!(object instanceof Date)){
			return false;
		}
		return true;
	}
	
	/**
	 * This overload compares classes by identity, so only those exact classes match, and primitive
	 * classes such as int.class do not.
	 */
	private boolean isAtomicType(Class clazz){
		if (clazz!=String.class && 
				clazz!=Integer.class
				&&clazz!=Byte.class
				&&clazz!=Double.class
				&&clazz!=Float.class
				&&clazz!=Long.class
				&&clazz!=Short.class
				&&clazz!=Boolean.class
				&&clazz!= BigDecimal.class
				&&clazz!=Date.class){
			return false;
		}
		return true;
	}
	
	private String getAlias(String field,boolean underlined){
		if(!underlined){
			return field;
		}
		return AliasHelper.getUnderline(field);
	}
}
