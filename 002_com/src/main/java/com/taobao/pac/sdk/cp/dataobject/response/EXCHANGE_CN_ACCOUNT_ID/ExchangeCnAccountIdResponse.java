/*
 * Carries the reply to the EXCHANGE_CN_ACCOUNT_ID call: the inherited success, error code and
 * message plus one account id string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_CN_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_CN_ACCOUNT_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeCnAccountIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Declared with length "32" in the field metadata; setAccountId does not check length, so
    // longer or null values are stored as given.
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public String toString() {
        // Starts with accountId, then errorCode, success and errorMsg, matching the order of the
        // overrideFields list.
        return "ExchangeCnAccountIdResponse{" +
                "accountId='" + accountId + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
