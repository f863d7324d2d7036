/*
 * Wraps a CreateFirstLegOrderResponse as the reply of the MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE
 * API on a CpBaseResponse subclass. The payload is stored and returned by reference through
 * setResponse and getResponse, and toString embeds the payload's own toString output between
 * quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE response.
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenFirstlegorderCreateResponse extends CpBaseResponse {



    @Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG} ) )
   private CreateFirstLegOrderResponse response;

    public void setResponse(CreateFirstLegOrderResponse response)
    {
        this.response = response;
    }
    public CreateFirstLegOrderResponse getResponse()
    {
        return this.response;
    }

    public String toString() {
        return "MilavanGlobalOpenFirstlegorderCreateResponse{" + "response='" + response  + '\'' + "}";
    }
   /**
    * Java serialization checks this version number; the other CpBaseResponse subclasses shown here
    * use the same value.
    */
   private static final long serialVersionUID = -8888888888888888888L;
}
