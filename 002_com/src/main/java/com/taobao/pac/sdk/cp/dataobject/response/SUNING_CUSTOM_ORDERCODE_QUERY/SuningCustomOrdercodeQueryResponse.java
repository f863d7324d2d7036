/*
 * Top-level result of the order code query, extending CpBaseResponse under the alias
 * sn_responseContent. Unlike the item query response it has no paging head, only an error part and
 * a body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUNING_CUSTOM_ORDERCODE_QUERY")
@Field(name = "response", alias = "sn_responseContent", type = "object")
public class SuningCustomOrdercodeQueryResponse extends CpBaseResponse {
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
        return "SuningCustomOrdercodeQueryResponse{" +
               "snError='" + snError + '\'' + 
               "snBody='" + snBody + '\'' + 
                '}';
    }
}
