/*
 * Models the result object of the MILAVAN_STATION_INFO reply: a success flag, an error code and
 * message, and a nested data object that carries the station details and pick-up mode.
 * StationResultDTO holds it in its result field, and data in turn holds a
 * StationInfoAndPickUpModeResponse, so readers walk result, then data, then stationStationDTO,
 * checking each level for null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_STATION_INFO")
@Field(name="result",alias="result",type="object")
public class CsResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * The error code and message declare a length of 32 here, against 64 in the print reply's
     * Result.
     */
    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name="data",alias="data",type="object")
    private  StationInfoAndPickUpModeResponse data ;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
     /**
      * Returns the boxed flag, which is null when absent, so unboxing it directly can throw
      * NullPointerException.
      */
     public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
     public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
     public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(StationInfoAndPickUpModeResponse data) {
        this.data = data;
    }
     public StationInfoAndPickUpModeResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data prints through its own toString, e.g.
        // data='StationInfoAndPickUpModeResponse{...}', or data='null' when it is unset.
        return "CsResultDTO{" +"success='"+success+ '\'' +"errCode='"+errCode+ '\'' +"errorMsg='"+errorMsg+ '\'' +"data='"+data+ '\'' +
        '}';
    }

}
