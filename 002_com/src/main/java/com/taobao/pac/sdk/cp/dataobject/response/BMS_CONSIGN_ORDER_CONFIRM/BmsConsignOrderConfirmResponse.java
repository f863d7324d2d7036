/*
 * Response object for the BMS_CONSIGN_ORDER_CONFIRM API with no fields of its own: it carries only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation lists as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "response", alias = "response" , type = "object" ,objectSchema = @Field.Object(wrap = false,
      overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class BmsConsignOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null value prints as the text
        // null, as in errorCode='null'.
        return "BmsConsignOrderConfirmResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
