/*
 * Response type for the WMS_SCANWAYBILL_WEIGH_SORTING api. It extends CpBaseResponse, takes the
 * inherited success, errorCode and errorMsg as the override fields named in its annotation, and
 * nests one ScanWaybillDTO as result. toString prints the three inherited fields and then the
 * nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SCANWAYBILL_WEIGH_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SCANWAYBILL_WEIGH_SORTING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = { com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class WmsScanwaybillWeighSortingResponse extends CpBaseResponse {
	// Starts null; setResult keeps the given reference without copying it.
	@Field(name="result", type="object", alias="result")
	private ScanWaybillDTO result;
	

    
    public void setResult(ScanWaybillDTO result) {
        this.result = result;
    }
    
	public ScanWaybillDTO getResult() {
        return this.result;
    }



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsScanwaybillWeighSortingResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
