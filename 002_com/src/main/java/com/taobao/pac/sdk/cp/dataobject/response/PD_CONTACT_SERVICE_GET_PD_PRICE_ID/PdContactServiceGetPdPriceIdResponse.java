/*
 * Wraps the PD_CONTACT_SERVICE_GET_PD_PRICE_ID reply: the inherited success, errorCode and
 * errorMsg plus a nested ChargeOuterResult from this package that holds a single Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTACT_SERVICE_GET_PD_PRICE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PD_CONTACT_SERVICE_GET_PD_PRICE_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class PdContactServiceGetPdPriceIdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // The top-level success and the nested successful flag are separate fields that are set
    // independently; neither setter reads or updates the other.
    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    public ChargeOuterResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Output looks like
        // PdContactServiceGetPdPriceIdResponse{success='true'errorCode='null'errorMsg='null'result='ChargeOuterResult{...}'}.
        return "PdContactServiceGetPdPriceIdResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                "}";
    }
}
