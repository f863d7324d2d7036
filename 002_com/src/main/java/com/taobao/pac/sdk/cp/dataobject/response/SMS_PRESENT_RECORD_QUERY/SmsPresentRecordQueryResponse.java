/*
 * Top-level reply to SMS_PRESENT_RECORD_QUERY. It combines the inherited success flag, error code
 * and error message with a nested CommResult that holds the returned records. A record is reached
 * through getResult().getData() and then each MessagePresentRecordDTO in the list, and any step on
 * that path can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_PRESENT_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_PRESENT_RECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsPresentRecordQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CommResult result;

    public void setResult(CommResult result){
        this.result = result;
    }

    public CommResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // result prints through CommResult.toString, which in turn prints its data list and each
        // row. The whole tree therefore appears on one line, or result='null'} when no result was
        // set.
        return new StringBuilder()
                .append("SmsPresentRecordQueryResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result)
                .append("'}")
                .toString();
    }

}
