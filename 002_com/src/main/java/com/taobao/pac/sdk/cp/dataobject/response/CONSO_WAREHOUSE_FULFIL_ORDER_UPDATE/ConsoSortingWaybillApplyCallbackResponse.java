/*
 * Reply object registered under CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE, the same API name that
 * BizResult in this package uses. Besides the inherited success flag, error code and error
 * message, it holds one nested BizResult object, whose Field annotation gives the object type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoSortingWaybillApplyCallbackResponse extends CpBaseResponse {
	@Field(name = "bizResult", alias = "bizResult", type = "object")
	private BizResult bizResult;

	public void setBizResult(BizResult bizResult) {
		this.bizResult = bizResult;
	}

	public BizResult getBizResult() {
		return this.bizResult;
	}

	@Override
	public String toString() {
		// Prints the nested object through BizResult.toString, giving
		// bizResult='BizResult{data='...'}', or bizResult='null' when it was never set.
		return "ConsoSortingWaybillApplyCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "bizResult='" + this.bizResult + '\''
				+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
