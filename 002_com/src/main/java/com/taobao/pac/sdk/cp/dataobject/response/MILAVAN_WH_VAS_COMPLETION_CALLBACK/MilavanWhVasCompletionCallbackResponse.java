/*
 * Response for the MILAVAN_WH_VAS_COMPLETION_CALLBACK api key whose only own field is a Boolean
 * data flag, alongside the inherited errorMsg, errorCode and success values listed in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanWhVasCompletionCallbackResponse extends CpBaseResponse {


    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(Boolean data) {
        this.data = data;
    }

    // The getter uses the is prefix but returns the Boolean wrapper, so callers get null when data
    // was never set and must check before unboxing.
    public Boolean isData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "MilavanWhVasCompletionCallbackResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + "'" +
                "}";
    }
}
