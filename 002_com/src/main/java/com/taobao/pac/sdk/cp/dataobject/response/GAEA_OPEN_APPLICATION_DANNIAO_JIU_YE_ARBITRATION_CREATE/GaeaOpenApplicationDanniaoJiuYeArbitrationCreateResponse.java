/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE call. It carries
 * no data beyond the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE"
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
public class GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    // Joins the three inherited status fields with no separator. For example, success false, error
    // code E1 and message bad give ...{success='false'errorCode='E1'errorMsg='bad'}.
    public String toString() {
        return "GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
