/*
 * Response holder for CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL. Beside the inherited
 * success, errorCode and errorMsg, it carries one result whose returnValue is a ListWrapperDto
 * holding the list of FaAssetBaseDetailDto entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseFixAssetServiceGetFaAssetBaseDetailResponse extends CpBaseResponse {

    // Typed as this package's ResultModel, which differs from the like-named class used by the
    // other APIs.
    @Field(name = "result", alias = "result",type = "object")
    private ResultModel result;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields before result, quoting each value, with no separator
        // between pairs.
        return "CnPurchaseFixAssetServiceGetFaAssetBaseDetailResponse{" +
                          "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'" +'}';
        }

    private static final long serialVersionUID = -8888888888888888888L;
}
