/*
 * Holds one error entry of a service order taking response: a code, a message text and an integer
 * level. Entries are collected in the errorMessages list of ServiceOrderTakingResp, and the Field
 * annotations declare lengths of 30, 1000 and 10.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name="errorMessage", alias="errorMessage", type="object")
public class ErrorMessage
  implements Serializable{
    @Field(name="errorCode", alias="errorCode", type="string",atomicSchema = @Field.Atomic(fieldLength="30"))
    private String errorCode;
    /**
     * The field shares the name errorMessage with its class and with the element name given for
     * the list in ServiceOrderTakingResp.
     */
    @Field(name="errorMessage", alias="errorMessage", type="string",atomicSchema = @Field.Atomic(fieldLength="1000"))
    private String errorMessage;
    /**
     * Uses a boxed Integer so a missing level is null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @Field(name="errorLevel", alias="errorLevel", type="int",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer errorLevel;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorLevel(Integer errorLevel) {
        this.errorLevel = errorLevel;
    }

    public Integer getErrorLevel() {
        return this.errorLevel;
    }

    /**
     * Prints errorLevel in quotes like the strings, so level 2 appears as errorLevel='2'. Entries
     * are joined with no separator between them.
     */
    public String toString() {
        return "ErrorMessage{" +"errorCode='"+ this.errorCode +'\''+ "errorMessage='"+ this.errorMessage +'\''+ "errorLevel='"+ this.errorLevel + '\'' + '}';
    }
}
