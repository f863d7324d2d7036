/*
 * Models the alipay envelope for ALIPAY_FUND_BAIL_FREEZE: four string fields sit beside a nested
 * Response, which in turn holds the Order. Each field has a setter and getter that store and
 * return the reference unchanged, with no checks. toString walks the nesting by calling Response's
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_BAIL_FREEZE")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable {

    /**
     * Declared explicitly so Java serialization accepts earlier serialized copies; a changed value
     * makes them unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength attribute is a string, here "128", and nothing in this class compares it
     * with the length of the stored value.
     */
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
     * Pairs are joined with no separator and null fields print as null, e.g.
     * Alipay{is_success='T'error='null'...}.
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
