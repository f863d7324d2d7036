/*
 * Top-level reply for XN_QUERY_CN_WAYBILL_DETAIL that adds a BaseResult result to the fields
 * inherited from CpBaseResponse; the waybill data sits two levels down, at getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_CN_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_CN_WAYBILL_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class XnQueryCnWaybillDetailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回补充信息
	 */
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints only result, without the inherited success and error fields, unlike
		// XnQueryBlockSwitchResponse and XnQuertyJvStatusDetailResponse.
		return "XnQueryCnWaybillDetailResponse{" +
				"result='" + result + '\'' +
				'}';
	}

}
