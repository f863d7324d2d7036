/*
 * Holds the request for the CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS API: an express company code, an
 * express number, a list of TracesItem entries, and string fields named body, method, appId,
 * timestamp and sign. Each field carries @Field metadata with its wire name, type and declared
 * length. The CpBaseRequest overrides give the API name and tie the request to
 * CnCrossborderParcelStatusSyncXhsResponse. They also use expressNo as the data object id, the one
 * field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS.CnCrossborderParcelStatusSyncXhsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename has to
 * change both.
 */
@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderParcelStatusSyncXhsRequest extends CpBaseRequest<CnCrossborderParcelStatusSyncXhsResponse> {

    /**
     * Described on two levels: order 0 marks traces as a list, and order 1 marks each element as
     * an object named tracesItem. The setter stores the caller's list reference itself, so later
     * changes to that list show through this request.
     */
    @MultiField({@Field(name = "traces",alias = "traces",type = "list",order = 0),@Field(name = "tracesItem",alias = "tracesItem",type = "object",order = 1)})
    private List<TracesItem> traces;
    @Field(name = "expressCompanyCode",alias = "expressCompanyCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressCompanyCode;
    /**
     * bizKeyFlag is set only on this field, and getDataObjectId returns it.
     */
    @Field(name = "expressNo",alias = "expressNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressNo;
    /**
     * body is the only field here declared with length 65535; the others are declared at 32 or 64.
     */
    @Field(name = "body",alias = "body",type = "string",atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String body;
    @Field(name = "method",alias = "method",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String method;
    @Field(name = "appId",alias = "appId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appId;
    @Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timestamp;
    @Field(name = "sign",alias = "sign",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;
    public void setTraces(List<TracesItem> traces) {
         this.traces=traces;
    }
     public List<TracesItem> getTraces() {
         return this.traces;
     }

    public void setExpressCompanyCode(String expressCompanyCode) {
         this.expressCompanyCode=expressCompanyCode;
    }
     public String getExpressCompanyCode() {
         return this.expressCompanyCode;
     }

    public void setExpressNo(String expressNo) {
         this.expressNo=expressNo;
    }
     public String getExpressNo() {
         return this.expressNo;
     }

    public void setBody(String body) {
         this.body=body;
    }
     public String getBody() {
         return this.body;
     }

    public void setMethod(String method) {
         this.method=method;
    }
     public String getMethod() {
         return this.method;
     }

    public void setAppId(String appId) {
         this.appId=appId;
    }
     public String getAppId() {
         return this.appId;
     }

    public void setTimestamp(String timestamp) {
         this.timestamp=timestamp;
    }
     public String getTimestamp() {
         return this.timestamp;
     }

    public void setSign(String sign) {
         this.sign=sign;
    }
     public String getSign() {
         return this.sign;
     }


        @Override
    public String toString() {
        // traces is printed through List.toString inside quotes, fields are run together with no
        // separator, and unset fields print as null. For example, a new instance starts with
        // traces='null'expressCompanyCode='null'.
        return "CnCrossborderParcelStatusSyncXhsRequest{" +  
               "traces='" + traces + '\'' + 
               "expressCompanyCode='" + expressCompanyCode + '\'' + 
               "expressNo='" + expressNo + '\'' + 
               "body='" + body + '\'' + 
               "method='" + method + '\'' + 
               "appId='" + appId + '\'' + 
               "timestamp='" + timestamp + '\'' + 
               "sign='" + sign + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CnCrossborderParcelStatusSyncXhsResponse> getResponseClass() {
        return CnCrossborderParcelStatusSyncXhsResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS";
    }

    
    /**
     * Returns expressNo as is, so it is null until setExpressNo is called.
     */
    @Override
    public String getDataObjectId() {
         return expressNo;
    }

    
}
