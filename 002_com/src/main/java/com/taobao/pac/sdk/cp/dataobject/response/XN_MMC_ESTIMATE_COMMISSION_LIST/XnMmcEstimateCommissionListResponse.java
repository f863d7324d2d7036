/*
 * Top-level response object for XN_MMC_ESTIMATE_COMMISSION_LIST. It extends CpBaseResponse and
 * adds a single BaseResult, under which the commission totals and order list sit. The class
 * annotation lists the SUCCESS, ERROR_CODE and ERROR_MSG override fields, the same three inherited
 * fields that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CTOP返回参数描述对象<br>
 *
 */
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class XnMmcEstimateCommissionListResponse extends CpBaseResponse{
	
	@Field(name = "result", alias = "result", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.BaseResult result;

	/** 序列ID */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.BaseResult result) {
		this.result = result;
	}

	public com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.BaseResult getResult() {
		return this.result;
	}

	// The inherited success, errorCode and errorMsg are separate from those inside result, so the
	// output can show both levels with different values.
	@Override
	public String toString() {
		return new StringBuilder()
			.append("XnMmcEstimateCommissionListResponse{")
			.append("result='").append(result).append('\'')
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
		.append('}').toString();
	}
}
