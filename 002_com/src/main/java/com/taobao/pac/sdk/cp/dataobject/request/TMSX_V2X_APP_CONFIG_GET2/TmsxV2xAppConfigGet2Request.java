/*
 * Holds a single code for the second app configuration lookup and returns it as the data object
 * id. The overrides give this API's own name and response class, which match its MetaData
 * annotation and its CpBaseRequest type argument. No other field is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_CONFIG_GET2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET2.TmsxV2xAppConfigGet2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "TMSX_V2X_APP_CONFIG_GET2")
@Field (name = "request", alias = "request", type = "object")
public class TmsxV2xAppConfigGet2Request extends CpBaseRequest<TmsxV2xAppConfigGet2Response>{

    /**
     * app key
     */
    @Field(name="bizCode",alias="bizCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))
    private String bizCode;
    private static final long serialVersionUID = -8888888888888888888L;

    // Accepts any string, including null or one longer than the declared 512.
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    
    public String getBizCode() {
        return this.bizCode;
    }
    
    @Override
    public String toString() {
        // For bizCode "c2" this yields TmsxV2xAppConfigGet2Request{bizCode='c2'}.
        return "TmsxV2xAppConfigGet2Request{" +
                "bizCode='" + bizCode + '\'' + "}";
    }
    
    @Override
    public Class<TmsxV2xAppConfigGet2Response> getResponseClass() {
        return TmsxV2xAppConfigGet2Response.class;
    }
    
    @Override
    public String getApi(){
        return "TMSX_V2X_APP_CONFIG_GET2";
    }

    @Override
    public String getDataObjectId(){
        return bizCode;
    }
}
