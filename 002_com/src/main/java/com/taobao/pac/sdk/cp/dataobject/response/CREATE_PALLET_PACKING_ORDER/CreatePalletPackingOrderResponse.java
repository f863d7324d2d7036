/*
 * Maps the CREATE_PALLET_PACKING_ORDER response. The success, error code and error message fields
 * inherited from CpBaseResponse sit at the top level, while the nested BaseResult carries the
 * "result" object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With wrap set to false, the objectSchema names SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same three that the inherited fields hold.
 */
@MetaData( api = "CREATE_PALLET_PACKING_ORDER")
@Field(name ="response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreatePalletPackingOrderResponse extends CpBaseResponse {
    @Field(name = "result",alias = "result", type = "object")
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
        // toString reads success, errorCode and errorMsg straight from the inherited fields and
        // embeds the result's own toString, or "null" when no result is set.
        return "CreatePalletPackingOrderResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + '\'' +
            '}';
    }
}
