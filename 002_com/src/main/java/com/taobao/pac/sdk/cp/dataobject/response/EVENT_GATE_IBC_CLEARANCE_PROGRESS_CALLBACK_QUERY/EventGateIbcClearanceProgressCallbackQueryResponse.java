/*
 * Carries the reply to the clearance-progress callback query: the success flag, error code and
 * message inherited from CpBaseResponse, plus one string result, bound to that API name by the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EventGateIbcClearanceProgressCallbackQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as a string with length "99999" in the field metadata; setResult does no length
    // check, and the value stays null until set.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String result;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Joins the four values in declaration order, each in single quotes with no separator,
        // e.g. success='true'errorCode='null'errorMsg='null'result='x'.
        return "EventGateIbcClearanceProgressCallbackQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
