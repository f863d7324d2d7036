/*
 * Reply for the SZ_CUSTOMS_DECLARE_CIQ_CALLBACK api that adds no fields of its own. The class
 * annotation sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 * toString prints the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SzCustomsDeclareCiqCallbackResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "SzCustomsDeclareCiqCallbackResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg +'\'' +
                '}';
    }
}
