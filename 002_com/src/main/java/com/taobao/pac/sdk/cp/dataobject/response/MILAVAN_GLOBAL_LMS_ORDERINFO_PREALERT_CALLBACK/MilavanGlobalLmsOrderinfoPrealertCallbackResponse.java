/*
 * Reply type for the callback API named in @MetaData; it adds no fields to CpBaseResponse and
 * relies on the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited values
 * that toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLmsOrderinfoPrealertCallbackResponse extends CpBaseResponse {




    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString(){
        // Reads the inherited fields directly, so they must stay visible to this subclass.
        return "MilavanGlobalLmsOrderinfoPrealertCallbackResponse{"
        	+"success='"+success+'\''
        	+"errorCode='"+errorCode+'\''
        	+"errorMsg='"+errorMsg+"'"
        	+"}";
    }


}
