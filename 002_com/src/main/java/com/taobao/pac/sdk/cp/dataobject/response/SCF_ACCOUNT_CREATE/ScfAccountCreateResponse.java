/*
 * Models the SCF_ACCOUNT_CREATE reply: the inherited success, errorCode and errorMsg values plus
 * the memberId the call returns, declared up to 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same object schema as ScfAccessResultCreateResponse: wrap=false, with SUCCESS,
 * ERROR_CODE and ERROR_MSG listed as override fields.
 */
@MetaData(api = "SCF_ACCOUNT_CREATE")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,}))
public class ScfAccountCreateResponse extends CpBaseResponse {

    /**当前用户的会员id。*/
    @Field(name = "memberId", alias = "memberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String memberId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before memberId; an unset memberId prints as
        // null.
        return "ScfAccountCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "memberId='" + memberId + '\'' +
                '}';
    }
}
