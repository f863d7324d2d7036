/*
 * Holds one result of the TMS_Y2_CHECK_GET_SEAL_STATUS API as a serializable bean. It has two
 * integer status fields, sealStatus and unSealStatus, next to the success flag, error message and
 * error code. Every field is a wrapper type set and read through its own accessor with no checks
 * or defaults, so anything not supplied stays null. The MetaData and Field annotations link it to
 * that API and the name "result", and TmsY2CheckGetSealStatusResponse holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_GET_SEAL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_CHECK_GET_SEAL_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class SealStatusResponse implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The status values are plain Integers with no range check in this class, and unboxing one
     * that was never set throws NullPointerException.
     */
    @Field(name = "unSealStatus", alias = "unSealStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer                 unSealStatus;

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean                 success;

    /**
     * The string fields here declare fieldLength 64, where the LinkBaseResponse classes declare
     * 512 for the same names.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  errorCode;

    @Field(name = "sealStatus", alias = "sealStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer                 sealStatus;

    public void setUnSealStatus(Integer unSealStatus) {
        this.unSealStatus = unSealStatus;
    }

    public Integer getUnSealStatus() {
        return this.unSealStatus;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setSealStatus(Integer sealStatus) {
        this.sealStatus = sealStatus;
    }

    public Integer getSealStatus() {
        return this.sealStatus;
    }

    @Override
    public String toString(){
        // Fields print in declaration order, for example
        // SealStatusResponse{unSealStatus='0'success='true'errorMessage='null'errorCode='null'sealStatus='1'}.
        return new StringBuilder()
            .append("SealStatusResponse{")
            .append("unSealStatus=")
            .append('\'')
            .append(this.unSealStatus)
            .append('\'')
            .append("success=")
            .append('\'')
            .append(this.success)
            .append('\'')
        .append("errorMessage=")
            .append('\'')
            .append(this.errorMessage)
            .append('\'')
        .append("errorCode=")
            .append('\'')
            .append(this.errorCode)
            .append('\'')
        .append("sealStatus=")
            .append('\'')
            .append(this.sealStatus)
            .append('\'')
      .append("}").toString();
    }
}
