/*
 * Response bean for the request-label callback: it inherits success, errorCode and errorMsg from
 * CpBaseResponse, adds one nested labelData object, and only stores and returns that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK. Besides the inherited success, errorCode and
 * errorMsg, it carries one labelData object, which stays null until set.
 */
@MetaData(api="MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRequestLabelCallbackResponse extends CpBaseResponse
{
    // The field name and the lowercase type name are both labelData. Java keeps types and
    // variables apart, so this compiles, but inside this class the bare name in an expression
    // means the field.
    @Field(name="labelData", alias="labelData", type="object")
    private labelData labelData;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setLabelData(labelData labelData) {
        this.labelData = labelData;
    }
    
    public labelData getLabelData() {
        return this.labelData;
    }
    
    @Override
    public String toString() {
        return "MilavanGlobalRequestLabelCallbackResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "labelData='" + this.labelData + "'}";
    }
}
