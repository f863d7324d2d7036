/*
 * Builds a MethodMapping tree from HSF method and type metadata, then fills each node's
 * slash-separated mapping path from a MethodDefinition. convert resolves every parameter type name
 * and the return type through buildTypeMapping, which tries atomic names first, then arrays and
 * generics, then named types looked up in the type-meta map, recursing for elements, map values
 * and properties. The mapping paths are left empty at this stage. fillMethodMapping is meant to
 * run on a convert result: it pairs the mappings with the definition's members by position and by
 * field name, writing paths such as "/order/id".
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.opsapi.model.HsfMethodMeta;
import com.taobao.pac.sdk.mapping.hsf.opsapi.model.HsfProtertyMeta;
import com.taobao.pac.sdk.mapping.hsf.opsapi.model.HsfTypeMeta;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.CollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MappingSource;
import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.tool.exception.UnsupportedHsfParameterException;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.util.ClassUtil;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 从Hsf type信息生成对应的methodMapping
 */
public class HsfMethodMetaToMethodMappingConvertor {
    private static final Map<String, String> ATOMIC_TYPE_NAME_MAP;
    private static final Set<String> UNSUPPORTED_BASIC_JAVA_TYPES;

    public HsfMethodMetaToMethodMappingConvertor() {
    }

    /**
     * Parameters are named arg0, arg1, … in declaration order, and the return mapping is named
     * "result". That matches the member getResultType later looks for. Any unsupported top-level
     * parameter or return type propagates UnsupportedHsfParameterException, so no partial mapping
     * is returned.
     */
    public MethodMapping convert(HsfMethodMeta hsfMethodMeta, List<HsfTypeMeta> typeMetas) throws UnsupportedHsfParameterException {
        Map<String, HsfTypeMeta> nameToTypeMeta = buildNameToTypeMetaMap(typeMetas);
        MethodMapping ret = new MethodMapping();
        List<ITypeMapping> inputParams = new ArrayList();
        int argIndex = 0;
        String[] parameterTypes = hsfMethodMeta.getParameterTypes();
        int parameterCount = parameterTypes.length;

        for(int i = 0; i < parameterCount; ++i) {
            String parameterType = parameterTypes[i];
            inputParams.add(this.buildTypeMapping(parameterType, "arg" + argIndex++, nameToTypeMeta));
        }

        ITypeMapping returnParam = this.buildTypeMapping(hsfMethodMeta.getReturnType(), "result", nameToTypeMeta);
        ret.setInputParams(inputParams);
        ret.setReturnParam(returnParam);
        return ret;
    }

    /**
     * The do-while keeps only input mappings whose mappingSource is null or API; others are
     * skipped. The definition must hold exactly one ComplexType parameter whose member count
     * equals the kept mappings. Members are then paired with mappings by position, e.g. the kept
     * arg0 with member 0.
     */
    public void fillMethodMapping(MethodMapping methodMapping, MethodDefinition methodDefinition) {
        List<ITypeMapping> inputMapping0 = methodMapping.getInputParams();
        List<ITypeMapping> inputMapping = new ArrayList();
        Iterator typeIterator = inputMapping0.iterator();

        while(true) {
            Object inputTypes;
            do {
                if(!typeIterator.hasNext()) {
                    inputTypes = methodDefinition.getParams();
                    if(((List)inputTypes).size() != 1) {
                        throw new IllegalArgumentException("inputTypes should has only 1 parameter");
                    }

                    IType inputType = (IType)((List)inputTypes).get(0);
                    if(!(inputType instanceof ComplexType)) {
                        throw new IllegalArgumentException("inputType should be ComplexType");
                    }

                    ComplexType complexType = (ComplexType)inputType;
                    inputTypes = complexType.getMembers();
                    if(inputMapping.size() != ((List)inputTypes).size()) {
                        throw new IllegalArgumentException("methodMapping has " + inputMapping.size() + " input parameters while methodDefinition has " + ((List)inputTypes).size());
                    }

                    typeIterator = ((List)inputTypes).iterator();
                    Iterator mappingIterator = inputMapping.iterator();

                    while(mappingIterator.hasNext()) {
                        ITypeMapping typeMapping = (ITypeMapping)mappingIterator.next();
                        IType iType = (IType)typeIterator.next();
                        this.fillTypeMapping(typeMapping, iType);
                    }

                    // The return mapping is filled only when the definition's return type is
                    // complex and has a "result" member; otherwise it keeps its empty mapping.
                    IType resultType = this.getResultType(methodDefinition);
                    if(resultType != null) {
                        this.fillTypeMapping(methodMapping.getReturnParam(), resultType);
                    }

                    return;
                }

                inputTypes = (ITypeMapping)typeIterator.next();
            } while(((ITypeMapping)inputTypes).mappingSource() != null && !MappingSource.API.equals(((ITypeMapping)inputTypes).mappingSource()));

            inputMapping.add((ITypeMapping)inputTypes);
        }
    }

