/*
 * Top-level result of the item query, extending CpBaseResponse and bound under the alias
 * sn_responseContent. It holds an error part, a paging head and a body with the product list, and
 * any of them may be null when not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUNING_CUSTOM_ITEM_QUERY")
@Field(name = "response", alias = "sn_responseContent", type = "object")
public class SuningCustomItemQueryResponse extends CpBaseResponse {
    /**
     * Differs from the value shared by the nested parts; changing it breaks reading of earlier
     * serialized responses.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "snError", alias = "sn_error", type = "object")
    private SNError snError;

	@Field(name = "snHead", alias = "sn_head", type = "object")
    private SNHead snHead;

	@Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;


    public void setSnError(SNError snError){
        this.snError=snError;
    }
    public SNError getSnError(){
        return this.snError;
    }
    public void setSnHead(SNHead snHead){
        this.snHead=snHead;
    }
    public SNHead getSnHead(){
        return this.snHead;
    }
    public void setSnBody(SNBody snBody){
        this.snBody=snBody;
    }
    public SNBody getSnBody(){
        return this.snBody;
    }


    @Override
    public String toString() {
        // Delegates to each part's toString, so a response holding only error E1 prints
        // snError='SNError{errorCode='E1'}'snHead='null'snBody='null' inside the braces.
        return "SuningCustomItemQueryResponse{" +
               "snError='" + snError + '\'' + 
               "snHead='" + snHead + '\'' + 
               "snBody='" + snBody + '\'' + 
                '}';
    }
}
