/*
 * Top-level response for MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY. On top of CpBaseResponse it
 * holds one WSGET object, a WsgetResponse, which in turn holds AccessRequest and Status, with Cc
 * under Status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulDpexOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    	/**
    	 * Written with its fully qualified name, but it resolves to the WsgetResponse in this same
    	 * package. It stays null until setWsget is called.
    	 */
    	@Field(name = "wsget", alias = "WSGET", type = "object")
    private  com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY.WsgetResponse wsget;	
		

	public void setWsget(WsgetResponse wsget) {
		this.wsget = wsget;
	}

	public WsgetResponse getWsget() {
		return this.wsget;
	}

	@Override
	public String toString() {
		// Prints only wsget, so the fields inherited from CpBaseResponse do not appear in this
		// string.
		return "MilavanGlobalLinehaulDpexOrderNotifyResponse{" + "wsget='"
		+ wsget + "'}" ;
	}
}
