/*
 * Builds a request whose API name, MILAVAN_MODUAN_TEST, and response class come from constant
 * returns, while the two strings come only from the setters. Neither value is checked or changed
 * on the way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MODUAN_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MODUAN_TEST.MilavanModuanTestResponse;

/**
 * Request for MILAVAN_MODUAN_TEST. It carries a content string and a verify code, both sent as
 * given.
 */
public class MilavanModuanTestRequest implements RequestDataObject<MilavanModuanTestResponse> {

	private String content;
	private String verifyCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return this.content;
	}

	public void setVerifyCode(String verifyCode){
		this.verifyCode = verifyCode;
	}

	public String getVerifyCode(){
		return this.verifyCode;
	}

	/**
	 * Prints content and then verifyCode, and the verify code appears in full in this text.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanModuanTestRequest{")
            	.append("content='")
                .append(this.content).append('\'')
            	.append("verifyCode='")
                .append(this.verifyCode).append('}')
            	.toString();
	}

	public Class<MilavanModuanTestResponse> getResponseClass() {
		return MilavanModuanTestResponse.class;
	}

	public String getApi() {
		return "MILAVAN_MODUAN_TEST";
	}

	/**
	 * Always returns null, whatever content and verifyCode hold, unlike requests here that return
	 * one of their fields as the id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
