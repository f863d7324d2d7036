/*
 * Response object holding two strings, a channel id and an others value, with plain getters and
 * setters; its toString shows only these two, not the inherited success, error code or message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_CHANNEL_SESSION_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IotChannelSessionTestResponse extends ResponseDataObject {

	private String channelId;
	private String others;
	/**
	 * Fixed id so serialized forms stay compatible across class changes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public String getOthers() {
		return this.others;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotChannelSessionTestResponse{");
		sb.append("channelId='").append(this.channelId).append('\'');
		sb.append("others='").append(this.others).append('}');
		return sb.toString();
	}

}
