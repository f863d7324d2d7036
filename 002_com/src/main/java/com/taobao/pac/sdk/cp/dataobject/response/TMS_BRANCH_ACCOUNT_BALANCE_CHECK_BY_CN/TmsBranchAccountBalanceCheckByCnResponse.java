/*
 * Reply object for the TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN api, carrying a text message and a
 * Boolean module beside the inherited success. Only success is in the override list, and toString
 * likewise leaves out errorMsg and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS }))
public class TmsBranchAccountBalanceCheckByCnResponse extends CpBaseResponse {

    // Declared in the schema as a string of at most 255 characters; the setter itself does not
    // check that length.
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;

    @Field(name = "module", alias = "module", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean module;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModule(Boolean module) {
        this.module = module;
    }

    // Returns the wrapper as stored, so it is null until setModule is called; callers that unbox
    // it to boolean must check for null first.
    public Boolean isModule() {
        return this.module;
    }

    public String toString() {
        return "TmsBranchAccountBalanceCheckByCnResponse{" + "success='" + success + '\'' + "message='" + message + '\''
                + "module='" + module + "'}";
    }
}
