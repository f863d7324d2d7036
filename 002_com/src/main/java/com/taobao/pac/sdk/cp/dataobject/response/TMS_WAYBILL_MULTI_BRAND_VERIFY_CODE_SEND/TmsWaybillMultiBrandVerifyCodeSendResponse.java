/*
 * Response object for the TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND API. It declares no fields of
 * its own and reuses the success, error code and error message fields inherited from
 * CpBaseResponse, adding only a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillMultiBrandVerifyCodeSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited fields in the order listed in overrideFields. A null field shows
    // as the text null.
    @Override
    public String toString() {
        return "TmsWaybillMultiBrandVerifyCodeSendResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + "'" +
                '}';
    }
}
