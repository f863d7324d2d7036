/*
 * Builds a MethodDefinition from a MethodMapping. Every input parameter becomes a member of one
 * ComplexType named "request", which is the definition's only parameter. The return parameter is
 * appended to a ComplexType named "response" after fixed success, errorCode and errorMsg members.
 * Each mapping is converted recursively, by its concrete class, into an AtomicType,
 * CollectionType, Map1Type or ComplexType whose alias equals its field. ATOMIC_TYPE_NAMES is built
 * once when the class loads, and fillApiName runs afterwards on convert's result to name the
 * request and response types convert built.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.CollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MapTypeMapping;
import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.method.ReturnDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.util.ClassUtil;
import com.taobao.pac.sdk.mapping.util.FieldUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MethodMappingToLinkMethodConvertor {
    
    /**
     * Read-only lookup from a type name to the wrapper class name used as the Java type; a missing
     * key means the type is treated as non-atomic.
     */
    public static final Map<String, String> ATOMIC_TYPE_NAMES = atomicTypeNames();
    
    /**
     * The request wrapper holds the converted parameters in input order. A method with no inputs
     * still gets a request type, just with no members.
     */
    public MethodDefinition convert(MethodMapping methodMapping) {
        MethodDefinition methodDefinition = new MethodDefinition();
        List<IType> requestMembers = new ArrayList<IType>();
        for (ITypeMapping typeMapping : methodMapping.getInputParams()) {
            requestMembers.add(convertToIType(typeMapping));
        }
        ComplexType requestType = new ComplexType();
        requestType.setField("request");
        requestType.setAlias(requestType.getField());
        requestType.setMembers(requestMembers);
        List<IType> params = new ArrayList<IType>();
        params.add(requestType);
        methodDefinition.setParams(params);
        
        ReturnDefinition returnDefinition = new ReturnDefinition();
        ComplexType responseType = generateDefaultResponseType();
        // The return member is added after the three default members, so it becomes the fourth
        // member of the response.
        responseType.addMember(convertToIType(methodMapping.getReturnParam()));
        returnDefinition.setReturnType(responseType);
        methodDefinition.setReturnDefinition(returnDefinition);
        return methodDefinition;
    }
    
    /**
     * Sets the method id and derives the type names from the camel-cased api name; with the
     * mapping noted below, aaa_bbb names the types AaaBbbRequest and AaaBbbResponse. Null or empty
     * params, and a missing return definition or return type, are skipped.
     */
    public void fillApiName(MethodDefinition methodDefinition, String apiName) {
        methodDefinition.setMethodId(apiName);
        //aaa_bbb => AaaBbb
        String javaType = FieldUtil.underScoreToUpperCamel(apiName);
        List<IType> params = methodDefinition.getParams();
        if(params != null && params.size() > 0) {
            // Only the first parameter is named, which is the single request wrapper that convert
            // creates.
            params.get(0).setJavaType(javaType + "Request");
        }
        ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
        if(returnDefinition != null) {
            IType returnType = returnDefinition.getReturnType();
            if(returnType != null) {
                returnType.setJavaType(javaType + "Response");
            }
        }
    }
    
    /**
     * Builds a fresh instance per call because convert appends the return member to it.
     */
    private ComplexType generateDefaultResponseType() {
        ComplexType responseType = new ComplexType();
        responseType.setField("response");
        responseType.setAlias(responseType.getField());
        
        AtomicType successField = AtomicType.BooleanType();
        successField.setField("success");
        successField.setAlias(successField.getField());
        
        AtomicType errorCodeField = AtomicType.StringType();
        errorCodeField.setField("errorCode");
        errorCodeField.setAlias(errorCodeField.getField());
        
        AtomicType errorMsgField = AtomicType.StringType();
        errorMsgField.setField("errorMsg");
        errorMsgField.setAlias(errorMsgField.getField());
        
        responseType.addMember(successField);
        responseType.addMember(errorCodeField);
        responseType.addMember(errorMsgField);
        
        return responseType;
    }
    
    /**
     * Dispatch is on concrete classes, not interfaces, so other ITypeMapping implementations reach
     * the exception. A null mapping matches no branch and fails with NullPointerException at
     * getClass.
     */
    private IType convertToIType(ITypeMapping typeMapping) {
        if(typeMapping instanceof AtomicTypeMapping) {
            return convertAtomicTypeMapping((AtomicTypeMapping)typeMapping);
        } else if(typeMapping instanceof CollectionTypeMapping) {
            return convertCollectionTypeMapping((CollectionTypeMapping)typeMapping);
        } else if(typeMapping instanceof MapTypeMapping) {
            return convertMapTypeMapping((MapTypeMapping)typeMapping);
        } else if(typeMapping instanceof ComplexTypeMapping) {
            return convertComplexType((ComplexTypeMapping)typeMapping);
        } else {
            throw new UnsupportedOperationException("ITypeMapping " + typeMapping.getClass().getName() + "can't be converted to IType");
        }
    }

    private IType convertComplexType(ComplexTypeMapping typeMapping) {
        ComplexType complexType = new ComplexType();
        fillBasicTypeFields(typeMapping, complexType);
        for (ITypeMapping field : typeMapping.fields()) {
            complexType.addMember(convertToIType(field));
        }
        return complexType;
    }

    /**
     * Sets field, alias and a fixed java.util.Map Java type directly instead of using
     * fillBasicTypeFields. Only the value type is converted, so no key type appears in the result.
     */
    private IType convertMapTypeMapping(MapTypeMapping typeMapping) {
        //使用 Map1Type 表示 map
        Map1Type map1Type = new Map1Type();
        map1Type.setField(typeMapping.field());
        map1Type.setAlias(typeMapping.field());
        String valueType = typeMapping.valueType().type();
        String atomicType = ATOMIC_TYPE_NAMES.get(valueType);
        map1Type.setJavaType("java.util.Map");
        // An atomic value gets the wrapper name as its field and alias. For example, an atomic int
        // value becomes a member whose field, alias and Java type are all java.lang.Integer.
        if(atomicType != null) {
            //原子类型的 value 以类型名作为 field 和 alias
            IType parameterizedType = convertToIType(typeMapping.valueType());
            parameterizedType.setAlias(atomicType);
            parameterizedType.setField(atomicType);
            map1Type.setParameterizedType(parameterizedType);
        } else {
            //内嵌对象，直接使用匿名
            map1Type.setParameterizedType(convertToIType(typeMapping.valueType()));
        }
        return map1Type;
    }

    /**
     * Like maps, this fixes the Java type to java.util.List and makes the converted element the
     * parameterized type. Unlike a map value, an atomic element keeps its own field and alias.
     */
    private IType convertCollectionTypeMapping(CollectionTypeMapping typeMapping) {
        //需要借助伪类型CollectionType 来做转换
        CollectionType collectionType = new CollectionType();
        collectionType.setField(typeMapping.field());
        collectionType.setAlias(typeMapping.field());
        String elementType = typeMapping.elementType().type();
        String atomicType = ATOMIC_TYPE_NAMES.get(elementType);
        collectionType.setJavaType("java.util.List");
        if(atomicType != null) {
            IType parameterizedType = convertToIType(typeMapping.elementType());
            collectionType.setParameterizedType(parameterizedType);
        } else {
            //内嵌对象，直接使用匿名
            collectionType.setParameterizedType(convertToIType(typeMapping.elementType()));
        }
        return collectionType;
    }

    private IType convertAtomicTypeMapping(AtomicTypeMapping typeMapping) {
        AtomicType atomicType = new AtomicType();
        fillBasicTypeFields(typeMapping, atomicType);
        return atomicType;
    }

    private void fillBasicTypeFields(ITypeMapping typeMapping,IType atomicType) {
        // Used by atomic and complex types only; collection and map types set their Java type
        // themselves.
        atomicType.setJavaType(fullClassNameToJavaType(typeMapping.type()));
        atomicType.setField(typeMapping.field());
        atomicType.setAlias(typeMapping.field());
    }
    
    /**
     * For example, int gives java.lang.Integer, while both float and java.lang.Float give
     * java.lang.Double. A name such as a.b.Foo is not in the table and goes to ClassUtil.
     */
    private static String fullClassNameToJavaType(String fullClassName) {
        //原子类型使用映射后的包装类名，其他类型使用简单类名
        String atomicName = ATOMIC_TYPE_NAMES.get(fullClassName);
        if(atomicName != null) {
            return atomicName;
        }
        return ClassUtil.fullClassNameToSimpleClassName(fullClassName);
    }

    /**
     * Float and float map to Double, and each primitive maps to its wrapper. The result is wrapped
     * as unmodifiable, so a put on ATOMIC_TYPE_NAMES throws UnsupportedOperationException.
     */
    private static Map<String, String> atomicTypeNames() {
        Map<String, String> ret = new HashMap<String, String>();
        ret.put(String.class.getName(),String.class.getName());
        ret.put(Integer.class.getName(),Integer.class.getName());
        ret.put(Long.class.getName(),Long.class.getName());
        ret.put(Float.class.getName(),Double.class.getName());
        ret.put(Double.class.getName(),Double.class.getName());
        ret.put(Boolean.class.getName(),Boolean.class.getName());
        ret.put(Date.class.getName(),Date.class.getName());
        ret.put(Object.class.getName(),Object.class.getName());
        ret.put("int",Integer.class.getName());
        ret.put("long",Long.class.getName());
        ret.put("float",Double.class.getName());
        ret.put("double",Double.class.getName());
        ret.put("boolean",Boolean.class.getName());
        return Collections.unmodifiableMap(ret);
    }
}
