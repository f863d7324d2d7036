/*
 * Wraps one BranchCreateRequestDTO as the single argument arg0 of a SEND_PACKAGE_CREATE_ORG call,
 * and ties that call to SendCreateOrgTestResponse through CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_PACKAGE_CREATE_ORG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEND_PACKAGE_CREATE_ORG.SendCreateOrgTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SEND_PACKAGE_CREATE_ORG")
@Field(name="request", alias="request", type="object")
public class SendCreateOrgTestRequest extends CpBaseRequest<SendCreateOrgTestResponse> {
   
	/**
	 * Held by reference, so changes made to the DTO after setArg0 show up in this request.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private BranchCreateRequestDTO arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(BranchCreateRequestDTO arg0){
		this.arg0=arg0;
	}
       
	public BranchCreateRequestDTO getArg0(){
		return this.arg0;
	}
	
    @Override
	public String toString() {
		return "SendCreateOrgTestRequest{" +
		  "arg0='" + arg0 + "'" +
	     '}';
	}
	
	@Override
	public Class<SendCreateOrgTestResponse> getResponseClass() {
		return SendCreateOrgTestResponse.class;
	}

	@Override
	public String getApi() {
		return "SEND_PACKAGE_CREATE_ORG";
	}

	/**
	 * Returns null, since no field in this wrapper is marked as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
