/*
 * Carries a single full address string for the ADDRLIB_DIV_FULLPARSE call and binds it to
 * AddrlibDivFullparseResponse as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRLIB_DIV_FULLPARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_FULLPARSE.AddrlibDivFullparseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADDRLIB_DIV_FULLPARSE")
@Field(name = "request",alias = "request",type = "object")
public class AddrlibDivFullparseRequest extends CpBaseRequest<AddrlibDivFullparseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Marked S1 with length 300 and flagged as the business key; the same value is what
	 * getDataObjectId hands back.
	 */
	@Field(name = "fullAddr",alias = "fullAddr",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "300"))
	private String fullAddr;

	public void setFullAddr(String fullAddr) {
		this.fullAddr = fullAddr;
	}

	public String getFullAddr() {
		return this.fullAddr;
	}

	@Override
	public Class<AddrlibDivFullparseResponse> getResponseClass() {
		return AddrlibDivFullparseResponse.class;
	}

	@Override
	public String getApi() {
		return "ADDRLIB_DIV_FULLPARSE";
	}

	@Override
	public String getDataObjectId() {
		return this.fullAddr;
	}

	@Override
	public String toString() {
		return "AddrlibDivFullparseRequest{" +
		"fullAddr='" + fullAddr + "'}";
	}
}
