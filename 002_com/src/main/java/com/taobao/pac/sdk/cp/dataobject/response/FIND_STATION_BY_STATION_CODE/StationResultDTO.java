/*
 * Holds the result object of a station lookup: its own success and exception flags, an error
 * message and code, and a data object with the station id. The class-level name result matches the
 * field name FindStationByStationCodeResponse uses for it, and each scalar member is declared with
 * a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIND_STATION_BY_STATION_CODE")
@Field(name = "result",alias = "result",type = "object")
public class StationResultDTO implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean" ,atomicSchema  = @Field.Atomic(fieldLength="32"))
    private Boolean success;

    /**
     * 是否异常
     */
    @Field(name = "isException",alias = "isException",type = "boolean" ,atomicSchema  = @Field.Atomic(fieldLength="32"))
    private Boolean isException;

    /**
     * 异常信息
     */
    @Field(name = "errorMessage",alias = "errorMessage",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="32"))
    private String errorMessage;

    /**
     * 业务状态码
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="32"))
    private String errorCode;

    /**
     * data
     */
    @Field(name = "data",alias = "data",type = "object")
    private StationStationDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed return, so it is null when the flag was never set; Boolean.TRUE.equals(isSuccess())
     * gives false in that case instead of throwing on unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setIsException(Boolean isException) {
        this.isException = isException;
    }

    /**
     * Named isIsException because the field itself is isException; the Field annotation still
     * declares the name isException.
     */
    public Boolean isIsException() {
        return this.isException;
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

    public void setData(StationStationDTO data) {
        this.data = data;
    }

    public StationStationDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data prints through StationStationDTO.toString, so a station id of 42 ends the output
        // with data='StationStationDTO{stationId='42'}'.
        return "StationResultDTO{" +   
        "success='" + success + '\'' +
        "isException='" + isException + '\'' +
        "errorMessage='" + errorMessage + '\'' +
        "errorCode='" + errorCode + '\'' +
        "data='" + data + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