    /**
     * Scans the members linearly and returns the first whose field equals "result", or null when
     * none matches or the return type is not a ComplexType.
     */
    private IType getResultType(MethodDefinition methodDefinition) {
        IType returnType = methodDefinition.getReturnDefinition().getReturnType();
        if(!(returnType instanceof ComplexType)) {
            return null;
        } else {
            ComplexType complexReturnType = (ComplexType)returnType;
            Iterator memberIterator = complexReturnType.getMembers().iterator();

            IType member;
            do {
                if(!memberIterator.hasNext()) {
                    return null;
                }

                member = (IType)memberIterator.next();
            } while(!"result".equals(member.getField()));

            return member;
        }
    }

    private void fillTypeMapping(ITypeMapping typeMapping, IType iType) {
        this.fillTypeMapping(typeMapping, iType, "");
    }

    /**
     * Each node's mapping is its parent path plus "/" plus the definition's alias, so path "" with
     * alias "order" gives "/order", and a member alias "id" below it gives "/order/id". When the
     * mapping kind and the definition kind do not match, the node and its subtree are left
     * unchanged.
     */
    private void fillTypeMapping(ITypeMapping typeMapping, IType iType, String path) {
        String mapping = path + "/" + iType.getAlias();
        if(typeMapping instanceof AtomicTypeMapping && iType instanceof AtomicType) {
            ((AtomicTypeMapping)typeMapping).setMapping(mapping);
        } else if(typeMapping instanceof CollectionTypeMapping && iType instanceof CollectionType) {
            ((CollectionTypeMapping)typeMapping).setMapping(mapping);
            this.fillTypeMapping(((CollectionTypeMapping)typeMapping).elementType(), ((CollectionType)iType).getParameterizedType(), mapping);
        } else if(typeMapping instanceof MapTypeMapping && iType instanceof Map1Type) {
            ((MapTypeMapping)typeMapping).setMapping(mapping);
            this.fillTypeMapping(((MapTypeMapping)typeMapping).valueType(), ((Map1Type)iType).getParameterizedType(), mapping);
        } else if(typeMapping instanceof ComplexTypeMapping && iType instanceof ComplexType) {
            ((ComplexTypeMapping)typeMapping).setMapping(mapping);
            // Complex fields are matched by their field name against the members' aliases, not by
            // position. Fields with no matching alias keep their empty mapping.
            ComplexType complexType = (ComplexType)iType;
            Map nameToTypeMap = this.buildNameToTypeMap(complexType.getMembers());
            Iterator fieldIterator = ((ComplexTypeMapping)typeMapping).fields().iterator();

            while(fieldIterator.hasNext()) {
                ITypeMapping memberTypeMapping = (ITypeMapping)fieldIterator.next();
                IType memberType = (IType)nameToTypeMap.get(memberTypeMapping.field());
                if(memberType != null) {
                    this.fillTypeMapping(memberTypeMapping, memberType, mapping);
                }
            }
        }

    }

    /**
     * Keys are aliases; when two members share an alias, the later one wins.
     */
    private Map<String, IType> buildNameToTypeMap(List<IType> members) {
        Map ret = new HashMap();
        Iterator memberIterator = members.iterator();

        while(memberIterator.hasNext()) {
            IType member = (IType)memberIterator.next();
            ret.put(member.getAlias(), member);
        }

        return ret;
    }

    /**
     * A null list yields an empty map, so every named non-atomic type will later miss its lookup.
     * For duplicate type names the last entry wins.
     */
    private static Map<String, HsfTypeMeta> buildNameToTypeMetaMap(List<HsfTypeMeta> typeMetas) {
        Map ret = new HashMap();
        if(typeMetas == null) {
            return ret;
        } else {
            Iterator typeMetaIterator = typeMetas.iterator();

            while(typeMetaIterator.hasNext()) {
                HsfTypeMeta typeMeta = (HsfTypeMeta)typeMetaIterator.next();
                ret.put(typeMeta.getType(), typeMeta);
            }

            return ret;
        }
    }

