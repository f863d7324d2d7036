/*
 * Holds the reply to the CN_POST_OCR call. The class declares no success, errorCode or errorMsg
 * fields, so those come from CpBaseResponse. The call's own payload is a nested HSFResult that
 * stays null until setResult runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POST_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "CN_POST_OCR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPostOcrResponse extends CpBaseResponse {

    // Fixed serialization id. Changing it stops earlier serialized instances of this class from
    // deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private HSFResult result;

    public void setResult(HSFResult result) {
        this.result = result;
    }

    public HSFResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them. With success true, errorCode "0",
        // errorMsg "ok" and no result, the output is
        // CnPostOcrResponse{success='true'errorCode='0'errorMsg='ok'result='null'}. A non-null
        // result is printed through HSFResult.toString.
        StringBuilder s = new StringBuilder();
        s.append("CnPostOcrResponse{");
        s.append("success='").append(this.success).append('\'');
        s.append("errorCode='").append(this.errorCode).append('\'');
        s.append("errorMsg='").append(this.errorMsg).append('\'');
        s.append("result='").append(this.result).append("'");
        s.append("}");
        return s.toString();
    }
}
