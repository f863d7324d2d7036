/*
 * Wraps a QueryFirstLegOrderResponse as the reply of the MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY
 * API on a CpBaseResponse subclass. The annotation on the field matches the class annotation of
 * QueryFirstLegOrderResponse: it lists success, errorCode and errorMsg as overrideFields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY response.
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenFirstlegorderQueryResponse extends CpBaseResponse {



    @Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG} ) )
   private QueryFirstLegOrderResponse response;

    public void setResponse(QueryFirstLegOrderResponse response)
    {
        this.response = response;
    }
    public QueryFirstLegOrderResponse getResponse()
    {
        return this.response;
    }

    /**
     * A null payload prints as response='null'; otherwise the payload's toString output appears
     * between the quotes.
     */
    public String toString() {
        return "MilavanGlobalOpenFirstlegorderQueryResponse{" + "response='" + response  + '\'' + "}";
    }
   private static final long serialVersionUID = -8888888888888888888L;
}
