/*
 * Top-level response for CLOUD_WMS_API_GET_PICKBILL_SOW_DATA. It combines the success, errorCode
 * and errorMsg inherited from CpBaseResponse with a nested PickBillSowDataResult. The item lines
 * sit three levels down: this result, then its PickBillSowDetailDTO data, then that object's list
 * of PackageItemSowDetailDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_WMS_API_GET_PICKBILL_SOW_DATA")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
        overrideFields = {
        		Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
        }))
public class CloudWmsApiGetPickbillSowDataResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PickBillSowDataResult result;
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	
    public void setResult(PickBillSowDataResult result) {
        this.result = result;
    }
    public PickBillSowDataResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the inherited status first, then delegates to the nested result's toString, which
        // in turn prints its data object and that object's list.
        return "CloudWmsApiGetPickbillSowDataResponse{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "result='" + result + "'}";
    }
}
