/*
 * A request data object for the CBE_ROBOT_CALLBACK API: it holds three strings (bizType, bizKey
 * and content) set and read through plain accessors, and it names CbeRobotCallbackResponse as the
 * type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_ROBOT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_ROBOT_CALLBACK.CbeRobotCallbackResponse;

/**
 * The generic parameter ties this request to its response type, so getResponseClass must return
 * that same class.
 */
public class CbeRobotCallbackRequest implements RequestDataObject<CbeRobotCallbackResponse> {

	private String bizType;
        
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	private String bizKey;
        
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
	public String getBizKey() {
		return this.bizKey;
	}
	private String content;
        
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}

	/**
	 * The id is bizKey. It is null until setBizKey is called.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

	@Override
    public String toString() {
        return "CbeRobotCallbackRequest{" +
                "bizType='" + bizType + '\'' +                
                "bizKey='" + bizKey + '\'' +                
                "content='" + content + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CbeRobotCallbackResponse> getResponseClass() {
		// Callers use this class to build the reply object for this request.
		return CbeRobotCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// The API name matches the last segment of this package's name.
		return "CBE_ROBOT_CALLBACK";
	}
}
