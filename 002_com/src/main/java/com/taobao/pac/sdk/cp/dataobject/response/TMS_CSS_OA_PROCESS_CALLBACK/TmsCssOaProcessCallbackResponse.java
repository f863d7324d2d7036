/*
 * Response for the OA process callback, pairing the inherited success, errorCode and errorMsg
 * fields with a nested ResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CSS_OA_PROCESS_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsCssOaProcessCallbackResponse extends ResponseDataObject {

    /**
     * Stays null until setResult is called; toString then prints it as null.
     */
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 response
     * @param result
     */
    public void setResult(ResultDTO result) {
        this.result = result;
    }

    /**
     * 获取 response
     * @return result
     */
    public ResultDTO getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// Joins the inherited fields with result, which is rendered through ResultDTO's own
		// toString.
		return "TmsCssOaProcessCallbackResponse{" + 
			    "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "result='" + result + '\'' +

			"}";
	}

}
