/*
 * Maps the CREATE_PALLET_PACKING_ORDER_CALLBACK response in the same shape as the non-callback
 * response. The inherited success, error code and error message sit at the top level, and a
 * callback-specific BaseResult, which also carries a data flag, is nested under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "CREATE_PALLET_PACKING_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreatePalletPackingOrderCallbackResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // toString reads the inherited fields directly and appends the nested result's own
        // toString, printing "null" when no result has been set.
        return "CreatePalletPackingOrderCallbackResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + '\'' +
            '}';
    }
}
