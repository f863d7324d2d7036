/*
 * Wraps a FinCustomerInfoModifyAbilityRequestDTO as the single arg0 argument of the
 * FIN_MODIFY_CUSTOMER_INFO call, and its CpBaseRequest overrides report the api name and the
 * response class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_MODIFY_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIN_MODIFY_CUSTOMER_INFO.FinModifyCustomerInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIN_MODIFY_CUSTOMER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class FinModifyCustomerInfoRequest extends CpBaseRequest<FinModifyCustomerInfoResponse> {

	/**
	 * Holds the caller's DTO by reference and stays null until setArg0 runs.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private FinCustomerInfoModifyAbilityRequestDTO arg0 ;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setArg0(FinCustomerInfoModifyAbilityRequestDTO arg0) {
		this.arg0 = arg0;
	}

	public FinCustomerInfoModifyAbilityRequestDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "FinModifyCustomerInfoRequest{arg0='" + this.arg0 + '\'' + '}';
	}

	/**
	 * The return type is bound to the CpBaseRequest type parameter, so a mismatched response class
	 * fails to compile.
	 */
	@Override
	public Class<FinModifyCustomerInfoResponse> getResponseClass() {
		return FinModifyCustomerInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "FIN_MODIFY_CUSTOMER_INFO";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
