/*
 * Carries the reply to the PMS_ANJISI_ALARM_REPORT call. It has no fields of its own, only the
 * success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation with wrap set to false lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_ALARM_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 安吉思告警上报接口
 *
 */
@MetaData(api = "PMS_ANJISI_ALARM_REPORT")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS,
                                Field.Object.OverrideField.ERROR_CODE,
                                Field.Object.OverrideField.ERROR_MSG }) )

public class PmsAnjisiAlarmReportResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Unset status fields appear as the text null inside their quotes.
        return "PmsAnjisiAlarmReportResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
