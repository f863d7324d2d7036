/*
 * Static entry points that turn request and response payloads into text in a given format, and
 * back, keyed by an API name. Each call looks up that API's method definition from
 * MappingConfigurator. It then takes either the first parameter type or the return type and passes
 * it to one shared OMSerializer or OMDeserializer. One of the init methods must run first so that
 * MappingStarter has loaded the definitions. The deserializer options object is static and shared
 * by every call, so changing it affects all callers at once.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.MappingStarter;
import com.taobao.pac.sdk.mapping.config.MappingConfigurator;
import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.schema.convert.xml.DeserializerOptions;
import com.taobao.pac.sdk.mapping.om.OMDeserializer;
import com.taobao.pac.sdk.mapping.om.OMSerializer;
import com.milavan.link.schema.type.IType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MappingUtil {

    private static final OMSerializer serializer = new OMSerializer();
    private static final OMDeserializer deserializer = new OMDeserializer();

    private static final DeserializerOptions defaultDeserializerOptions = new DeserializerOptions();

    /**
     * Starts the mapping layer with a null list file and package directory, and leaves the shared
     * options as they are.
     */
    public static void init() {
        MappingStarter.init(null, null);
    }

    public static void init(String realListFile, String realPackageDir) {
        MappingStarter.init(realListFile, realPackageDir);

        defaultDeserializerOptions.setCheckRequired(false);
    }


    public static String serializeRequest(String api, Object request, String format)
            throws Exception {
        MethodDefinition methodDefinition = MappingConfigurator.getMethodDefinition(api);
        List<IType> typeList = methodDefinition.getParams();
        // Only the first declared parameter is serialized; an API with an empty parameter list
        // makes get(0) throw IndexOutOfBoundsException.
        IType type = typeList.get(0);
        // The root node name is null here, while serializeResponse passes the return definition's
        // root node name.
        return serializer.serialize(null, type, request, format);
    }

    public static Object deserializeResponse(String api, String content, String format)
            throws Exception {
        MethodDefinition methodDefinition = MappingConfigurator.getMethodDefinition(api);
        ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
        IType type = returnDefinition.getReturnType();
        // Set again on every call, so responses are read without required-field checks even when
        // only the no-argument init() ran.
        defaultDeserializerOptions.setCheckRequired(false);
        return deserializer.deserlizeSingle(content, type, format, defaultDeserializerOptions);
    }

    public static Object deserializeRequest(String api, String content, String format)
            throws Exception {
        MethodDefinition methodDefinition = MappingConfigurator.getMethodDefinition(api);
        List<IType> typeList = methodDefinition.getParams();
        IType type = typeList.get(0);
        Map<String, String> params = new HashMap<String, String>();
        // The content is keyed by the first parameter's alias, yet the whole parameter list goes
        // to the deserializer and only element 0 of its result array is returned.
        params.put(type.getAlias(), content);
        return deserializer.deserializeMultiple(params, typeList, format, null)[0];
    }

    public static String serializeResponse(String api, Object response, String format)
            throws Exception {
        MethodDefinition methodDefinition = MappingConfigurator.getMethodDefinition(api);
        ReturnDefinition returnDefinition = methodDefinition.getReturnDefinition();
        String rootNodeName = returnDefinition.getRootNodeName();
        IType type = returnDefinition.getReturnType();
        return serializer.serialize(rootNodeName, type, response, format);
    }
}
