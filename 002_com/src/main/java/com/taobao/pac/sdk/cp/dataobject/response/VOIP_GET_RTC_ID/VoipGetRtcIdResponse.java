/*
 * Models the VOIP_GET_RTC_ID response. The success flag, error code and error message inherited
 * from CpBaseResponse sit beside a BaseResult that has its own success, errorCode and errorMessage
 * fields. The two sets of status fields are separate, and nothing in this class keeps them in
 * step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VOIP_GET_RTC_ID")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class VoipGetRtcIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(
       name = "result",
       alias = "result",
       type = "object"
    )
    private BaseResult result;

    public void setResult(BaseResult result){
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

    // Prints the three inherited fields first, then result through BaseResult.toString.
    @Override
    public String toString() {
        return "VoipGetRtcIdResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'"
                + '}';
    }
}
