/*
 * Request wrapper for the MIAOZHAN_COLLECT_BILL_CREATE api whose single field, arg0, nests a
 * ZftCreateBillRequest holding the bill values. Callers build that inner object and set it here.
 * The base request type then uses getApi and getResponseClass to name the call and read the reply
 * as MiaozhanCollectBillCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_COLLECT_BILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_CREATE.MiaozhanCollectBillCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanCollectBillCreateRequest extends CpBaseRequest<MiaozhanCollectBillCreateResponse> {

	/**
	 * Declared as type object, so the nested class's own annotated fields form the payload under
	 * the name arg0.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
 	private ZftCreateBillRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ZftCreateBillRequest arg0){
		this.arg0 = arg0;
	}
	public ZftCreateBillRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "MiaozhanCollectBillCreateRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<MiaozhanCollectBillCreateResponse> getResponseClass() {
		return MiaozhanCollectBillCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_COLLECT_BILL_CREATE";
	}

	/**
	 * Always null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
