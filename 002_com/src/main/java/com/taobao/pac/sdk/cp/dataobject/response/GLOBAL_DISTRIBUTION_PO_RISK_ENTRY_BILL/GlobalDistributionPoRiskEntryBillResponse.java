/*
 * Holds the reply of the GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL api as a plain bean: a nested
 * Result from the same package plus two strings, securityBizId and securityRisk, on top of what
 * CpBaseResponse supplies. The Field and MetaData annotations carry the names and lengths that map
 * each field, while the setters and getters only store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL")
@Field(name = "response", alias = "response", type = "object")
public class GlobalDistributionPoRiskEntryBillResponse extends CpBaseResponse {
        
    /**
     * Resolves to the Result class in this package, not the same-named class under
     * GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER, because no import names it.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
        
    /**
     * The length of 64 lives only in the annotation; setSecurityBizId stores any string, null
     * included.
     */
    @Field(name = "securityBizId", alias = "securityBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String securityBizId;
        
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
     * Fields are joined with no separator and a null field prints as null, so an empty response
     * gives
     * GlobalDistributionPoRiskEntryBillResponse{result='null'securityBizId='null'securityRisk='null'};
     * a set result is embedded through Result.toString.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("GlobalDistributionPoRiskEntryBillResponse{");

        sb.append("result='").append(result).append('\'');
        sb.append("securityBizId='").append(securityBizId).append('\'');
        sb.append("securityRisk='").append(securityRisk).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
