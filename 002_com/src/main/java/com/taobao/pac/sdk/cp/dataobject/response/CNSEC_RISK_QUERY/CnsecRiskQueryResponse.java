/*
 * Extends CpBaseResponse for the CNSEC_RISK_QUERY API and adds a single RiskResult. That field is
 * declared under the riskResult name, which RiskResult also carries on its class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_RISK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSEC_RISK_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnsecRiskQueryResponse extends CpBaseResponse {
    @Field(name = "riskResult", alias = "riskResult", type = "object")
    private RiskResult riskResult;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRiskResult(RiskResult riskResult) {
        this.riskResult = riskResult;
    }

    public RiskResult getRiskResult() {
        return this.riskResult;
    }

    @Override
    public String toString() {
        // The nested part comes from RiskResult's own toString, and the inherited success and
        // error fields are left out.
        return "CnsecRiskQueryResponse{" + "riskResult='" + riskResult + '\'' + "}";
    }
}
