/*
 * Top-level response for XN_MMC_WAIT_FOR_BILL_DETAILS: it extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields it prints, and wraps a BaseResult as result, which carries its own
 * separate success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnMmcWaitForBillingDetailResponse extends CpBaseResponse {

	// result结果可参照BaseResult数据结构
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置：result结果可参照BaseResult数据结构
	 */
	public void setResult(BaseResult result) {

		this.result = result;
	}

	/**
	 * 获取:result结果可参照BaseResult数据结构
	 */
	public BaseResult getResult() {

		return result;

	}

	@Override
	public String toString() {

		// The inherited success and errorCode print beside result; the outer flag and
		// result.isSuccess() are independent fields and may disagree.
		return "XnMmcWaitForBillingDetailResponse{" + "result='" + result + '\'' + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
	}

}
