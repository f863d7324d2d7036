/*
 * Carries an app code, a biz code and a JSON payload string for the DN_PRACTICE_IOT_COMMON_NOTIFY
 * call through plain accessors. It also reports the API name, names
 * DnPracticeIotCommonNotifyResponse as the response type, and uses the app code as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PRACTICE_IOT_COMMON_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PRACTICE_IOT_COMMON_NOTIFY.DnPracticeIotCommonNotifyResponse;

public class DnPracticeIotCommonNotifyRequest implements RequestDataObject<DnPracticeIotCommonNotifyResponse> {

	private String appCode;
	
	private String bizCode;
	
	private String requestJson;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	

	public void setAppCode(String appCode) {	
		this.appCode=appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}
	
	public void setBizCode(String bizCode) {	
		this.bizCode=bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}
	
	public void setRequestJson(String requestJson) {	
		this.requestJson=requestJson;
	}

	public String getRequestJson() {
		return this.requestJson;
	}
    
	public String toString(){
		// Fields are joined with no separator, so appCode a and bizCode b print as
		// appCode='a'bizCode='b'.
		return "DnPracticeIotCommonNotifyRequest{" +
        				"appCode='" + appCode + '\'' +
        				"bizCode='" + bizCode + '\'' +
        				"requestJson='" + requestJson + '\'' +
        			"}";
	}

	public Class<DnPracticeIotCommonNotifyResponse> getResponseClass() {
		return DnPracticeIotCommonNotifyResponse.class;
	}

	public String getApi() {
		return "DN_PRACTICE_IOT_COMMON_NOTIFY";
	}

	public String getDataObjectId() {																		
	    // The app code is returned as is rather than concatenated, so an unset app code gives
	    // null.
	    return this.appCode;
	}  
      
}
