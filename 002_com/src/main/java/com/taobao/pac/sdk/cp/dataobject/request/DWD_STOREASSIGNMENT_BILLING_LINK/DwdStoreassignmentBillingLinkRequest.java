/*
 * Request object for the DWD_STOREASSIGNMENT_BILLING_LINK call. It wraps one nested
 * StoreAssignmentBillingParam object that carries the actual billing values. Callers build the
 * param, attach it with the setter and send the request, and getResponseClass names
 * DwdStoreassignmentBillingLinkResponse as the expected reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_STOREASSIGNMENT_BILLING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_STOREASSIGNMENT_BILLING_LINK.DwdStoreassignmentBillingLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_STOREASSIGNMENT_BILLING_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdStoreassignmentBillingLinkRequest extends CpBaseRequest<DwdStoreassignmentBillingLinkResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	//storeAssignmentBillingParam
	@Field(name = "storeAssignmentBillingParam", type = "object",alias="storeAssignmentBillingParam")
	private StoreAssignmentBillingParam storeAssignmentBillingParam;
	
	/**
	 * Stores the reference itself, so later changes to the same param object show up in this
	 * request.
	 */
	public void setStoreAssignmentBillingParam(StoreAssignmentBillingParam storeAssignmentBillingParam) {
		this.storeAssignmentBillingParam = storeAssignmentBillingParam;	
	}

	public StoreAssignmentBillingParam getStoreAssignmentBillingParam() {
		return this.storeAssignmentBillingParam;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();										
 		sb.append("DwdStoreassignmentBillingLinkRequest{");	
 		// Embeds the param's own toString inside quotes, giving
 		// {storeAssignmentBillingParam='StoreAssignmentBillingParam{...}'}, or 'null' when no
 		// param was set.
 		sb.append("storeAssignmentBillingParam='").append(this.storeAssignmentBillingParam).append('\'');
		sb.append("}");
		return sb.toString();		
	}

	@Override
	public Class<DwdStoreassignmentBillingLinkResponse> getResponseClass() {
		return DwdStoreassignmentBillingLinkResponse.class;		
	}

	@Override
	public String getApi(){
		return "DWD_STOREASSIGNMENT_BILLING_LINK";	
	}

	@Override
	public String getDataObjectId() {
		// Returns null even though the nested param marks duration as a business key, because this
		// method does not look inside the param.
		return null;
	}
}
