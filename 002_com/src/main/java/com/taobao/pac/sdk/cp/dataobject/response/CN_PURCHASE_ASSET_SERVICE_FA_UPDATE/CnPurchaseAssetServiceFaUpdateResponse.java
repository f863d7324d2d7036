/*
 * Holds the reply of the CN_PURCHASE_ASSET_SERVICE_FA_UPDATE API, built the same way as the
 * retirement reply: inherited success, error code and error message listed as override fields,
 * plus one nested result object from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the CN_PURCHASE_ASSET_SERVICE_FA_UPDATE API
 * 
 */
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAssetServiceFaUpdateResponse extends CpBaseResponse {
    
    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(ResultModel result) {
        this.result = result;
    }
    
    public ResultModel getResult() {
        return this.result;
    }

    @Override
	public String toString() {
		// Uses the inherited status fields directly; any field left unset is printed as the text
		// null rather than causing an error.
		return "CnPurchaseAssetServiceFaUpdateResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		'}';
	} 
	
}
