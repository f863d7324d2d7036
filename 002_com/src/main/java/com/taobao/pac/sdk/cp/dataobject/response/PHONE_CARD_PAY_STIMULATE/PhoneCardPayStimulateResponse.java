/*
 * Models the PHONE_CARD_PAY_STIMULATE reply as a nested ResultResponse object plus the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation sets wrap to
 * false and lists those three inherited fields as overrides, and toString prints them before the
 * nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHONE_CARD_PAY_STIMULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHONE_CARD_PAY_STIMULATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class PhoneCardPayStimulateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private ResultResponse result;

    public void setResult(ResultResponse result){
        this.result = result;
    }
    public ResultResponse getResult(){
        return this.result;
    }


    // Joins the fields with no separator and prints the nested object through its own toString,
    // e.g.
    // PhoneCardPayStimulateResponse{success='true'errorCode='null'errorMsg='null'result='ResultResponse{success='true'}'}.
    @Override
    public String toString(){
        return "PhoneCardPayStimulateResponse{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
