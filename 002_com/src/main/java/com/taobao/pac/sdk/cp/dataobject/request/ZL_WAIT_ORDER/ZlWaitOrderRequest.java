/*
 * Carries four string inputs of the ZL_WAIT_ORDER call and links it to ZlWaitOrderResponse through
 * getResponseClass, while getApi names the call. Unlike the other requests shown, getDataObjectId
 * hands back verifyData, so that field also serves as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZL_WAIT_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZL_WAIT_ORDER.ZlWaitOrderResponse;

/**
 * API: ZL_WAIT_ORDER request
 */
public class ZlWaitOrderRequest implements RequestDataObject<ZlWaitOrderResponse> {

	/** 
	 * 数据访问验证
	 */
	private String verifyData;

	/** 
	 * 客户ID
	 */
	private String clientID;

	/** 
	 * 接口类别
	 */
	private String RequestType;

	/** 
	 * 请求内容
	 */
	private String XML;

	public void setVerifyData(String verifyData) {
		this.verifyData = verifyData;
	}
	public String getVerifyData() {
		return this.verifyData;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}
	public String getClientID() {
		return this.clientID;
	}

	public void setRequestType(String RequestType) {
		this.RequestType = RequestType;
	}
	public String getRequestType() {
		return this.RequestType;
	}

	public void setXML(String XML) {
		this.XML = XML;
	}
	public String getXML() {
		return this.XML;
	}

	/**
	 * Concatenates the four fields in declaration order and includes the XML payload in full.
	 */
	public String toString() {
		return "ZlWaitOrderRequest{" +
			"verifyData='" + verifyData + '\'' +
			"clientID='" + clientID + '\'' +
			"RequestType='" + RequestType + '\'' +
			"XML='" + XML + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ZlWaitOrderResponse> getResponseClass() {
		return ZlWaitOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "ZL_WAIT_ORDER";
	}

	/**
	 * Gives verifyData as the id, so it is null until setVerifyData is called and follows every
	 * later call to that setter.
	 */
	public String getDataObjectId(){
		return this.verifyData;
	}

}
