/*
 * Top-level response of the waybill detail query. It extends CpBaseResponse and adds one nested
 * Result, which carries the success flag, the status and the waybill data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

//运单详情查询接口
@MetaData(api = "GUOGUO_QUERY_WAY_BILL_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoQueryWayBillDetailResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 处理结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result) {
		this.result=result;
	}
	

	public Result getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		// Embeds result's own toString inside quotes, so the whole nested tree prints, and a
		// missing result shows as result='null'.
		return "GuoguoQueryWayBillDetailResponse{" 
				+ "result='" + result + '\'' 
				+ '}';
	}
	
}
