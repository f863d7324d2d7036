/*
 * Groups the two parts of the WSGET object in the DPEX order notify response, an AccessRequest and
 * a Status. It is itself the single wsget field of MilavanGlobalLinehaulDpexOrderNotifyResponse.
 * Both parts start null and are set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY WsgetResponse
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "wsget", alias = "WSGET", type = "object")
public class WsgetResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "accessRequest", alias = "AccessRequest", type = "object")
    private AccessRequest accessRequest;
	
	@Field(name = "status", alias = "Status", type = "object")
    private Status status;

	public void setAccessRequest(AccessRequest accessRequest) {
		this.accessRequest = accessRequest;
	}

	public AccessRequest getAccessRequest() {
		return this.accessRequest;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Status getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Delegates to each part's toString, so the whole nested tree of AccessRequest, Status and
		// Cc prints as one string.
		return "WsgetResponse{" + "accessRequest='"
		+ accessRequest + '\''  +  "status='"
		+ status + "'}" ;
	}
    
}
