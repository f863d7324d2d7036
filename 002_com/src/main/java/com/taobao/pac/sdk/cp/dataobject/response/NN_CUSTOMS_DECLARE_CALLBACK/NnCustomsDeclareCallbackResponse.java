/*
 * Response to NN_CUSTOMS_DECLARE_CALLBACK that adds no fields of its own. It carries only success,
 * errorCode and errorMsg from CpBaseResponse, which the annotation lists under overrideFields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NN_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NN_CUSTOMS_DECLARE_CALLBACK")
@Field(alias="response",name="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField .ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class NnCustomsDeclareCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Reads the inherited fields directly, so this compiles only while CpBaseResponse keeps them
    // visible to subclasses.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NnCustomsDeclareCallbackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
