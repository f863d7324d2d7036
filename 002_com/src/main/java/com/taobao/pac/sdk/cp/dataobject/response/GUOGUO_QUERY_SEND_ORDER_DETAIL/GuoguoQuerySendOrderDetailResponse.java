/*
 * Top-level reply for the send-order detail query: it extends CpBaseResponse and carries one
 * nullable Result with the success flag, status and order details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoQuerySendOrderDetailResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Prints only result, through Result.toString; fields inherited from CpBaseResponse are left
	 * out.
	 */
	@Override
	public String toString() {
		return "GuoguoQuerySendOrderDetailResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
