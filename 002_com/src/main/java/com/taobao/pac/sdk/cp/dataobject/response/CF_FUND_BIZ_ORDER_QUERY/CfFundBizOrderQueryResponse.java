/*
 * Top-level reply of CF_FUND_BIZ_ORDER_QUERY. CpBaseResponse supplies success, errorCode and
 * errorMsg, and this class adds the CfBizResult that carries the order. Reading starts here, then
 * goes through CfBizResult to CfBizOrderModel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SDK Response
 *
 */
@MetaData(api = "CF_FUND_BIZ_ORDER_QUERY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class CfFundBizOrderQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // Mapped from the "result" key and null if the reply has none, so it needs a null check before
    // getResult().getData().
    @Field(name = "result", type = "object", alias = "result")
    private CfBizResult result;

    /**
     * 设置
     */
    public void setResult(CfBizResult result) {
        this.result = result;
    }

    /**
     * 获取
     */
    public CfBizResult getResult() {
        return result;
    }

    // Prints the inherited status fields first, then result, which expands through CfBizResult and
    // CfBizOrderModel.
    public String toString() {
        return new StringBuilder().
                append("CfFundBizOrderQueryResponse").append("{").
                append("success='").append(success).append('\'').append("").
                append("errorCode='").append(errorCode).append('\'').append("").
                append("errorMsg='").append(errorMsg).append('\'').append("").
                append("result='").append(result).append('\'').append("").append("}")
                .toString();
    }
}
