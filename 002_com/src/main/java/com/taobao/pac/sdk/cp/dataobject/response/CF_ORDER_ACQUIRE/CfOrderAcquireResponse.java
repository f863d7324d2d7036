/*
 * Outer object of a CF_ORDER_ACQUIRE reply. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, which the class annotation lists as override fields with wrap set to false. It
 * adds one BaseResult under result, and the business data sits one level deeper, in BaseResult's
 * own result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ORDER_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_ORDER_ACQUIRE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CfOrderAcquireResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    // Reaching the order data takes getResult().getResult(), and either step may return null.
    public BaseResult getResult() {
        return this.result;
    }


    // The nested BaseResult and its FundOrderAcquireResponse are rendered inline through their own
    // toString methods.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfOrderAcquireResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
