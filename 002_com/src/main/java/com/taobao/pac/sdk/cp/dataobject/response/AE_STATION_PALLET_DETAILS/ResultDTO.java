/*
 * Carries the result of AE_STATION_PALLET_DETAILS inside AeStationPalletDetailsResponse. It holds
 * a status of its own (success, errorMessage, errorCode) and a Boolean data value, all nullable
 * and set only through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_PALLET_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AE_STATION_PALLET_DETAILS")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Serialization version is fixed so that existing serialized forms keep loading after
     * compatible changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** success */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /** errorMessage */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /** errorCode */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** data */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Both Boolean getters return the wrapper, so either may be null;
     * Boolean.TRUE.equals(isSuccess()) avoids the NullPointerException that unboxing null would
     * throw.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * data is a Boolean rather than a record, so this result carries only a flag, read through
     * isData.
     */
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        // Entries run together with no separator; success true and data null give
        // success='true'...data='null'.
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
