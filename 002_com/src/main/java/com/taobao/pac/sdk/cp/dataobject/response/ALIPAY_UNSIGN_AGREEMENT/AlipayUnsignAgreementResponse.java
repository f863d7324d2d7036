/*
 * Carries the reply to an agreement-unsign call as two plain strings, the unsign result and any
 * error text, with the shared response behaviour coming from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_UNSIGN_AGREEMENT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipayUnsignAgreementResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

		/**
	  * 解约结果
	  */
    private String is_success;
    
	/**
	  * 解约有可能出现的错误
	  */
    private String error;
    

    public void setIs_success(String is_success) {
      this.is_success = is_success;
    }

    public String getIs_success() {
      return this.is_success;
    }

    public void setError(String error) {
      this.error = error;
    }

    public String getError() {
      return this.error;
    }

    /**
     * Builds a one-line text of both fields for logging; a null field prints as "null" through
     * string concatenation.
     */
    public String toString() {
        return "AlipayUnsignAgreementResponse{" +
    				"is_success='" + this.is_success + '\'' + 
    				"error='" + this.error + '}';
    }


}
