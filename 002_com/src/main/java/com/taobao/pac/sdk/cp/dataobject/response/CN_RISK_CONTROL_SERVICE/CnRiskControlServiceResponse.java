/*
 * Response wrapper for the CN_RISK_CONTROL_SERVICE call. It carries one RiskResult under the name
 * "result". The success flag is not declared here: it comes from CpBaseResponse, and toString
 * reads that inherited field directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RISK_CONTROL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_RISK_CONTROL_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnRiskControlServiceResponse extends CpBaseResponse {
    public void setResult(RiskResult result) {
        this.result = result;
    }

    public RiskResult getResult() {
        return result;
    }

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private RiskResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries run together with no separator, as in
        // CnRiskControlServiceResponse{result='RiskResult{...}'success='true'}. A null result
        // prints as the text null.
        return "CnRiskControlServiceResponse{" + "result='" + result + '\'' + "success='" + success + '\'' + '}';
    }
}
