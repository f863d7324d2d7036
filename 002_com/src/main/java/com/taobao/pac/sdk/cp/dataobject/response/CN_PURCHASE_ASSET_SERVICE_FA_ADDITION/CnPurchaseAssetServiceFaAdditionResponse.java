/*
 * Holds the reply to CN_PURCHASE_ASSET_SERVICE_FA_ADDITION, with the base flags inherited from
 * CpBaseResponse. The payload is nested two levels deep: a ResultModel that wraps a FaAdditionDto.
 * Reading the tag number therefore takes getResult().getReturnValue().getTagNumber(), and either
 * link in that chain may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAssetServiceFaAdditionResponse extends CpBaseResponse {

    // Fixed serialization id. Changing it stops older serialized forms from loading.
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
        // The nested ResultModel prints through its own toString, which in turn prints the
        // FaAdditionDto. A missing result shows as result='null'.
        StringBuilder s = new StringBuilder();
        s.append("CnPurchaseAssetServiceFaAdditionResponse{");
        s.append("success='").append(this.success).append('\'');
        s.append("errorCode='").append(this.errorCode).append('\'');
        s.append("errorMsg='").append(this.errorMsg).append('\'');
        s.append("result='").append(this.result).append("'");
        s.append("}");
        return s.toString();
    }
}
