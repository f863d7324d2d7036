/*
 * Result type for TMS_ALIPAY_ALL_POWERFUL_NOTIFY that adds no fields of its own. The success flag,
 * error code and error message all come from CpBaseResponse and are the three names listed in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ALIPAY_ALL_POWERFUL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应
 *
 */
@MetaData(api = "TMS_ALIPAY_ALL_POWERFUL_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsAlipayAllPowerfulNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints those three inherited fields run together, e.g.
    // success='true'errorCode='null'errorMsg='null'.
    @Override
    public String toString() {
        return "TmsAlipayAllPowerfulNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
