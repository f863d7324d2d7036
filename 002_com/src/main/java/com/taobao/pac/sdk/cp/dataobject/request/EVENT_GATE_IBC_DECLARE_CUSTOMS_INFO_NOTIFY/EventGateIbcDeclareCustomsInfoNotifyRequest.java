/*
 * Holds the three strings of an EVENT_GATE_IBC_DECLARE_CUSTOMS_INFO_NOTIFY request:
 * assigned_email, to_email and manifest. Each is set and read on its own with no checks or
 * defaults, so any of them may stay null. getResponseClass binds the request to
 * EventGateIbcDeclareCustomsInfoNotifyResponse, and getApi names it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVENT_GATE_IBC_DECLARE_CUSTOMS_INFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EVENT_GATE_IBC_DECLARE_CUSTOMS_INFO_NOTIFY.EventGateIbcDeclareCustomsInfoNotifyResponse;

public class EventGateIbcDeclareCustomsInfoNotifyRequest implements RequestDataObject<EventGateIbcDeclareCustomsInfoNotifyResponse> {

	private String assigned_email;

	private String to_email;

	/**
	 * manifest is kept as a plain String, and nothing in this class parses or validates its
	 * contents.
	 */
	private String manifest;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setAssigned_email(String assigned_email) {
		this.assigned_email = assigned_email;
	}
	public String getAssigned_email() {
		return this.assigned_email;
	}

	public void setTo_email(String to_email) {
		this.to_email = to_email;
	}
	public String getTo_email() {
		return this.to_email;
	}

	public void setManifest(String manifest) {
		this.manifest = manifest;
	}
	public String getManifest() {
		return this.manifest;
	}


	@Override
	public String toString() {
		return "EventGateIbcDeclareCustomsInfoNotifyRequest{" +
	               "assigned_email='" + assigned_email +'\''+ "to_email='" + to_email +'\''+ "manifest='" + manifest +
				'}';
	}

	@Override
	public Class<EventGateIbcDeclareCustomsInfoNotifyResponse> getResponseClass() {
		return EventGateIbcDeclareCustomsInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "EVENT_GATE_IBC_DECLARE_CUSTOMS_INFO_NOTIFY";
	}

	
	//系统参数
	public String getDataObjectId() {
		// None of the three fields serves as the data object id, so this returns null.
		return null;
	}	
	
}
