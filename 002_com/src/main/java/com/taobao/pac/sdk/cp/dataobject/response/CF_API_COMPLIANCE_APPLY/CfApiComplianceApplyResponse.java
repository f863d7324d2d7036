/*
 * Holds the reply for CF_API_COMPLIANCE_APPLY. It combines the inherited success, errorCode and
 * errorMsg of CpBaseResponse, listed in overrideFields with ERROR_CODE first, with a result field
 * that carries the nested CfComplianceMerchantApplyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_COMPLIANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_COMPLIANCE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class CfApiComplianceApplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Set and read only through setResult and getResult; it stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private CfComplianceMerchantApplyResponse result;

    public void setResult(CfComplianceMerchantApplyResponse result) {
        this.result = result;
    }

    public CfComplianceMerchantApplyResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Unlike the cancel responses, result is printed first and the inherited status fields
        // follow, with no separators and null shown as null.
        return "CfApiComplianceApplyResponse{" + 
                "result='" + result + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "success='" + success + '\'' + 
                "}";
    }
}
