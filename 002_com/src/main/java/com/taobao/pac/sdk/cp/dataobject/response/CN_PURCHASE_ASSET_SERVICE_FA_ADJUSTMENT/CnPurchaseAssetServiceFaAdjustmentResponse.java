/*
 * Holds the reply to CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT, with success, errorCode and errorMsg
 * inherited from CpBaseResponse. The payload is a ResultModel from this package, which wraps a
 * VoidDto carrying only a sign and encrypted properties. Reaching the sign takes
 * getResult().getReturnValue().getSign(), and each step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAssetServiceFaAdjustmentResponse extends CpBaseResponse {

    // Fixed serialization id. Altering it breaks reading instances serialized before the change.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Output has no separators between fields. The nested result prints through
        // ResultModel.toString and then VoidDto.toString.
        StringBuilder s = new StringBuilder();
        s.append("CnPurchaseAssetServiceFaAdjustmentResponse{");
        s.append("success='").append(this.success).append('\'');
        s.append("errorCode='").append(this.errorCode).append('\'');
        s.append("errorMsg='").append(this.errorMsg).append('\'');
        s.append("result='").append(this.result).append("'");
        s.append("}");
        return s.toString();
    }
}
