/*
 * Converts a method mapping, made of input parameter mappings and one return mapping, into a
 * method definition built from the type model. convert places every input parameter as a member of
 * a single complex "request" parameter and wraps the converted return value in a "response" type
 * that first carries success, errorCode and errorMsg. convertToIType dispatches on each mapping's
 * kind and recurses into complex fields, list elements and map values. fillApiName is meant to run
 * after convert: it sets the method id and names the request and response classes after the API
 * name.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.CollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.EnumTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MapTypeMapping;
import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.method.ReturnDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.EnumType;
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
     * Built once when the class loads and unmodifiable afterwards. Keys are full class names or
     * primitive names, and values are canonical wrapper class names; a key's presence is what
     * marks a class as atomic here.
     */
    public static final Map<String,String> ATOMIC_TYPE_NAMES = atomicTypeNames();


    /**
     * 转换.
     * <p/>
     * 1. 外层method参数只有一个Request类型包装了所有参数
     * <p/>
     * 2. 返回值只有一个, Response类型包装了原始返回值,以及附加的success,errorCode,errorMsg.
     */
    public MethodDefinition convert(MethodMapping methodMapping) {
        MethodDefinition methodDefinition = new MethodDefinition();

        //request type

        List<IType> requestMembers = new ArrayList<IType>();
        // Input parameters keep their order as request members. A mapping of an unsupported kind
        // makes convertToIType throw UnsupportedOperationException, which aborts the whole
        // conversion.
        for (ITypeMapping typeMapping : methodMapping.getInputParams()) {
            requestMembers.add(convertToIType(typeMapping));
        }
        ComplexType requestType = new ComplexType();
        requestType.setField("request");

        // The alias is set to the field name, the same convention every type built in this class
        // follows.
        requestType.setAlias(requestType.getField());
        requestType.setMembers(requestMembers);

        List<IType> params = new ArrayList<IType>();
        params.add(requestType);

        methodDefinition.setParams(params);

        // response type

        ReturnDefinition returnDefinition = new ReturnDefinition();

        ComplexType responseType = generateDefaultResponseType();
        // The return value is added after the three status members, so it becomes the fourth
        // member of the response.
        responseType.addMember(convertToIType(methodMapping.getReturnParam()));

        returnDefinition.setReturnType(responseType);

        methodDefinition.setReturnDefinition(returnDefinition);

        return methodDefinition;
    }

    /**
     * The request and response names share one base: if FieldUtil.underScoreToUpperCamel turns the
     * API name into X, the first parameter is named XRequest and the return type XResponse. Empty
     * or null params and a missing return definition or return type are skipped rather than
     * causing a failure.
     */
    public void fillApiName(MethodDefinition methodDefinition, String apiName) {
        methodDefinition.setMethodId(apiName);
        String javaType = FieldUtil.underScoreToUpperCamel(apiName);
        List<IType> params = methodDefinition.getParams();
        if (params != null && params.size() > 0) {
            params.get(0).setJavaType(javaType + "Request");
        }
        ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
        if (returnDefinition != null) {
            IType returnType = returnDefinition.getReturnType();
            if (returnType != null) {
                returnType.setJavaType(javaType + "Response");
            }

        }
    }


    /**
     * The three members are added in a fixed order: a boolean success, then the strings errorCode
     * and errorMsg, each aliased to its own field name.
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
     * Unknown mapping kinds throw UnsupportedOperationException with the mapping's class name in
     * the message.
     */
    private IType convertToIType(ITypeMapping typeMapping) {
        if (typeMapping instanceof AtomicTypeMapping) {
            return convertAtomicTypeMapping((AtomicTypeMapping) typeMapping);
        } else if (typeMapping instanceof CollectionTypeMapping) {
            return convertCollectionTypeMapping((CollectionTypeMapping) typeMapping);
        } else if (typeMapping instanceof MapTypeMapping) {
            return convertMapTypeMapping((MapTypeMapping) typeMapping);
        } else if (typeMapping instanceof ComplexTypeMapping) {
            return convertComplexType((ComplexTypeMapping) typeMapping);
        } else if (typeMapping instanceof EnumTypeMapping) {
            return convertEnumTypeMapping((EnumTypeMapping) typeMapping);
        } else {
            throw new UnsupportedOperationException("ITypeMapping " + typeMapping.getClass().getName() + " can't be converted to IType");
        }
    }

    /**
     * Field mappings become members in the order fields() returns them, each converted
     * recursively.
     */
    private IType convertComplexType(ComplexTypeMapping typeMapping) {
        ComplexType complexType = new ComplexType();
        fillBasicTypeFields(typeMapping, complexType);
        for (ITypeMapping field : typeMapping.fields()) {
            complexType.addMember(convertToIType(field));
        }
        return complexType;
    }

    /**
     * Every map mapping becomes a Map1Type with javaType java.util.Map whose parameterized type is
     * the converted value mapping. When the value class is atomic, the converted value type's
     * alias and field are replaced with the canonical class name, e.g. an "int" value type ends up
     * with field and alias "java.lang.Integer".
     */
    private IType convertMapTypeMapping(MapTypeMapping typeMapping) {
        Map1Type map1Type = new Map1Type();
        map1Type.setField(typeMapping.field());
        map1Type.setAlias(typeMapping.field());
        String valueType = typeMapping.valueType().type();
        String atomicType = ATOMIC_TYPE_NAMES.get(valueType);
        map1Type.setJavaType("java.util.Map");
        if (atomicType != null) {
            IType parameterizedType = convertToIType(typeMapping.valueType());
            //原子类型也要再加到一级里
            parameterizedType.setAlias(atomicType);
            parameterizedType.setField(atomicType);
            map1Type.setParameterizedType(parameterizedType);
            return map1Type;
        } else {
            map1Type.setParameterizedType(convertToIType(typeMapping.valueType()));
            return map1Type;
        }

    }

    /**
     * Every collection mapping becomes a CollectionType with javaType java.util.List whose
     * parameterized type is the converted element mapping.
     */
    private IType convertCollectionTypeMapping(CollectionTypeMapping typeMapping) {
        CollectionType collectionType = new CollectionType();
        collectionType.setField(typeMapping.field());
        collectionType.setAlias(typeMapping.field());
        String elementType = typeMapping.elementType().type();
        String atomicType = ATOMIC_TYPE_NAMES.get(elementType);
        collectionType.setJavaType("java.util.List");
        if (atomicType != null) {
            IType parameterizedType = convertToIType(typeMapping.elementType());
            collectionType.setParameterizedType(parameterizedType);
            return collectionType;
        } else {
            collectionType.setParameterizedType(convertToIType(typeMapping.elementType()));
            return collectionType;
        }
    }

    /**
     * Atomic mappings carry only the javaType, field and alias set by fillBasicTypeFields.
     */
    private IType convertAtomicTypeMapping(AtomicTypeMapping typeMapping) {
        AtomicType atomicType = new AtomicType();
        fillBasicTypeFields(typeMapping, atomicType);
        return atomicType;
    }

    /**
     * Enum mappings also copy the allowed value range from the mapping.
     */
    private IType convertEnumTypeMapping(EnumTypeMapping typeMapping) {
        EnumType enumType = new EnumType();
        fillBasicTypeFields(typeMapping, enumType);
        enumType.setRange(typeMapping.getRange());
        return enumType;
    }

    /**
     * The atomic, enum and complex conversions share this helper: javaType comes from the
     * mapping's class name, and field and alias both come from the mapping's field name.
     */
    private void fillBasicTypeFields(ITypeMapping typeMapping, IType atomicType) {
        atomicType.setJavaType(fullClassNameToJavaType(typeMapping.type()));
        atomicType.setField(typeMapping.field());
        atomicType.setAlias(typeMapping.field());
    }


    /**
     * Atomic names are normalised to a canonical wrapper class, e.g. "int" becomes
     * "java.lang.Integer" and "float" becomes "java.lang.Double". Any other name is reduced by
     * ClassUtil to a simple class name.
     */
    private static String fullClassNameToJavaType(String fullClassName) {
        String atomicName = ATOMIC_TYPE_NAMES.get(fullClassName);
        if (atomicName != null) {
            return atomicName;
        }
        return ClassUtil.fullClassNameToSimpleClassName(fullClassName);
    }

    /**
     * Primitive spellings and wrapper names both map to full wrapper class names, and float and
     * Float both map to java.lang.Double. Byte, Short and BigDecimal are not keys, so they follow
     * the simple-name path.
     */
    private static Map<String, String> atomicTypeNames() {
        Map<String, String> ret = new HashMap<String, String>();
        ret.put(String.class.getName(), String.class.getName());
        ret.put(Integer.class.getName(), Integer.class.getName());
        ret.put(Long.class.getName(), Long.class.getName());
        ret.put(Float.class.getName(), Double.class.getName());
        ret.put(Double.class.getName(), Double.class.getName());
        ret.put(Boolean.class.getName(), Boolean.class.getName());
        ret.put(Date.class.getName(), Date.class.getName());
        ret.put(Object.class.getName(), Object.class.getName());
        ret.put("int", Integer.class.getName());
        ret.put("long", Long.class.getName());
        ret.put("float", Double.class.getName());
        ret.put("double", Double.class.getName());
        ret.put("boolean", Boolean.class.getName());
        return Collections.unmodifiableMap(ret);
    }
}
