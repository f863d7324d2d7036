/*
 * Holds the reply to CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA. Success, errorCode and errorMsg are
 * inherited from CpBaseResponse, since this class declares none of them. The call's payload is a
 * nested PurchaseResult, which is null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAmazonDataPostBackByRpaResponse extends CpBaseResponse {

    // Fixed serialization id. Altering it breaks deserialization of instances that were serialized
    // earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private PurchaseResult result;

    public void setResult(PurchaseResult result) {
        this.result = result;
    }

    public PurchaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Base fields come first, then the nested result through PurchaseResult.toString, with no
        // separators. A missing result prints as result='null'.
        StringBuilder s = new StringBuilder();
        s.append("CnPurchaseAmazonDataPostBackByRpaResponse{");
        s.append("success='").append(this.success).append('\'');
        s.append("errorCode='").append(this.errorCode).append('\'');
        s.append("errorMsg='").append(this.errorMsg).append('\'');
        s.append("result='").append(this.result).append("'");
        s.append("}");
        return s.toString();
    }
}
