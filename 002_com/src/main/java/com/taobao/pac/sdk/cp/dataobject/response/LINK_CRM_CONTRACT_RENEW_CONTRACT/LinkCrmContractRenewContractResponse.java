/*
 * Wraps the LINK_CRM_CONTRACT_RENEW_CONTRACT reply: the success, errorCode and errorMsg inherited
 * from CpBaseResponse, plus one nested CnBcResult from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_RENEW_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the
 * three base-class values that toString prints.
 */
@MetaData(api = "LINK_CRM_CONTRACT_RENEW_CONTRACT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkCrmContractRenewContractResponse extends CpBaseResponse {

    // Stays null until set, in which case toString shows result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private CnBcResult result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(CnBcResult result) {this.result = result;}

    public CnBcResult getResult() {return this.result;}


    // success, errorCode and errorMsg are not declared here but read from CpBaseResponse, so
    // renaming them there breaks this method. result expands through CnBcResult.toString.
    public String toString() {
        return "LinkCrmContractRenewContractResponse{" +
        	   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   "result='" + result + '\'' +
			   "}";
    }
}
