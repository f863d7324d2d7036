/*
 * Error payload of a DPD_DIRECT_SHIPMENT_CREAT response, held in the errorResult field of
 * DpdDirectShipmentCreatResponse, whose key matches this class's @Field annotation. It carries a
 * code, a message and an origin, each a string with declared length 64. Like the other beans in
 * the package, it only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * A class named Error shadows java.lang.Error for every type in this package. Code here that needs
 * the JDK type must write java.lang.Error in full.
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorMessage;

    @Field(name = "errorOrigin", alias = "errorOrigin", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorOrigin;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorOrigin(String errorOrigin) {
        this.errorOrigin = errorOrigin;
    }
    public String getErrorOrigin() {
        return errorOrigin;
    }

    /**
     * Prints errorCode, errorMessage and errorOrigin in that order, and a missing value shows as
     * null.
     */
    @Override
    public String toString() {
        return "Error{" +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorOrigin='" + errorOrigin + '\'' + 
                '}';
    }
}