    /**
     * Resolution order matters: an atomic name such as "int" returns before any parsing.
     * "java.util.List<com.x.Item>" becomes a collection whose element is built from "com.x.Item",
     * and "int[]" becomes a collection of Integer. Any other generic class raises
     * IllegalArgumentException.
     */
    private ITypeMapping buildTypeMapping(String typeName, String fieldName, Map<String, HsfTypeMeta> typeMetaMap) throws UnsupportedHsfParameterException {
        ITypeMapping typeMapping = this.buildAtomicTypeMapping(typeName, fieldName);
        if(typeMapping != null) {
            return typeMapping;
        } else {
            GenericType genericType = this.parseGenericTypeName(typeName);
            if(genericType != null) {
                try {
                    Class typeClass = Class.forName(genericType.type);
                    // parseArrayType labels arrays with java.lang.reflect.Array's class name, so
                    // this check routes arrays to the list branch as well.
                    if(!List.class.isAssignableFrom(typeClass) && !Array.class.isAssignableFrom(typeClass)) {
                        if(Map.class.isAssignableFrom(typeClass)) {
                            return this.buildMapTypeMapping(fieldName, genericType, typeMetaMap);
                        }

                        throw new IllegalArgumentException("unsupported generic type " + typeClass);
                    }

                    return this.buildListTypeMapping(fieldName, genericType, typeMetaMap, genericType.type);
                } catch (ClassNotFoundException e) {
                    // When the generic's raw class cannot be loaded, its type arguments are
                    // dropped and the raw name is resolved as a plain named type below.
                    typeName = genericType.type;
                }
            }

            // Rejects any java.* name absent from the atomic table, such as java.util.Set, and the
            // primitives char, byte and short. Callers building complex types catch this exception
            // to skip a property.
            if(typeName != null && (typeName.startsWith("java.") && !ATOMIC_TYPE_NAME_MAP.containsKey(typeName) || UNSUPPORTED_BASIC_JAVA_TYPES.contains(typeName))) {
                throw new UnsupportedHsfParameterException("\u93c6\u5099\u7b09\u93c0\ue21b\u5bd4Hsf\u9359\u509b\u669f\u7eeb\u8bf2\u7037: " + typeName);
            } else {
                HsfTypeMeta hsfTypeMeta = (HsfTypeMeta)typeMetaMap.get(typeName);
                // A known type with no properties is mapped as a String leaf rather than as a
                // complex type.
                return (ITypeMapping)(hsfTypeMeta.getProperties() == null?this.buildAtomicTypeMapping(String.class.getName(), fieldName):this.buildComplexTypeMapping(typeName, fieldName, typeMetaMap));
            }
        }
    }

