/*
 * Holds the payload for the OFFLINE_PAY API as three strings: a JSON body kept as raw text, a
 * digest of that content and an app key, and is nested under the "req" alias by OfflinePayRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OFFLINE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OFFLINE_PAY")
@Field(name = "req", type = "object", alias = "req")
public class OfflinePayReq implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as unparsed JSON text of up to 2048 characters; it and appKey are the two fields
	 * flagged as business keys.
	 */
	@Field(name = "requestJsonContent", type = "string", alias = "requestJsonContent",atomicSchema=@Field.Atomic(fieldLength="2048"),bizKeyFlag=true)
	private String  requestJsonContent;

	//请求内容摘要
	@Field(name = "requestContentDigest", type = "string", alias = "requestContentDigest",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String  requestContentDigest;

	@Field(name = "appKey", type = "string", alias = "appKey",atomicSchema=@Field.Atomic(fieldLength="256"),bizKeyFlag=true)
	private String  appKey;


	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

    @Override
    public String toString() {
        // Prints all three fields, including appKey and the full JSON text, so the output grows
        // with the content length.
        return "OfflinePayReq{"
				        + "requestJsonContent='" + requestJsonContent + '\'' 
        	+ "requestContentDigest='" + requestContentDigest + '\'' 
        	+ "appKey='" + appKey + '\'' + 
                "}";
    }
    
}
