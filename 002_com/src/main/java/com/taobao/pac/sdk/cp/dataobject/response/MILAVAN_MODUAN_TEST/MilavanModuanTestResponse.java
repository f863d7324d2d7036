/*
 * Response data object holding one content string beside the success, errorCode and errorMsg
 * fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MODUAN_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanModuanTestResponse extends ResponseDataObject {


	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}


	/**
	 * Concatenates the inherited status fields, then content; a null content appears as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "MilavanModuanTestResponse{" +
			"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
			"content='" + content + '}';
	}



}
