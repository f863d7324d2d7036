/*
 * Request object for the LINK_API_DEMO_002 call, holding one string argument in arg0. getApi names
 * the API, and getResponseClass names LinkApiDemo002Response as the type to decode the reply into;
 * no other state or call order is involved.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_DEMO_002;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_DEMO_002.LinkApiDemo002Response;

/**
 * PAC Dataobject for LINK_API_DEMO_002
 */
public class LinkApiDemo002Request implements RequestDataObject<LinkApiDemo002Response> {


	/** 
	 * Get arg0
	 */
	private String arg0;


	/** 
	 * Set arg0
	 */
	public void setArg0(String arg0) {
		this.arg0=arg0;
	}

	/** 
	 * Get arg0
	 */
	public String getArg0() {
		return arg0;
	}	

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("LinkApiDemo002Request{");
		// If arg0 was never set, it appears as the literal text null.
		sb.append("arg0='").append(arg0);
		sb.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<LinkApiDemo002Response> getResponseClass() {
		return LinkApiDemo002Response.class;
	}

	@Override
	public String getApi() {
		return "LINK_API_DEMO_002";
	}

	public String getDataObjectId() {
		// Returns a constant null, so this request exposes no data object id.
		return null;
	}
}
