/*
 * Response for the MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK api with no fields of its own. It
 * exposes the success, errorCode and errorMsg inherited from CpBaseResponse, and toString prints
 * those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK"
)
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPrintWaybillInfoCallbackResponse extends CpBaseResponse {

    /**
     * 用于降低多个版本间的cls不一致导致的序列化问题
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success true and both error fields null this gives
        // MilavanGlobalPrintWaybillInfoCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalPrintWaybillInfoCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }

}
