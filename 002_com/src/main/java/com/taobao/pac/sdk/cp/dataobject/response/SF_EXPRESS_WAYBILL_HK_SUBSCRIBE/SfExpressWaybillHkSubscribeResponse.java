/*
 * Bean for the SF_EXPRESS_WAYBILL_HK_SUBSCRIBE reply that carries one string field, data, beside
 * whatever CpBaseResponse holds. No objectSchema is set, and toString prints only data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_EXPRESS_WAYBILL_HK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_EXPRESS_WAYBILL_HK_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class SfExpressWaybillHkSubscribeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	/**
	 * Declared with field length 102400. The setter does not check this length, and toString
	 * prints the whole value, however long.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
	private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
    
    
    
    @Override
    public String toString() {
        return "SfExpressWaybillHkSubscribeResponse{" + 
                          "data='" +  this.data + "'}";
    }
}
