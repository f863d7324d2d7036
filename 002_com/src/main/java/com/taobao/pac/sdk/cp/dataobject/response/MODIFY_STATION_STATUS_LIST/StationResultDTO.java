/*
 * Holds the outcome of a MODIFY_STATION_STATUS_LIST call: success and isException flags plus an
 * errorCode and an errorMessage, all nullable. ModifyStationStatusListResponse keeps one in its
 * result field. It has the same fields as the StationResultDTO classes in the MODIFY_STATION and
 * MODIFY_STATION_FEATURE packages, but @MetaData here names MODIFY_STATION_STATUS_LIST, so each
 * package keeps a distinct type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION_STATUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field: result
 */
@MetaData(api = "MODIFY_STATION_STATUS_LIST")
@Field(name = "result",type = "object",alias = "result")
public class StationResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
    @Field(name = "errorMessage",type = "string",alias = "errorMessage",atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorMessage;
        
        
    /**
     * Because the type is Boolean, isSuccess returns null when unset; comparing with
     * Boolean.TRUE.equals treats null as not successful without risking a NullPointerException
     * from unboxing.
     */
    @Field(name = "success",type = "boolean",alias = "success",atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean success;
        
        
    @Field(name = "errorCode",type = "string",alias = "errorCode",atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorCode;
        
        
    /**
     * Not derived from success or errorCode, so it can be true, false or null regardless of the
     * other fields.
     */
    @Field(name = "isException",type = "boolean",alias = "isException",atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean isException;
        
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    public void setIsException(Boolean isException) {
        this.isException = isException;
    }
    public Boolean isIsException() {
        return this.isException;
    }
    

    @Override
    public String toString() {
        // Orders output as success, isException, errorMessage, errorCode with no separator; for
        // success true and the rest unset it gives
        // StationResultDTO{success='true'isException='null'errorMessage='null'errorCode='null'}.
        return "StationResultDTO{" +
                                        "success='" + success + '\'' + 
                        "isException='" + isException + '\'' + 
                        "errorMessage='" + errorMessage + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        '}';
    }
}
