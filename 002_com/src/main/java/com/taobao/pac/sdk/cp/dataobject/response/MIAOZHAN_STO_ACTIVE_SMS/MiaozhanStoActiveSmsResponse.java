/*
 * Wraps the MIAOZHAN_STO_ACTIVE_SMS reply: the inherited success, errorCode and errorMsg fields
 * are listed as override fields with wrap false, and the call's own outcome sits in a nested
 * Result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_ACTIVE_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_STO_ACTIVE_SMS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MiaozhanStoActiveSmsResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to the Result class in this same package, not the like-named class for
    // MIAOZHAN_STO_ADD_EMPLOYEE, since no import names either one.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "MiaozhanStoActiveSmsResponse{" + "success='"+this.success+'\'' +"errorCode='"+this.errorCode+'\'' +"errorMsg='"+this.errorMsg+'\'' +"result='"+this.result+'\'' +"}";
    }
}
