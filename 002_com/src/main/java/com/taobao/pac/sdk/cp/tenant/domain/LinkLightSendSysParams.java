/*
 * Extends SendSysParams with the receiving and sending app keys. These are the same pair that the
 * servlet requires as to_appkey and from_appkey on incoming requests.
 */
package com.taobao.pac.sdk.cp.tenant.domain;

import com.taobao.pac.sdk.cp.SendSysParams;

public class LinkLightSendSysParams extends SendSysParams{
	private String toAppKey;
	private String fromAppKey;
	public String getToAppKey() {
		return toAppKey;
	}
	public void setToAppKey(String toAppKey) {
		this.toAppKey = toAppKey;
	}
	public String getFromAppKey() {
		return fromAppKey;
	}
	public void setFromAppKey(String fromAppKey) {
		this.fromAppKey = fromAppKey;
	}
	
}
