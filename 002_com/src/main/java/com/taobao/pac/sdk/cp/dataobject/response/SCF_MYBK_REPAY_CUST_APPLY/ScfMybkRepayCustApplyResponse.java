/*
 * Wraps the repay-apply result: the inner ScfMybkRepayCustApplyRealResponse sits in one field,
 * while success, errorCode and errorMsg come from CpBaseResponse, which this class extends. The
 * class annotation lists those three in overrideFields with wrap set to false. The response field
 * carries the same alias that the inner class declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_CUST_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_REPAY_CUST_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfMybkRepayCustApplyResponse extends CpBaseResponse {

	 // Stays null until setResponse is called, and toString then prints response='null'.
	 @Field(name = "response", alias = "mybank_credit_loantrade_repay_cust_apply_response", type = "object")
    private ScfMybkRepayCustApplyRealResponse response;		private static final long serialVersionUID = -8888888888888888888L;		
    public void setResponse(ScfMybkRepayCustApplyRealResponse response) {
        this.response = response;
    }

    public ScfMybkRepayCustApplyRealResponse getResponse() {
        return this.response;
    }
    


    @Override
    public String toString() {
    return "ScfMybkRepayCustApplyResponse{"
                + "response="+ '\'' + response + '\'' +
                "success="+ '\'' + success + '\'' +
                "errorCode="+ '\'' + errorCode + '\'' +
                "errorMsg="+ '\'' + errorMsg + '\'' +
                "}";
    }
}
