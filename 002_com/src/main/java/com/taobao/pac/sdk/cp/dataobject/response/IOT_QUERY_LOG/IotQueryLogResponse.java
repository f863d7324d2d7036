/*
 * Carries one log string beside the inherited success, errorCode and errorMsg. It has a plain
 * setter and getter and a toString that prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_LOG;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class IotQueryLogResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * 日志
	 */
	private String log;
	
	/**
	 * Stores the text as given, with no length limit or trimming.
	 */
	public void setLog(String log) {
		this.log = log;
	}
	
	public String getLog() {
		return log;
	}

	
	@Override
	public String toString() {
		return "IotQueryLogResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"log='" + log + '}';
	}
	
	
}
