/*
 * Top-level response of the PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT call. It extends
 * CpBaseResponse, whose success, errorCode and errorMsg are listed as override fields of an
 * unwrapped object schema, and it adds one ChargeOuterResult under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT") @Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields =
        {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }
    )
) public class PdContractServiceGetListRateScriptResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;
    private static final long serialVersionUID =  -8888888888888888888L;

    public void setResult(ChargeOuterResult result) {
        this.result = result;

    }

    public ChargeOuterResult getResult() {
        return result;
    }

    // Reads success, errorCode and errorMsg from CpBaseResponse, so those fields must stay visible
    // to this subclass. The result prints through ChargeOuterResult.toString, or as null when
    // unset.
    public String toString() {
        return "PdContractServiceGetListRateScriptResponse{" + 
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
    }
}
