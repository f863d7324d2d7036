/*
 * Response for SUBMIT_CN_CHAT_APP_TEMPLAT: the success, errorCode and errorMsg inherited from
 * CpBaseResponse, plus a single result string tagged with a length of 32. Unlike the object
 * results of some sibling responses, result here is a plain string, set and read as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUBMIT_CN_CHAT_APP_TEMPLAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class CreateAndSubmitCnChatAppTemplatResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;
    // Uses the same fixed serialVersionUID as the other responses in this set; changing it stops
    // previously serialized instances from being read back.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return new StringBuilder().append("CreateAndSubmitCnChatAppTemplatResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append('}').toString();
    }
}
