/*
 * Top-level response for OUTER_BENEFIT_SYNC_NOTIFY. The success, errorCode and errorMsg fields
 * inherited from CpBaseResponse sit beside one BenefitResult, whose own fields include a Boolean
 * result. The class annotation sets wrap to false and lists the three inherited fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SYNC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTER_BENEFIT_SYNC_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OuterBenefitSyncNotifyResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BenefitResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given BenefitResult reference directly, and passing null clears it.
    public void setResult(BenefitResult result) {
        this.result = result;
    }

    public BenefitResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the nested BenefitResult through its own
        // toString.
        return "OuterBenefitSyncNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
