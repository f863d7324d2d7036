/*
 * Holds the reply of the GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER api: a nested Result from this
 * package plus the strings securityBizId and securityRisk, added to what CpBaseResponse supplies.
 * Its shape matches the entry-bill response field for field; only the api in MetaData and the
 * package of Result differ. Accessors store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class GlobalDistributionPoRiskPlaceOrderResponse extends CpBaseResponse {
        
    /**
     * Binds to the Result in this package, since no import names the entry-bill Result of the same
     * simple name.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
        
    @Field(name = "securityBizId", alias = "securityBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String securityBizId;
        
    /**
     * The 1024 length is annotation metadata; setSecurityRisk does not trim or reject longer
     * strings.
     */
    @Field(name = "securityRisk", alias = "securityRisk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String securityRisk;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    public void setSecurityBizId(String securityBizId) {
        this.securityBizId = securityBizId;
    }

    public String getSecurityBizId() {
        return securityBizId;
    }

    public void setSecurityRisk(String securityRisk) {
        this.securityRisk = securityRisk;
    }

    public String getSecurityRisk() {
        return securityRisk;
    }

    /**
     * An empty instance prints
     * GlobalDistributionPoRiskPlaceOrderResponse{result='null'securityBizId='null'securityRisk='null'};
     * fields run together without separators, and a set result shows its own Result{...} text.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("GlobalDistributionPoRiskPlaceOrderResponse{");

        sb.append("result='").append(result).append('\'');
        sb.append("securityBizId='").append(securityBizId).append('\'');
        sb.append("securityRisk='").append(securityRisk).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
