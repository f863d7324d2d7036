/*
 * Request object for MCS_LOGISTICS_WAYBILL_QUERY_API holding two user ids, a fields string and a
 * map of extra string pairs. Callers set the values, and the CpBaseRequest overrides give the API
 * name, the response class and mainUserId as the data object id. The declared lengths differ per
 * field: 100 for the ids and 1024 for fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_LOGISTICS_WAYBILL_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_LOGISTICS_WAYBILL_QUERY_API.McsLogisticsWaybillQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MCS_LOGISTICS_WAYBILL_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class McsLogisticsWaybillQueryApiRequest extends CpBaseRequest<McsLogisticsWaybillQueryApiResponse> {

    /**
     * mainUserId is the field flagged bizKeyFlag and is also the one getDataObjectId returns.
     */
    @Field(name = "mainUserId", alias = "mainUserId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mainUserId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String userId;

    @Field(name = "fields", alias = "fields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fields;

    /**
     * The MultiField pair describes the map itself at order 0 and its String values at order 1,
     * whose declared length is 100.
     */
    @MultiField(value = {
        @Field(name = "map", alias = "map", type = "map1", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> map;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMainUserId(String mainUserId){
        this.mainUserId = mainUserId;
    } 

    public String getMainUserId(){
        return this.mainUserId;
    }

    public void setUserId(String userId){
        this.userId = userId;
    } 

    public String getUserId(){
        return this.userId;
    }

    public void setFields(String fields){
        this.fields = fields;
    } 

    public String getFields(){
        return this.fields;
    }

    /**
     * Stores the caller's map by reference, so any later change the caller makes to that map shows
     * up in this request.
     */
    public void setMap(Map<String, String> map){
        this.map = map;
    } 

    public Map<String, String> getMap(){
        return this.map;
    }




    /**
     * Uses the map's own toString, so a null map prints as map='null'.
     */
    @Override
    public String toString(){
    return "McsLogisticsWaybillQueryApiRequest{" +
                "mainUserId='"+ mainUserId + '\'' +
                "userId='"+ userId + '\'' +
                "fields='"+ fields + '\'' +
                "map='"+ map + '\'' +
                "}";
    }


    @Override
    public Class<McsLogisticsWaybillQueryApiResponse> getResponseClass() {
        return McsLogisticsWaybillQueryApiResponse.class;
    }

    @Override
    public String getApi() {
        return "MCS_LOGISTICS_WAYBILL_QUERY_API";
    }
    
    @Override
    public String getDataObjectId() {
        return this.mainUserId;
    }

}
