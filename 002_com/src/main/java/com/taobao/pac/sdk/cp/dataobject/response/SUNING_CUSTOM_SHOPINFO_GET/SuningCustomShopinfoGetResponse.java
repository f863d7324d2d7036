/*
 * Top-level response type for SUNING_CUSTOM_SHOPINFO_GET, extending CpBaseResponse with two nested
 * objects: SNError, which holds an error code, and SNBody, which in turn holds GetShopInfo. Both
 * fields start null and are filled only through their setters. The class itself does not check
 * whether one, both or neither is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(alias = "response", name = "response", type = "object")
public class SuningCustomShopinfoGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(alias = "sn_error", name="snError", type = "object")
    private SNError snError;

    public void setSnError(SNError snError){
        this.snError  = snError;
    }
    public SNError getSnError(){
        return this.snError;
    }


	@Field(alias = "sn_body", name="snBody", type = "object")
    private SNBody snBody;

    public void setSnBody(SNBody snBody){
        this.snBody  = snBody;
    }
    public SNBody getSnBody(){
        return this.snBody;
    }


    @Override
    public String toString() {
         		// Each nested object prints through its own toString, so the output nests their
         		// braced text, or null for an unset part.
         		return new StringBuilder("SuningCustomShopinfoGetResponse{").append("snError='").append(snError).append('\'').append("snBody='").append(snBody).append('\'').append("}").toString();
        
    }
}