    /**
     * Properties whose types are unsupported are silently dropped, so the resulting field list can
     * be shorter than the metadata's. Field order follows the iteration order of the properties
     * map. The mapping is created empty and set later by fillTypeMapping.
     */
    private ITypeMapping buildComplexTypeMapping(String typeName, String fieldName, Map<String, HsfTypeMeta> typeMetaMap) throws UnsupportedHsfParameterException {
        HsfTypeMeta typeMeta = (HsfTypeMeta)typeMetaMap.get(typeName);
        if(typeMeta == null) {
            throw new IllegalArgumentException("could not find type definition of " + typeName);
        } else {
            List subTypeMapping = new ArrayList();
            Iterator entryIterator = typeMeta.getProperties().entrySet().iterator();

            while(true) {
                while(entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)entryIterator.next();

                    try {
                        subTypeMapping.add(this.buildTypeMapping(((HsfProtertyMeta)entry.getValue()).getType(), (String)entry.getKey(), typeMetaMap));
                    } catch (UnsupportedHsfParameterException e) {
                        // properties of unsupported types are skipped
                    }
                }

                return ComplexTypeMapping.create(typeName, fieldName, "", subTypeMapping);
            }
        }
    }

    /**
     * The value mapping's field name is derived from the whole type-argument text through
     * ClassUtil, and the value type is resolved from the text after the first comma.
     */
    private ITypeMapping buildMapTypeMapping(String field, GenericType genericType, Map<String, HsfTypeMeta> typeMetaMap) throws UnsupportedHsfParameterException {
        return MapTypeMapping.create(field, "", this.buildTypeMapping(this.getMapValueType(genericType.genericType),
                ClassUtil.fullClassNameToSimpleClassName(genericType.genericType), typeMetaMap));
    }

    /**
     * "java.lang.String, com.x.V" splits at the first comma into "com.x.V". Any key text not
     * starting with "java.lang.String", or text with no comma, is rejected.
     */
    private String getMapValueType(String genericType) {
        genericType = genericType.trim();
        int splitPos = genericType.indexOf(",");
        if(splitPos < 0) {
            throw new IllegalArgumentException("illegal map type " + genericType);
        } else if(!genericType.startsWith(String.class.getName())) {
            throw new IllegalArgumentException("only string key is supported for map, but map type is " + genericType);
        } else {
            return genericType.substring(splitPos + 1).trim();
        }
    }

    /**
     * When the element name derived by ClassUtil still contains "[", as happens for a nested array
     * like "int[][]" whose element is "int[]", the element field is named "List". className is
     * passed through as the collection's container class name.
     */
    private ITypeMapping buildListTypeMapping(String field, GenericType genericType, Map<String, HsfTypeMeta> typeMetaMap, String className) throws UnsupportedHsfParameterException {
        String fieldName = ClassUtil.fullClassNameToSimpleClassName(genericType.genericType);
        if(fieldName.contains("[")) {
            fieldName = "List";
        }

        return CollectionTypeMapping.create(field, "", this.buildTypeMapping(genericType.genericType, fieldName, typeMetaMap), className);
    }

    /**
     * Returns null for unknown names, which buildTypeMapping uses as the signal to try array,
     * generic and named-type resolution.
     */
    private AtomicTypeMapping buildAtomicTypeMapping(String typeName, String fieldName) {
        String atomicTypeName = (String)ATOMIC_TYPE_NAME_MAP.get(typeName);
        return atomicTypeName == null?null:AtomicTypeMapping.create(atomicTypeName, fieldName, "");
    }

    /**
     * Primitive and wrapper names map to wrapper class names. Both float and Float map to Double,
     * and lowercase "string" is accepted as String. The result is unmodifiable.
     */
    private static Map<String, String> initAtomicTypeNameMap() {
        Map ret = new HashMap();
        ret.put("int", Integer.class.getName());
        ret.put(Integer.class.getName(), Integer.class.getName());
        ret.put("long", Long.class.getName());
        ret.put(Long.class.getName(), Long.class.getName());
        ret.put("double", Double.class.getName());
        ret.put(Double.class.getName(), Double.class.getName());
        ret.put("float", Double.class.getName());
        ret.put(Float.class.getName(), Double.class.getName());
        ret.put("boolean", Boolean.class.getName());
        ret.put(Boolean.class.getName(), Boolean.class.getName());
        ret.put("string", String.class.getName());
        ret.put(String.class.getName(), String.class.getName());
        ret.put(Date.class.getName(), Date.class.getName());
        ret.put(BigDecimal.class.getName(), BigDecimal.class.getName());
        return Collections.unmodifiableMap(ret);
    }

    private static Set<String> initUnsupportedBasicJavaTypes() {
        HashSet ret = new HashSet(2);
        ret.add("char");
        ret.add("byte");
        ret.add("short");
        return ret;
    }

    /**
     * The array check runs first, so "java.util.List<X>[]" is treated as an array of
     * "java.util.List<X>". Otherwise the text is split at the first "<" and the last ">", which
     * keeps nested generics intact: "java.util.Map<java.lang.String,java.util.List<X>>" gives raw
     * type "java.util.Map" and argument "java.lang.String,java.util.List<X>".
     */
    private GenericType parseGenericTypeName(String type) {
        GenericType arrayType = this.parseArrayType(type);
        if(arrayType != null) {
            return arrayType;
        } else {
            int startPos = type.indexOf("<");
            if(startPos < 0) {
                return null;
            } else {
                int endPos = type.lastIndexOf(">");
                return endPos < 0?null:new GenericType(type.substring(0, startPos), type.substring(startPos + 1, endPos));
            }
        }
    }

    private GenericType parseArrayType(String type) {
        // Strips one "[]" suffix only, so "int[][]" yields element type "int[]", which recursion
        // handles as another array.
        return !type.endsWith("[]")?null:new GenericType(Array.class.getName(), type.substring(0, type.length() - 2));
    }

    static {
        // Both tables must be initialized before any instance method runs, since buildTypeMapping
        // reads them on every call.
        ATOMIC_TYPE_NAME_MAP = initAtomicTypeNameMap();
        UNSUPPORTED_BASIC_JAVA_TYPES = initUnsupportedBasicJavaTypes();
    }

    /**
     * Holds a raw type name and the unparsed text between its angle brackets, or an array's
     * element type name.
     */
    private static class GenericType {
        final String type;
        final String genericType;

        private GenericType(String type, String genericType) {
            this.type = type;
            this.genericType = genericType;
        }
    }
}
