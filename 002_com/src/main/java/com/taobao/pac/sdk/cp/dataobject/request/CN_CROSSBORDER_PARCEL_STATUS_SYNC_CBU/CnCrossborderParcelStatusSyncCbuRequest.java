/*
 * Holds the request for the CN_CROSSBORDER_PARCEL_STATUS_SYNC_CBU API as five string fields. Each
 * field has a @Field annotation giving its wire name, alias, type and declared length. Callers
 * fill the fields through the setters. The CpBaseRequest overrides then report the API name, tie
 * the request to CnCrossborderParcelStatusSyncCbuResponse as its response type, and report no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_CBU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PARCEL_STATUS_SYNC_CBU.CnCrossborderParcelStatusSyncCbuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename has to
 * change both.
 */
@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_CBU")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderParcelStatusSyncCbuRequest extends CpBaseRequest<CnCrossborderParcelStatusSyncCbuResponse> {

    @Field(name = "aop_timestamp",alias = "aop_timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String aop_timestamp;
    @Field(name = "aop_signature",alias = "aop_signature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String aop_signature;
    @Field(name = "access_token",alias = "access_token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String access_token;
    /**
     * param is the only field declared with length 65535; the other four are declared at 256.
     */
    @Field(name = "param",alias = "param",type = "string",atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String param;
    @Field(name = "realUrl",alias = "realUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String realUrl;
    public void setAop_timestamp(String aop_timestamp) {
         this.aop_timestamp=aop_timestamp;
    }
     public String getAop_timestamp() {
         return this.aop_timestamp;
     }

    public void setAop_signature(String aop_signature) {
         this.aop_signature=aop_signature;
    }
     public String getAop_signature() {
         return this.aop_signature;
     }

    public void setAccess_token(String access_token) {
         this.access_token=access_token;
    }
     public String getAccess_token() {
         return this.access_token;
     }

    public void setParam(String param) {
         this.param=param;
    }
     public String getParam() {
         return this.param;
     }

    public void setRealUrl(String realUrl) {
         this.realUrl=realUrl;
    }
     public String getRealUrl() {
         return this.realUrl;
     }


        @Override
    public String toString() {
        // Fields are joined with no separator, and an unset field prints as null. So aop_timestamp
        // "1" with nothing else set gives
        // CnCrossborderParcelStatusSyncCbuRequest{aop_timestamp='1'aop_signature='null'access_token='null'param='null'realUrl='null'}.
        return "CnCrossborderParcelStatusSyncCbuRequest{" +  
               "aop_timestamp='" + aop_timestamp + '\'' + 
               "aop_signature='" + aop_signature + '\'' + 
               "access_token='" + access_token + '\'' + 
               "param='" + param + '\'' + 
               "realUrl='" + realUrl + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Names the class the response to this request is typed as, matching the generic argument
     * given to CpBaseRequest.
     */
    @Override
    public Class<CnCrossborderParcelStatusSyncCbuResponse> getResponseClass() {
        return CnCrossborderParcelStatusSyncCbuResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CROSSBORDER_PARCEL_STATUS_SYNC_CBU";
    }

    
    /**
     * Always null, since no field here is marked with bizKeyFlag, unlike expressNo in the XHS
     * request.
     */
    @Override
    public String getDataObjectId() {
         return null;
    }

    
}
