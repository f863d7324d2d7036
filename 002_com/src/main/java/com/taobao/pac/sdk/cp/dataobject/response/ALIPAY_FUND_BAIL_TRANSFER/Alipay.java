/*
 * Models the alipay envelope for ALIPAY_FUND_BAIL_TRANSFER with the same shape as the freeze
 * package's Alipay. It has is_success, error, sign_type and sign strings plus a nested Response
 * that holds the Order. Setters and getters pass values straight through, and the Response it uses
 * is the one in its own package, not the freeze one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_BAIL_TRANSFER")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable {

    /**
     * Fixed so Java serialization matches this class across rebuilds; changing it makes stored
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "is_success", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String is_success;
    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }
    public String getIs_success() {
        return this.is_success;
    }

    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String error;
    public void setError(String error) {
        this.error = error;
    }
    public String getError() {
        return this.error;
    }

    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String sign_type;
    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }
    public String getSign_type() {
        return this.sign_type;
    }

    /**
     * The signature is kept as an opaque string; this class neither checks it against sign_type
     * nor limits it to the declared "128".
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String sign;
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }

    @Field(name = "response", alias = "response", type = "object")
    private Response response;
    public void setResponse(Response response) {
        this.response = response;
    }
    public Response getResponse() {
        return this.response;
    }

    /**
     * Response and Order text comes from their own toString calls, so a null response prints as
     * null and the chain stops there.
     */
    public String toString() {
        return "Alipay{"
        + "is_success='" + is_success + "'"
        + "error='" + error + "'"
        + "sign_type='" + sign_type + "'"
        + "sign='" + sign + "'"
        + "response='" + response + "'"
        + "}";
    }
}
