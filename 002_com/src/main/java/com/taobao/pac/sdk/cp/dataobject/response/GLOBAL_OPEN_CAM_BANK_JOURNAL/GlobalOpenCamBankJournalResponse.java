/*
 * Response for GLOBAL_OPEN_CAM_BANK_JOURNAL holding a responseBody string declared at up to 102400
 * characters and a Boolean result, next to the inherited error code and error message. Only
 * ERROR_MSG and ERROR_CODE are listed as overridden fields. The inherited success flag is not
 * among them, and toString leaves it out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_CAM_BANK_JOURNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OPEN_CAM_BANK_JOURNAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields
        = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class GlobalOpenCamBankJournalResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "responseBody", alias = "responseBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String responseBody;

    // Boxed Boolean, so it stays null until setResult is called, which lets "not reported" be told
    // apart from false.
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the boxed value, which may be null. A caller that unboxes it to a primitive boolean
    // gets a NullPointerException when it is unset.
    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        return "GlobalOpenCamBankJournalResponse{" +
                "responseBody='" + responseBody + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
