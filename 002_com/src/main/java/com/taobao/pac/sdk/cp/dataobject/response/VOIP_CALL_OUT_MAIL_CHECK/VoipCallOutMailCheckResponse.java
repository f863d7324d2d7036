/*
 * Carries the VOIP_CALL_OUT_MAIL_CHECK reply. It holds success, errorCode and errorMsg inherited
 * from CpBaseResponse, all three named in the overrideFields of the class annotation, plus one
 * nested BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_CALL_OUT_MAIL_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VoipCallOutMailCheckResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult ( BaseResult result) {
        this.result=result;
    }

    public BaseResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the three inherited fields, then the nested result through BaseResult.toString,
        // so one line shows the success and error values of both levels.
        return "VoipCallOutMailCheckResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + "'" +
                '}';
    }
}
