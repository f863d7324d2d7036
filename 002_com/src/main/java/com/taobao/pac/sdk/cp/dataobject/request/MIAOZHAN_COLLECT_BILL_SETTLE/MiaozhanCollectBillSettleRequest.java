/*
 * Request object for the MIAOZHAN_COLLECT_BILL_SETTLE API. It carries one nested
 * ZftCreateBillRequest as its arg0 payload and names MiaozhanCollectBillSettleResponse as the type
 * its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_COLLECT_BILL_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_SETTLE.MiaozhanCollectBillSettleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_SETTLE")
@Field(name = "request", type = "object", alias = "request")

public class MiaozhanCollectBillSettleRequest extends CpBaseRequest<MiaozhanCollectBillSettleResponse> {    

	@Field(name = "arg0", type = "object", alias = "arg0")
	private ZftCreateBillRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ZftCreateBillRequest arg0) {
		this.arg0 = arg0;
	}

	public ZftCreateBillRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		// String concatenation calls arg0's own toString, so the nested fields appear inline, and
		// a null arg0 prints as arg0='null'.
		return "MiaozhanCollectBillSettleRequest{" +
		"arg0='" + this.arg0 + '\'' +
		'}';
	}

	@Override
	public Class<MiaozhanCollectBillSettleResponse> getResponseClass() {
		return MiaozhanCollectBillSettleResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_COLLECT_BILL_SETTLE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this request.
		return null;
	}
}
