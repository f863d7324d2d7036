/*
 * Response for the server-count billing query. It adds a single StatisticResult under the name
 * result to the success, errorCode and errorMsg inherited from CpBaseResponse. The class
 * annotation lists those three inherited fields as overridden for the link library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_SERVER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LINK统计流量查询
 */
@MetaData(api = "TOB_LINK_BILLING_QUERY_SERVER_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
    }
))
public class TobLinkBillingQueryServerCountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private StatisticResult result;

    public void setResult(StatisticResult result) {
        this.result = result;
    }

    public StatisticResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TobLinkBillingQueryServerCountResponse{");
        sb.append("success='" + success + '\'');
        sb.append("errorCode='" + errorCode + '\'');
        sb.append("errorMsg='" + errorMsg + '\'');
        // The nested result is rendered through StatisticResult.toString, or as null when no
        // result was set.
        sb.append("result='" + result + '\'');
        sb.append("}");
        return sb.toString();
    }
}
