/*
 * Wraps a CreateHandoverResponse as the reply of the MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER
 * API on a CpBaseResponse subclass. Unlike the first-leg payloads, CreateHandoverResponse declares
 * no success or error fields, so those values come only from the inherited CpBaseResponse fields.
 * toString prints them after the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER response.
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS} ) )
public class MilavanGlobalOpenHandoverCreatehandoverResponse extends CpBaseResponse {



    // The field has the same name as its type. In the accessors below, Java reads the first
    // occurrence as the type and the second as the variable.
    @Field(name = "CreateHandoverResponse", alias = "CreateHandoverResponse", type = "object")
   private CreateHandoverResponse CreateHandoverResponse;

    public void setCreateHandoverResponse(CreateHandoverResponse CreateHandoverResponse)
    {
        this.CreateHandoverResponse = CreateHandoverResponse;
    }
    public CreateHandoverResponse getCreateHandoverResponse()
    {
        return this.CreateHandoverResponse;
    }

    public String toString() {
        return "MilavanGlobalOpenHandoverCreatehandoverResponse{" + "CreateHandoverResponse='" + CreateHandoverResponse  + '\'' + "errorCode='" + errorCode  + '\'' + "errorMsg='" + errorMsg  + '\'' + "success='" + success  + '\'' + "}";
    }
   private static final long serialVersionUID = -8888888888888888888L;
}
