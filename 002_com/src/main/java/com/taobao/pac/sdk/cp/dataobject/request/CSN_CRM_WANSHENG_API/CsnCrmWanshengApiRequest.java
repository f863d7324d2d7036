/*
 * Describes one call to the CSN_CRM_WANSHENG_API API as a request object holding a command string
 * and a date string. getApi and getResponseClass tie it to that API name and to
 * CsnCrmWanshengApiResponse. The date field doubles as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CSN_CRM_WANSHENG_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CSN_CRM_WANSHENG_API.CsnCrmWanshengApiResponse;

public class CsnCrmWanshengApiRequest implements RequestDataObject<CsnCrmWanshengApiResponse> {

	/**
	 * 请求类型
	 */
	private String cmd;
	public void setCmd(String cmd) {
		 this.cmd=cmd;
	}
	public String getCmd() {
		 return this.cmd;
	}
	
	/**
	 * 时间段
	 */
	private String date;
	public void setDate(String date) {
		 this.date=date;
	}
	public String getDate() {
		 return this.date;
	}
	

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CsnCrmWanshengApiRequest{" +
						"cmd='" + cmd + '\'' +
						"date='" + date + '}';
	}

	@Override
	public Class<CsnCrmWanshengApiResponse> getResponseClass() {
		return CsnCrmWanshengApiResponse.class;
	}

	@Override
	public String getApi() {
		return "CSN_CRM_WANSHENG_API";
	}

	/**
	 * The id is the date string as set, so it stays null until setDate is called.
	 */
	public String getDataObjectId(){
		return this.date;
	}
}
