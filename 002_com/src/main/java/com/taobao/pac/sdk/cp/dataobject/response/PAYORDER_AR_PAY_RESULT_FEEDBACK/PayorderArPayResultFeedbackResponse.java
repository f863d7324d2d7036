/*
 * Response type for the PAYORDER_AR_PAY_RESULT_FEEDBACK api. It extends CpBaseResponse with three
 * string fields, msgCode, result and msg, each behind a plain setter and getter. Unlike the other
 * responses alongside it, its overrideFields list names only ERROR_MSG and SUCCESS, not
 * ERROR_CODE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAYORDER_AR_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PAYORDER_AR_PAY_RESULT_FEEDBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
)
)
public class PayorderArPayResultFeedbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // msgCode and msg are separate from the inherited errorMsg. All three are set independently,
    // and none is derived from another.
    @Field(
            name = "msgCode",
            alias = "msgCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "64")
    )
    private String msgCode;

    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "-1")
    )
    private String result;

    @Field(
            name = "msg",
            alias = "msg",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String msg;

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
    public String getMsgCode() {
        return this.msgCode;
    }

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }
    // Of the inherited fields, only errorMsg and success are printed, matching the overrideFields
    // list, and they are interleaved with this class's own fields. errorCode is left out even when
    // it is set.
    public String toString() {
        return "PayorderArPayResultFeedbackResponse{errorMsg='"+this.errorMsg+'\''+"msgCode='"+this.msgCode+'\''+"success='"+this.success+'\''+"result='"+this.result+'\''+"msg='"+this.msg+"'}";
    }
}
