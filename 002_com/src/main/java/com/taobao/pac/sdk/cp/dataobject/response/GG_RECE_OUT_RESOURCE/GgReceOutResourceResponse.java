/*
 * Reply to GG_RECE_OUT_RESOURCE that adds no fields of its own, so only the success, errorCode and
 * errorMsg inherited from CpBaseResponse carry the outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_OUT_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_RECE_OUT_RESOURCE")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GgReceOutResourceResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Prints just those three inherited fields; with success true and both error fields null
        // it gives GgReceOutResourceResponse{success='true'errorCode='null'errorMsg='null'}.
        return "GgReceOutResourceResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
