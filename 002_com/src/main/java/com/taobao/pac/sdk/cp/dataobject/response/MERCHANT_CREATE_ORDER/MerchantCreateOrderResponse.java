/*
 * Carries the reply to a create-order call: status fields inherited from ResponseDataObject plus
 * one Result object, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MerchantCreateOrderResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;
    
    //返回结果 
    private Result result;
    
	public void setResult(Result result) {
	    this.result = result;
	}

	public Result getResult() {
	    return this.result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from inherited fields and appends result through
        // its own toString, so an unset result prints as null.
        return "MerchantCreateOrderResponse{" + 
        		"success='" + success + '\''  +
                "errorCode='" + errorCode + '\''  +
											                "errorMsg='" + errorMsg + '\''  +
                                "result='" + result + '}';
    }
}
