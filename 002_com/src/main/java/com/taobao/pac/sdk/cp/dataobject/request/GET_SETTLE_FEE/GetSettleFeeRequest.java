/*
 * Wraps a single SettleFee4HrRequest as arg0 for the GET_SETTLE_FEE call. getApi and
 * getResponseClass match the @MetaData api and the generic response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SETTLE_FEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_SETTLE_FEE.GetSettleFeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SETTLE_FEE")
@Field(name = "request",alias = "request",type = "object")
public class GetSettleFeeRequest extends CpBaseRequest<GetSettleFeeResponse> {

	/**
	 * The only payload. toString prints it through SettleFee4HrRequest.toString, or 'null' when
	 * unset.
	 */
	@Field(name = "arg0",alias = "arg0",type = "object")
	private SettleFee4HrRequest arg0;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(SettleFee4HrRequest arg0){
		this.arg0 = arg0;
	}

	public SettleFee4HrRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "GetSettleFeeRequest{" 
			+ "arg0='" + arg0 + '\''
			+ "}";
	}

	@Override
	public Class<GetSettleFeeResponse> getResponseClass() {
		return GetSettleFeeResponse.class;
	}

	@Override
	public String getApi() {
		return "GET_SETTLE_FEE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is derived for this call, so this returns null even when arg0 carries
		// a courier id.
		return null;
	}
}
