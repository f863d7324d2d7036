/*
 * Response object for the HY_ISV_OWNER_PRE_CHARGE_CALL_BACK api, adding one nested Result to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The Result here is the one
 * in this package, not the create-order Result. Its data is a HyIsvOwnerResponse holding the
 * owner's charge lines and total cost.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HY_ISV_OWNER_PRE_CHARGE_CALL_BACK
 */
@MetaData(api = "HY_ISV_OWNER_PRE_CHARGE_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class HyIsvOwnerPreChargeCallBackResponse extends CpBaseResponse {

    //serialVersionUID ID
    private static final long serialVersionUID = -8888888888888888888L;

  

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString(){
      // The result part comes from Result.toString, which in turn prints the nested
      // HyIsvOwnerResponse and its charge list.
      return new StringBuilder()
            .append("HyIsvOwnerPreChargeCallBackResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("result='").append(this.result)
            .append("'}")
            .toString();
    }
}
