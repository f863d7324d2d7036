/*
 * Response for the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE API with no fields of its own; the
 * outcome is held in the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeaseRiskApproveSubmitRiskApproveResponse extends CpBaseResponse {

    // Altering this value makes previously serialized instances fail to load into this class.
    private static final long serialVersionUID = -8888888888888888888L;

    // Concatenates the inherited fields back to back, giving for example
    // {success='true'errorCode='null'errorMsg='null'} after the class name when no error is set.
    @Override
    public String toString() {
        return "ScfLeaseRiskApproveSubmitRiskApproveResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
