/*
 * Top-level YILIU_ORDER_CANCEL response that adds one YLOrderCancelResult to CpBaseResponse. It is
 * laid out like the order-add response, with the same overrideFields list and wrap set to false.
 * toString combines the result with the success, errorCode and errorMsg fields inherited from the
 * base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YILIU_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class YiliuOrderCancelResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * 执行结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private YLOrderCancelResult result;

    public void setResult(YLOrderCancelResult result) {
        this.result = result;
    }

    public YLOrderCancelResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result part expands through YLOrderCancelResult.toString, which in turn expands each
        // OrderCancelData in its list, so one line shows the whole cancel outcome.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YiliuOrderCancelResponse{");
        stringBuilder.append("result='").append(result).append('\'');
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
