/*
 * Models the reply to the CN_INSURE_CLAIM_NOTIFY call, which has no fields of its own. Everything
 * it carries comes from the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CLAIM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other replies, this one overrides ERROR_CODE and ERROR_MSG as well as SUCCESS.
 */
@MetaData(api = "CN_INSURE_CLAIM_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnInsureClaimNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints exactly the three overridden inherited fields.
        return "CnInsureClaimNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
