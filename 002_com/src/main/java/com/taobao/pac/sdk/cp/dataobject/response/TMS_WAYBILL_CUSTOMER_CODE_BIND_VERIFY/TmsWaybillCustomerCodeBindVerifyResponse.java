/*
 * Reply to TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY. It holds the inherited success value, error code
 * and error message plus a nested BindResult. Reading the outcome takes two steps, getBindResult()
 * and then isBindResult(), and either step can yield null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCustomerCodeBindVerifyResponse extends CpBaseResponse {

    // Declared as type object, so the nested value is a BindResult wrapper rather than a plain
    // boolean.
    @Field(name = "bindResult", alias = "bindResult", type = "object")
    private BindResult bindResult;

    public void setBindResult(BindResult bindResult){
        this.bindResult = bindResult;
    }
    public BindResult getBindResult(){
        return this.bindResult;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenation calls BindResult.toString for the nested part. A true outcome renders as
        // bindResult='BindResult{bindResult='true'}', and a missing wrapper renders as
        // bindResult='null'.
        return "TmsWaybillCustomerCodeBindVerifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "bindResult='" + this.bindResult + "\'" +
                '}';
    }

}
