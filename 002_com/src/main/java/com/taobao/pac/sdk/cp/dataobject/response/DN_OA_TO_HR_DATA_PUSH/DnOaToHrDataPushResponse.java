/*
 * Holds the reply of a data push call: one string result next to the success flag, error code and
 * error message taken from the base response, all four printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_OA_TO_HR_DATA_PUSH;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DN_OA_TO_HR_DATA_PUSH
 */
public class DnOaToHrDataPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 消息返回
     */
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// A null field prints as null, and the entries follow each other with no separator between
		// them.
		return "DnOaToHrDataPushResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			"}";
	}
}
