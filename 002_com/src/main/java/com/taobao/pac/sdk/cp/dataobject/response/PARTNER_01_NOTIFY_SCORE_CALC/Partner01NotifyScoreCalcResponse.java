/*
 * Holds the PARTNER_01_NOTIFY_SCORE_CALC reply. The class contributes no fields, so callers read
 * success, errorCode and errorMsg from the CpBaseResponse parent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_NOTIFY_SCORE_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PARTNER_01_NOTIFY_SCORE_CALC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class Partner01NotifyScoreCalcResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Sample output for a failed reply with errorCode "E1" and errorMsg "fail":
        // Partner01NotifyScoreCalcResponse{success='false'errorCode='E1'errorMsg='fail'}.
        return "Partner01NotifyScoreCalcResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
