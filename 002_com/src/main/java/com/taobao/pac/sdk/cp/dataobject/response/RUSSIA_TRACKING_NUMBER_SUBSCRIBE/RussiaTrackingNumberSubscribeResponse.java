/*
 * Carries the text result of the tracking-number subscription call as a CpBaseResponse subclass.
 * Its annotations bind it to that API and to the wire name "response", and its single field is set
 * and read through plain accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RUSSIA_TRACKING_NUMBER_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 快递公司轨迹订阅出参DTO
 *
 */ 
@MetaData(api = "RUSSIA_TRACKING_NUMBER_SUBSCRIBE")
@Field(name = "response", type = "object", alias = "response")
public class RussiaTrackingNumberSubscribeResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
  
    /** 返回数据 */
    @Field(name = "responseBody",type = "string", alias = "responseBody",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseBody;

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }
    
    public String getResponseBody() {
        return responseBody;
    }
    
    @Override
    public String toString() {
        // A null body prints as responseBody='null'.
        return "RussiaTrackingNumberSubscribeResponse{" +
        	    "responseBody='" + responseBody + '\'' +
        		'}';
    }
}
