/*
 * Response bean for the CBE_GA_CANCEL_ORDER_CALLBACK API that adds no fields of its own.
 * Everything it carries is the success, errorCode and errorMsg inherited from CpBaseResponse,
 * which its annotation lists in overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_GA_CANCEL_ORDER_CALLBACK"
)
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CbeGaCancelOrderCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three inherited fields are read directly.
        return "CbeGaCancelOrderCallbackResponse{" +"success='" +this.success + '\''+ 
                    "errorCode='" +this.errorCode + '\''+ 
                    "errorMsg='" +this.errorMsg + "'}";
    }
}
