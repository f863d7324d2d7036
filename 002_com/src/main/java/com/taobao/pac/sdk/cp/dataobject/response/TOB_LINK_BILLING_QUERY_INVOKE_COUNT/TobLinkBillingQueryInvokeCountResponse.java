/*
 * Top-level response for the billing invoke-count query. It adds a single StatisticResult to the
 * success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_INVOKE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same unwrapped schema with the three inherited status overrides as the other responses
 * in this package set.
 */
@MetaData(api = "TOB_LINK_BILLING_QUERY_INVOKE_COUNT")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
					wrap = false,
					overrideFields = {
								Field.Object.OverrideField.SUCCESS,
								Field.Object.OverrideField.ERROR_CODE,
								Field.Object.OverrideField.ERROR_MSG
								}
					)
		)
public class TobLinkBillingQueryInvokeCountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The counts, time window and period all live inside this nested object. The response level
    // holds only the inherited status.
    @Field(name = "result", alias = "result", type = "object")
    private StatisticResult result;

    public void setResult(StatisticResult result){
        this.result = result;
    }
    public StatisticResult getResult(){
        return this.result;
    }


    // Appends result through StatisticResult.toString, so the nested text, statistics list
    // included, appears inside result='...'.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TobLinkBillingQueryInvokeCountResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
