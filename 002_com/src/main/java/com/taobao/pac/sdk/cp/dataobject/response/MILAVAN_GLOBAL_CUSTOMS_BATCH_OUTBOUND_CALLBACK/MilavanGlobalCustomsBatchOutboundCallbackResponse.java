/*
 * Reply type for the batch outbound callback API. It adds no fields of its own and carries only
 * the success flag, error code and error message inherited from CpBaseResponse, which the
 * class-level annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsBatchOutboundCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;	

    // Prints the three inherited fields in a fixed order, each value quoted, inside the class name
    // and braces.
    @Override
    public String toString() {
        return "MilavanGlobalCustomsBatchOutboundCallbackResponse{" + 
           "success='" + this.success + '\'' + 
           "errorCode='" + this.errorCode + '\'' + 
           "errorMsg='" + this.errorMsg + '\'' + 
           '}';
    }

}
