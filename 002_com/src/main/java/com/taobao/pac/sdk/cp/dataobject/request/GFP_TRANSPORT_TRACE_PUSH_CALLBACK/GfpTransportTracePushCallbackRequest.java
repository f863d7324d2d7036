/*
 * Request body for the GFP_TRANSPORT_TRACE_PUSH_CALLBACK API. It carries a mail number, an operate
 * time and time zone, a node value and a remark, all as plain strings. The class also reports its
 * API code and response class. The mail number doubles as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_TRANSPORT_TRACE_PUSH_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_TRANSPORT_TRACE_PUSH_CALLBACK.GfpTransportTracePushCallbackResponse;

public class GfpTransportTracePushCallbackRequest implements RequestDataObject<GfpTransportTracePushCallbackResponse> {

	private String mailNo;
	/**
	 * Unlike the Date-typed times in the other callback requests, this is a string and is passed
	 * through unparsed, so its format is whatever the caller sets.
	 */
	private String operateTime;
	/**
	 * Kept as its own string; nothing here combines it with operateTime.
	 */
	private String operateTimezone;
	private String node;
	private String remark;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime=operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone=operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setNode(String node) {
		this.node=node;
	}

	public String getNode() {
		return this.node;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("GfpTransportTracePushCallbackRequest{")
			.append("mailNo='").append(this.mailNo).append('\'')
			.append("operateTime='").append(this.operateTime).append('\'')
			.append("operateTimezone='").append(this.operateTimezone).append('\'')
			.append("node='").append(this.node).append('\'')
			.append("remark='").append(this.remark)
			.append('}')
			.toString();
	}

    @Override
    public Class<GfpTransportTracePushCallbackResponse> getResponseClass() {
    	return GfpTransportTracePushCallbackResponse.class;
    }

    @Override
    public String getApi() {
    	return "GFP_TRANSPORT_TRACE_PUSH_CALLBACK";
    }
	/**
	 * Returns mailNo, so the id is null until setMailNo is called and follows any later change to
	 * it.
	 */
	public String getDataObjectId() {
		return mailNo;
	}


}
