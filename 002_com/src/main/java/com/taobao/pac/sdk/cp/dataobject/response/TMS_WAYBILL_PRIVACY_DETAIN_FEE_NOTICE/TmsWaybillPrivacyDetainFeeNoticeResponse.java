/*
 * Response for the privacy detain fee notice: it declares no fields of its own and carries only
 * the success flag, error message and error code inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses wrap = false and the same three overrideFields as the call record response, with ERROR_MSG
 * listed before ERROR_CODE.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
    ))
public class TmsWaybillPrivacyDetainFeeNoticeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsWaybillPrivacyDetainFeeNoticeResponse{" +
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "}";
    }
}
