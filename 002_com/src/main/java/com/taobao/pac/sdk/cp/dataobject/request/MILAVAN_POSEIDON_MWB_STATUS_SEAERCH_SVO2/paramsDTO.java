/*
 * Holds the nested params object of the MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2 request: a token,
 * an integer function code and a mawb number, each stored by a plain setter with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implements Serializable, which Java serialization requires of an object held in a serialized
 * field such as the request's params.
 */
@MetaData(api = "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2")
@Field(name = "params", alias = "params", type = "object")
public class paramsDTO implements Serializable {
    /**
     * 授权码
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String token;
    /**
     * 功能
     */
    @Field(name = "function", alias = "function", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer function;
    /**
     * Declared length is 10 characters, but setMawb stores longer text without complaint.
     */
    @Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String mawb;

    /**
     * Has its own serialization constant, separate from the requests' shared value, and changing
     * it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setFunction(Integer function) {
        this.function = function;
    }

    public Integer getFunction() {
        return this.function;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return this.mawb;
    }

    /**
     * Prints all three fields in quoted form, showing null for any that were never set.
     */
    @Override
    public String toString() {
        return "paramsDTO{" +
               "token='" + token + '\'' +
               "function='" + function + '\'' +
               "mawb='" + mawb + '\'' + "}";
    }
}
