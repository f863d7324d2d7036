/*
 * Converts a MethodMapping into a fastjson display tree and back again. Serializing walks each
 * input parameter and then the return parameter recursively. Every node gets an id from one shared
 * DisplayIdGenerator, each request parameter is tagged with its position as "order", and nested
 * mappings go under "children". Parsing reads "request" and "response" and sends each node, by its
 * "classification", to a builder for atomic, list, map or complex mappings. It then restores
 * parameter order by sorting on "order". Map nodes carry only their value type, and the parser
 * accepts exactly that one child.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.CollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ICollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IMapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MappingSource;
import com.taobao.pac.sdk.mapping.hsf.type.TypeClassification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MethodMappingToDisplayJsonConvertor {

    /**
     * Ids are drawn in traversal order from one generator. For two atomic parameters, the first
     * two ids go to the parameters, the third to the root object, and the rest to the response
     * tree; nested children take ids right after their parent.
     */
    public String convertToDisplayJson(MethodMapping methodMapping ) {
        DisplayIdGenerator idGenerator = new DisplayIdGenerator("b");
        JSONObject result = new JSONObject();
        JSONArray requestParam = new JSONArray();
        // Position counter starting at 0, written as "order" so that convertFromDisplayJson can
        // sort on it to rebuild the parameter list.
        int i = 0;
        for (ITypeMapping typeMapping : methodMapping.getInputParams()) {
            JSONObject parameter = convertTypeMappingToJson(typeMapping, idGenerator);
            parameter.put("order", i++);
            requestParam.add(parameter);
        }
        result.put("id", idGenerator.generate());
        result.put("request", requestParam);
        result.put("response", convertTypeMappingToJson(methodMapping.getReturnParam(), idGenerator));
        return result.toJSONString();
    }

    /**
     * Throws IllegalArgumentException when "request" or "response" is absent. A present but empty
     * "request" array yields a method with no input parameters.
     */
    public MethodMapping convertFromDisplayJson(String jsonString) {
        JSONObject json = JSON.parseObject(jsonString);

        MethodMapping ret = new MethodMapping();
        
        JSONArray inputParamsJsonArray = json.getJSONArray("request");
        if(inputParamsJsonArray == null) {
            throw new IllegalArgumentException("no request param of method mapping display json");
        }
        
        int inputParameterCount = inputParamsJsonArray.size();
        List<OrderedInputParam> orderedInputParams = new ArrayList<OrderedInputParam>();
        for (int i = 0; i < inputParameterCount; i++) {
            JSONObject inputParam = inputParamsJsonArray.getJSONObject(i);
            // getIntValue returns 0 when "order" is missing, so parameters without it sort before
            // those with positive orders.
            int order = inputParam.getIntValue("order");
            orderedInputParams.add(new OrderedInputParam(convertJsonToTypeMapping(inputParam), order));
        }

        // Collections.sort is stable, so parameters sharing an order keep their array position.
        // For example, array entries with orders 2, 0, 1 come out as the entries originally at
        // positions 1, 2, 0.
        Collections.sort(orderedInputParams);

        List<ITypeMapping> inputParams = new ArrayList<ITypeMapping>();
        for (OrderedInputParam orderedInputParam : orderedInputParams) {
            inputParams.add(orderedInputParam.getTypeMapping());
        }
        
        ret.setInputParams(inputParams);

        JSONObject returnParamJson = json.getJSONObject("response");
        if(returnParamJson == null) {
            throw new IllegalArgumentException("no response param of method mapping display json");
        }
        
        ret.setReturnParam(convertJsonToTypeMapping(returnParamJson));
        return ret;
    }

    /**
     * Pairs a parsed parameter with its "order" value so the list can be sorted before the order
     * is dropped.
     */
    private static class OrderedInputParam implements Comparable<OrderedInputParam> {

        private ITypeMapping typeMapping;

        private int order;

        public OrderedInputParam( ITypeMapping typeMapping, int order ) {
            this.typeMapping = typeMapping;
            this.order = order;
        }

        public ITypeMapping getTypeMapping() {
            return typeMapping;
        }

        public void setTypeMapping( ITypeMapping typeMapping ) {
            this.typeMapping = typeMapping;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder( int order ) {
            this.order = order;
        }

        @Override
        public int compareTo( OrderedInputParam o ) {
            // Ascending numeric comparison; it does not subtract, so large or negative orders
            // still compare correctly.
            return new Integer(order).compareTo(o.order);
        }
    }

    /**
     * Each node takes its id before its children do, so ids follow a depth-first pre-order walk. A
     * collection emits its element type as a single child, a map emits only its value type as a
     * single child, and a complex type emits one child per field in fields() order. Any other
     * mapping gets no "children" key.
     */
    private JSONObject convertTypeMappingToJson(ITypeMapping typeMapping, DisplayIdGenerator idGenerator) {
        JSONObject ret = new JSONObject();
        ret.put("id", idGenerator.generate());
        ret.put("field", typeMapping.field());
        ret.put("type", typeMapping.type());
        ret.put("mapping", typeMapping.mapping());
        // A null source is written as MappingSource.API, so every serialized node carries a
        // mappingSource.
        if (typeMapping.mappingSource() == null) {
            ret.put("mappingSource", MappingSource.API);
        } else {
            ret.put("mappingSource", typeMapping.mappingSource());
        }
        ret.put("classification", typeMapping.classification());
        if (typeMapping instanceof ICollectionTypeMapping) {
            JSONArray children = new JSONArray();
            children.add(convertTypeMappingToJson(((ICollectionTypeMapping) typeMapping).elementType(), idGenerator));
            ret.put("children", children);
        } else if (typeMapping instanceof IMapTypeMapping) {
            JSONArray children = new JSONArray();
            children.add(convertTypeMappingToJson(((IMapTypeMapping) typeMapping).valueType(), idGenerator));
            ret.put("children", children);
        } else if (typeMapping instanceof IComplexTypeMapping) {
            JSONArray children = new JSONArray();
            IComplexTypeMapping complexTypeMapping = (IComplexTypeMapping)typeMapping;
            for (ITypeMapping childMapping : complexTypeMapping.fields()) {
                children.add(convertTypeMappingToJson(childMapping, idGenerator));
            }
            ret.put("children", children);
        }
        return ret;
    }

    /**
     * The classification text must equal an enum constant name exactly; TypeClassification.valueOf
     * throws IllegalArgumentException for any other value, including a different letter case.
     */
    private ITypeMapping convertJsonToTypeMapping(JSONObject jsonObject) {

        String classification = jsonObject.getString("classification");
        if(classification == null) {
            throw new IllegalArgumentException("no classification in json node");
        }
        TypeClassification typeClassification = TypeClassification.valueOf(classification);

        switch (typeClassification) {
        case ATOMIC:
            return convertJsonToAtomicTypeMapping(jsonObject);
        case LIST:
            return convertJsonToListTypeMapping(jsonObject);
        case MAP:
            return convertJsonToMapTypeMapping(jsonObject);
        case COMPLEX:
            return convertJsonToComplexTypeMapping(jsonObject);
        // A constant not handled above leaves the switch and reaches the exception below.
        default:
            break;
        }
        throw new IllegalArgumentException("unsupported TypeClassification " + typeClassification);
    }

    /**
     * An empty "children" array is accepted and gives a complex type with no fields. Field order
     * follows the array, since no "order" key is read here.
     */
    private ComplexTypeMapping convertJsonToComplexTypeMapping(JSONObject jsonObject) {
        ComplexTypeMapping ret = new ComplexTypeMapping();
        ret.setField(jsonObject.getString("field"));
        ret.setMapping(jsonObject.getString("mapping"));
        ret.setType(jsonObject.getString("type"));
        ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));

        JSONArray children = jsonObject.getJSONArray("children");
        if(children == null) {
            throw new IllegalArgumentException("no children of complex type");
        }
        List<ITypeMapping> fields = new ArrayList<ITypeMapping>();
        int fieldCount =children.size();
        for (int i = 0; i < fieldCount; i++) {
            JSONObject fieldJson = children.getJSONObject(i);
            fields.add(convertJsonToTypeMapping(fieldJson));
        }
        ret.setFields(fields);
        return ret;
    }

    private CollectionTypeMapping convertJsonToListTypeMapping(JSONObject jsonObject) {
        CollectionTypeMapping ret = new CollectionTypeMapping();

        ret.setField(jsonObject.getString("field"));
        ret.setMapping(jsonObject.getString("mapping"));
        ret.setType(jsonObject.getString("type"));
        ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
        
        JSONArray children = jsonObject.getJSONArray("children");
        if(children == null) {
            throw new IllegalArgumentException("no children of list type");
        }
        // A list carries exactly one element type, so zero or two children are rejected; this
        // matches the single child the serializer writes.
        if(children.size() != 1) {
            throw new IllegalArgumentException("children of list type should have one and only one element, but " + children.size() + "is given");
        }
        JSONObject elementTypeJson = children.getJSONObject(0);
        // getJSONObject(0) is null when the lone child is JSON null.
        if(elementTypeJson == null) {
            throw new IllegalArgumentException("no element type of list");
        }
        ret.setElementType(convertJsonToTypeMapping(elementTypeJson));
        return ret;
    }

    /**
     * Only the value type is read from the single child, mirroring the serializer, which writes no
     * key type.
     */
    private MapTypeMapping convertJsonToMapTypeMapping(JSONObject jsonObject) {
        MapTypeMapping ret = new MapTypeMapping();
        
        ret.setField(jsonObject.getString("field"));
        ret.setMapping(jsonObject.getString("mapping"));
        ret.setType(jsonObject.getString("type"));
        ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
        
        JSONArray children = jsonObject.getJSONArray("children");
        if(children == null) {
            throw new IllegalArgumentException("no children of map type");
        }
        if(children.size() != 1) {
            throw new IllegalArgumentException("children of map type should have one and only one element, but " + children.size() + "is given");
        }
        JSONObject elementTypeJson = children.getJSONObject(0);
        if(elementTypeJson == null) {
            throw new IllegalArgumentException("no element type of map");
        }
        ret.setValueType(convertJsonToTypeMapping(elementTypeJson));
        return ret;
    }

    /**
     * Leaf node: any "children" key is ignored.
     */
    private AtomicTypeMapping convertJsonToAtomicTypeMapping(JSONObject jsonObject) {
        AtomicTypeMapping ret = new AtomicTypeMapping();
        ret.setField(jsonObject.getString("field"));
        ret.setMapping(jsonObject.getString("mapping"));
        ret.setType(jsonObject.getString("type"));
        ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
        return ret;
    }

    /**
     * Prints a JSON object holding one MappingSource value, showing how fastjson renders the enum.
     */
    public static void main(String[] args) {
        JSONObject ret = new JSONObject();
        ret.put("classification",MappingSource.API);
        System.out.println(ret.toJSONString());
    }
}
