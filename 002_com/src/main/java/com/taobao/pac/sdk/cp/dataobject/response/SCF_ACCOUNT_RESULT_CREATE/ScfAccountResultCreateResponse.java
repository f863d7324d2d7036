/*
 * Models the SCF_ACCOUNT_RESULT_CREATE reply: the inherited success, errorCode and errorMsg values
 * plus a requestId declared up to 128 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ACCOUNT_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same object schema as ScfAccessResultCreateResponse: wrap=false, with SUCCESS,
 * ERROR_CODE and ERROR_MSG listed as override fields.
 */
@MetaData(api = "SCF_ACCOUNT_RESULT_CREATE")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,}))
public class ScfAccountResultCreateResponse extends CpBaseResponse {

    /**请求唯一标识*/
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Unlike ScfAccountCreateResponse, this prints its own field, requestId, first and the
        // inherited status fields after it.
        return "ScfAccountResultCreateResponse{" +
                "requestId='" + requestId + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
