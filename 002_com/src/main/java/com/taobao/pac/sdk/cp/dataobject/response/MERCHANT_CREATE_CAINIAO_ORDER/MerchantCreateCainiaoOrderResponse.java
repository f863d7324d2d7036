/*
 * Response for order creation that pairs the success, errorCode and errorMsg fields it inherits
 * from ResponseDataObject with one nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_CAINIAO_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MerchantCreateCainiaoOrderResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        // The inherited fields are read directly, and every value is printed in quotes with no
        // separators. A null result prints as result='null'.
        return "MerchantCreateCainiaoOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
