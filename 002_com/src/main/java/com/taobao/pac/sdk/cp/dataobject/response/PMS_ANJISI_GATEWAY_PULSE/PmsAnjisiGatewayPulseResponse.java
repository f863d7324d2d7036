/*
 * Carries the reply to the PMS_ANJISI_GATEWAY_PULSE call. It declares no fields of its own and
 * holds only the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotation with wrap set to false lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_GATEWAY_PULSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 安吉思网关心跳上传接口
 *
 */
@MetaData(api = "PMS_ANJISI_GATEWAY_PULSE")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS,
                                Field.Object.OverrideField.ERROR_CODE,
                                Field.Object.OverrideField.ERROR_MSG }) )

public class PmsAnjisiGatewayPulseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Unset status fields print as the text null inside their quotes.
        return "PmsAnjisiGatewayPulseResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
