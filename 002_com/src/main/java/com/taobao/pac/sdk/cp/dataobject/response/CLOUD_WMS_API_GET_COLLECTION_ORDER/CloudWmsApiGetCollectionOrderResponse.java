/*
 * Top-level response for CLOUD_WMS_API_GET_COLLECTION_ORDER. It pairs the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a nested CollectionOrderResult, which holds its own
 * status fields and the list of sale order codes. The annotation names the three inherited fields
 * as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_COLLECTION_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_WMS_API_GET_COLLECTION_ORDER")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
        overrideFields = {
        		Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
        }))
public class CloudWmsApiGetCollectionOrderResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private CollectionOrderResult result;
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	
    public void setResult(CollectionOrderResult result) {
        this.result = result;
    }
    // Returns null until setResult is called, so a caller reaching the order list passes through
    // two values that may each be null: this result and its data.
    public CollectionOrderResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "CloudWmsApiGetCollectionOrderResponse{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "result='" + result + "'}";
    }
}
