/*
 * Holds the reply of the IPD_SERVICE_FIND_ITEM_BY_PRICE_ID api: a PdItemVO result on top of the
 * CpBaseResponse base, whose class annotation sets wrap = false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_FIND_ITEM_BY_PRICE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IPD_SERVICE_FIND_ITEM_BY_PRICE_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class IpdServiceFindItemByPriceIdResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * PdItemVO
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PdItemVO result;

	public void setResult(PdItemVO result) {
		this.result = result;
	}

	public PdItemVO getResult() {
		return this.result;
	}



	// success, errorCode and errorMsg are not declared here; they are fields inherited from
	// CpBaseResponse, printed ahead of the nested PdItemVO's own toString output.
	public String toString() {
		return "IpdServiceFindItemByPriceIdResponse{" +
		 		"success='" + success + '\'' +
		 		"errorCode='" + errorCode + '\'' +
		 		"errorMsg='" + errorMsg + '\'' +
		 		"result='" + result + '\'' +
		 "}";
	}
}
