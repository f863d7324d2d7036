/*
 * Response for the EXP_RECE_REGISTER_WAYBILL_PICTURE API with no fields of its own; it carries
 * only the error message, error code and success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_RECE_REGISTER_WAYBILL_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the overrides as error message, error code, then success, the reverse of the callback
 * response's order, and toString prints them in the same order.
 */
@MetaData(api = "EXP_RECE_REGISTER_WAYBILL_PICTURE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.SUCCESS }))
public class ExpReceRegisterWaybillPictureResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return
            "ExpReceRegisterWaybillPictureResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
