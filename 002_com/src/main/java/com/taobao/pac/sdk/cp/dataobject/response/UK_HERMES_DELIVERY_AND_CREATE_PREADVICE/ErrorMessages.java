/*
 * Holds the error code and description attached to one routing entry, reached through
 * RoutingResponseEntry.errorMessages; it is separate from the errorCode and errorMsg that the
 * top-level response inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="errorMessages",alias="errorMessages",type="object")
public  class ErrorMessages implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /** 错误码 */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String errorCode;

    /** 错误描述 */
    @Field(name="errorDescription",alias="errorDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorDescription;

    /**
     * Stores the code as given; the declared 10-character fieldLength is not checked here, and the
     * same holds for the 32-character description.
     */
    public void setErrorCode(String errorCode ) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return  this.errorCode;
    }
    public void setErrorDescription(String errorDescription ) {
        this.errorDescription = errorDescription;
    }
    public String getErrorDescription() {
        return  this.errorDescription;
    }

    @Override
    public String toString() {
        // Unset values print as 'null' inside the quotes.
        return "ErrorMessages{" + "errorCode='"+this.errorCode+ '\''
                                + "errorDescription='"+this.errorDescription   + "'}";
    }
}
