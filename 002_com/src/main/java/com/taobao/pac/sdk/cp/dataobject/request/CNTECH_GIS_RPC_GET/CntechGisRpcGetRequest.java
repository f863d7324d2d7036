/*
 * Request object for the CNTECH_GIS_RPC_GET call. Callers fill guid and a string map of query
 * conditions through the setters. The inherited request type then reads getApi, getResponseClass
 * and getDataObjectId to name the call, bind the response type and get the record key. The
 * annotations give each field's wire name, type and declared length, and no value is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_RPC_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_RPC_GET.CntechGisRpcGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNTECH_GIS_RPC_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechGisRpcGetRequest extends CpBaseRequest<CntechGisRpcGetResponse> {

    /**
     * guid 唯一键
     * */
    @Field(name = "guid", alias = "guid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "130"))
    private String guid;


    /**
     * 查询条件 conditions
     * */
    @MultiField({@Field(name = "conditions", alias = "conditions", type = "map1", order = 0),
            @Field(name = "condition_name", alias = "condition_name", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String,String> conditions;


    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return this.guid;
    }

    /**
     * Stores the caller's map reference as given, without copying it, so later changes to that map
     * show up in this request.
     */
    public void setConditions(Map<String, String> conditions) {
        this.conditions = conditions;
    }

    public Map<String, String> getConditions() {
        return this.conditions;
    }

    @Override
    public String toString() {
        // Unset fields print as null. No separator is written between the two parts: guid g1 with
        // conditions {a=b} prints CntechGisRpcGetRequest{guid='g1'conditions='{a=b}'}.
        return "CntechGisRpcGetRequest{" +
                "guid='" + guid + '\'' +
                "conditions='" + conditions + "'}";
    }

    @Override
    public Class<CntechGisRpcGetResponse> getResponseClass() {
        return CntechGisRpcGetResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the api value in @MetaData on the class.
        return "CNTECH_GIS_RPC_GET";
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * The id is guid itself, so it stays null until setGuid is called.
     */
    @Override
    public String getDataObjectId() {
        return guid;
    }

}
