/*
 * Top-level result of the order delivery add call, extending CpBaseResponse. Its class-level alias
 * is response rather than sn_responseContent as in the two query responses, and it holds only an
 * error part and a body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUNING_CUSTOM_ORDERDELIVERY_ADD")
@Field(name = "response", alias = "response", type = "object")
public class SuningCustomOrderdeliveryAddResponse extends CpBaseResponse {
    /**
     * Same value as the other top-level responses; changing it breaks reading of earlier
     * serialized copies.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Field(name = "snError", alias = "sn_error", type = "object")
    private SNError snError;

	@Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;


    public void setSnError(SNError snError){
        this.snError=snError;
    }
    public SNError getSnError(){
        return this.snError;
    }
    public void setSnBody(SNBody snBody){
        this.snBody=snBody;
    }
    public SNBody getSnBody(){
        return this.snBody;
    }


    @Override
    public String toString() {
        // Prints each part through its own toString, with unset parts shown as 'null'.
        return "SuningCustomOrderdeliveryAddResponse{" +
               "snError='" + snError + '\'' + 
               "snBody='" + snBody + '\'' + 
                '}';
    }
}
