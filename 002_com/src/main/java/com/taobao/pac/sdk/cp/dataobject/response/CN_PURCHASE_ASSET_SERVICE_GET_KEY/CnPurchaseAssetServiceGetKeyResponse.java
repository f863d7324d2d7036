/*
 * Models the reply to the CN_PURCHASE_ASSET_SERVICE_GET_KEY call. It combines the success flag,
 * error code and error message inherited from CpBaseResponse with a result field. That result is a
 * ResultModel, whose PageWrapperDto holds one page of KeyDto records and a total count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_KEY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnPurchaseAssetServiceGetKeyResponse extends CpBaseResponse {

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
		// Built by plain string concatenation, so any unset field, including result, prints as
		// "null". A set result expands through ResultModel, PageWrapperDto and each KeyDto in
		// turn.
		return "CnPurchaseAssetServiceGetKeyResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
		"}";
	}
}
