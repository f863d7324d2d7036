/*
 * Reply to SMS_POS_OP_RECEIVE. It adds a single free-text string, response1, to the inherited
 * success flag, error code and error message. The setter stores whatever it receives, null
 * included. Nothing in the class enforces the length given in the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_POS_OP_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_POS_OP_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsPosOpReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response1", alias = "response1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102480"))
    private String response1;

    public void setResponse1(String response1){
        this.response1 = response1;
    }

    public String getResponse1() {
        return response1;
    }

    @Override
    public String toString() {
        // Same layout as the other replies, with response1 last. A null response1 prints as
        // response1='null'}.
        return new StringBuilder()
                .append("SmsPosOpReceiveResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("response1='").append(response1)
                .append("'}")
                .toString();
    }

}
