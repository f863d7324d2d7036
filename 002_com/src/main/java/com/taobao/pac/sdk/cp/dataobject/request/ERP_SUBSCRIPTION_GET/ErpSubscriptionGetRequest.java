/*
 * Wraps the ERP_SUBSCRIPTION_GET call, whose only input is an optional owner user id, and pairs it
 * with ErpSubscriptionGetResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SUBSCRIPTION_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SUBSCRIPTION_GET.ErpSubscriptionGetResponse;

/**
 * ERP_SUBSCRIPTION_GET request
 */
public class ErpSubscriptionGetRequest implements RequestDataObject<ErpSubscriptionGetResponse> {
		
	private String ownerUserId;
	
    /** 
     * <font color="gray">optional</font>
     * @param ownerUserId
     */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Override
	public String toString() {
		return "ErpSubscriptionGetRequest{" +
		"ownerUserId='" + ownerUserId +
		'}';
	}

	@Override
	public Class<ErpSubscriptionGetResponse> getResponseClass() {
		return ErpSubscriptionGetResponse.class;
	}

	@Override
	public String getApi() {  
		return "ERP_SUBSCRIPTION_GET";
	}

	public String getDataObjectId() {
		// No field serves as the data object id here, so this returns null whatever ownerUserId
		// holds.
		return null;		
	}
		
}
