/*
 * Describes the reply to SH_TMS_WAY_BILL_CALLBACK, which its class comment describes as waybill
 * tracking callback data, and declares no fields of its own; the annotation sets wrap to false and
 * lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_TMS_WAY_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 提供奇门落地，快递面单轨迹回传数据
 */
@MetaData(api = "SH_TMS_WAY_BILL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ShTmsWayBillCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Only values inherited from CpBaseResponse are printed.
        return "ShTmsWayBillCallbackResponse{" +
                "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
