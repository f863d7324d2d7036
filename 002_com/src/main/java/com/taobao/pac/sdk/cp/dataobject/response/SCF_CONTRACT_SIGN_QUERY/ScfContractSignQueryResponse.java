/*
 * Holds the reply to the SCF_CONTRACT_SIGN_QUERY API. It carries the success flag, error code and
 * error message inherited through CpBaseResponse, plus one signResult flag that callers write with
 * the setter and read with isSignResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CONTRACT_SIGN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CONTRACT_SIGN_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfContractSignQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 签约情况
     */
    @com.milavan.link.annotation.Field(name = "signResult", alias = "signResult", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean signResult;


    public void setSignResult(Boolean signResult) {
        this.signResult = signResult;
    }

    // Returns the boxed Boolean as stored, so it is null when no signResult was set, and unboxing
    // it into a boolean without a check throws NullPointerException.
    public Boolean isSignResult() {
        return this.signResult;
    }

    @Override
    public String toString() {
        return "ScfContractSignQueryResponse{" +

                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "signResult='" + signResult + '\'' +
            '}';
    }

}
