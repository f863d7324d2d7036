/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL call. It adds no fields,
 * so only the inherited success flag, error code and error message describe the outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    // Each inherited field is quoted and placed right after the previous one. Null values appear
    // as the text null, for example errorCode='null'.
    public String toString() {
        return "GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
