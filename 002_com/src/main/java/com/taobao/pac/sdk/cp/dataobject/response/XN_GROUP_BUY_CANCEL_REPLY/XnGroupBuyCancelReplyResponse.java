/*
 * Wraps a BaseResult for XN_GROUP_BUY_CANCEL_REPLY alongside the success flag, error code and
 * error message inherited from CpBaseResponse. overrideFields lists these in that order, and
 * toString prints them in the same order. BaseResult here resolves to the same-package class,
 * whose result is a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_CANCEL_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_GROUP_BUY_CANCEL_REPLY")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class XnGroupBuyCancelReplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The nested result has its own success, errorCode and errorMsg, held apart from the inherited
    // top-level fields, so setting one set does not change the other.
    @Field(name="result",alias="result",type="object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("XnGroupBuyCancelReplyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The nested object prints through BaseResult.toString, giving text such as
        // result='BaseResult{success='true'...}'.
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
