/*
 * Holds the outcome of a pay-creation call as five string fields with plain setters and getters,
 * plus a toString that lists them all; it adds no logic to ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CREATE_PAY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipayCreatePayResponse extends ResponseDataObject {

    /**
     * Like result_code, the flag is kept as text, and no method here interprets it or weighs it
     * against error.
     */
    private String is_success;

    private String error;

    private String sign_type;

    private String sign;

    private String result_code;

    /**
     * This is the same constant as in the other response classes; changing it breaks deserializing
     * instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return this.sign_type;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getResult_code() {
        return this.result_code;
    }

    public String toString() {
        return "AlipayCreatePayResponse{" +
                "is_success='" + is_success + '\'' +
                "error='" + error + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "result_code='" + result_code + '}';
    }
}
