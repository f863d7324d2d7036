/*
 * Reply type that adds two strings, response_code and remark, to the inherited response fields,
 * each with a getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * CAINIAO_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK response DataObject Object
 * 
 */
public class  CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse extends ResponseDataObject {

	/**
	 * response_code is separate from the inherited errorCode. The two are set independently, and
	 * nothing here keeps them in step.
	 */
	private String response_code;

	private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse_code(String response_code){
		this.response_code = response_code;
	}
	public String getResponse_code(){
		return this.response_code;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}


    @Override
    public String toString() {
        // This prints success and the two added strings, but leaves out the inherited errorCode
        // and errorMsg.
        return "CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse{" +
                "success='" + success  + '\'' +
		"response_code='" + response_code  + '\'' +
		"remark='" + remark  + "'" + 
                "}";
    }
}
