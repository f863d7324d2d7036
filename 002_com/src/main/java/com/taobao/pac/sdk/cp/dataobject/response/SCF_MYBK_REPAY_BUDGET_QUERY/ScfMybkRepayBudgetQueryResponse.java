/*
 * Top-level response for SCF_MYBK_REPAY_BUDGET_QUERY. It extends CpBaseResponse and wraps one
 * ScfMybkRepayBudgetQueryRealResponse in a field whose alias equals that class's annotation alias.
 * getResponse returns null until the field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_BUDGET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_REPAY_BUDGET_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfMybkRepayBudgetQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    public void setResponse(ScfMybkRepayBudgetQueryRealResponse response) {
        this.response = response;
    }

    public ScfMybkRepayBudgetQueryRealResponse getResponse() {
        return this.response;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkRepayBudgetQueryResponse{");
        // The nested object prints through its own toString inside quotes, and an unset response
        // prints as null.
        sb.append("response='").append(this.response).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Field(name="response", alias="mybank_credit_loantrade_repay_budget_query_response", type="object") private ScfMybkRepayBudgetQueryRealResponse response;
}
