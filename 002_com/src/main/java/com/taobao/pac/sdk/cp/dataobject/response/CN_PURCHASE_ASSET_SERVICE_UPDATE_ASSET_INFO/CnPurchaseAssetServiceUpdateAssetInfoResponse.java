/*
 * Response holder for the CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO API. It adds one nested
 * result to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and that
 * result in turn wraps an UpdateAssetInfoResponseDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAssetServiceUpdateAssetInfoResponse extends CpBaseResponse {

    // ResultModel resolves to the class in this same package, not to the like-named classes in
    // other API packages.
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
        // Null members print as "null", and the pairs are joined with no separator, for example
        // errorCode='E1'errorMsg='bad'result='ResultModel{...}'.
        return "CnPurchaseAssetServiceUpdateAssetInfoResponse{" +
                          "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'" +'}';
        }

    private static final long serialVersionUID = -8888888888888888888L;
}
