/*
 * Holds the payload nested inside the pan-dian adjust push response: a Boolean model flag plus an
 * error code and message. A field annotation on each gives its wire name, type and declared
 * length. The enclosing response stores one instance and prints it by calling this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so besides true and false it can hold null. Its annotation gives fieldLength
     * -1, while both strings below declare 64.
     */
    @Field(name = "model", alias = "model", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean model;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setModel(Boolean model) {
        this.model = model;
    }

    /**
     * Returns the boxed value as is, so a caller that unboxes it into a boolean gets a
     * NullPointerException when it was never set.
     */
    public Boolean isModel() {
        return this.model;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order; a field that was never set shows as null.
        return "Result{" +
            "model='" + model + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
