/*
 * Response for the EXP_RECE_CALLBACK_WAYBILL_PICTURE API that adds no fields of its own; it
 * carries only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_RECE_CALLBACK_WAYBILL_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXP_RECE_CALLBACK_WAYBILL_PICTURE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG }))
public class ExpReceCallbackWaybillPictureResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Prints only the three inherited values, joined with no separator between them.
    @Override
    public String toString() {
        return
            "ExpReceCallbackWaybillPictureResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
