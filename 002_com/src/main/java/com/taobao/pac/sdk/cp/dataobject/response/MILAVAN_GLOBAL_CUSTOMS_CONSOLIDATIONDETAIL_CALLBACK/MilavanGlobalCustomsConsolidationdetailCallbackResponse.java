/*
 * Reply type for the consolidation detail callback API. Its only content is the success flag,
 * error code and error message inherited from CpBaseResponse, which the class annotation lists as
 * override fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsConsolidationdetailCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;	

    // Output has the form
    // MilavanGlobalCustomsConsolidationdetailCallbackResponse{success='…'errorCode='…'errorMsg='…'},
    // using the values held in the base class.
    @Override
    public String toString() {
        return "MilavanGlobalCustomsConsolidationdetailCallbackResponse{" + 
           "success='" + this.success + '\'' + 
           "errorCode='" + this.errorCode + '\'' + 
           "errorMsg='" + this.errorMsg + '\'' + 
           '}';
    }

}
