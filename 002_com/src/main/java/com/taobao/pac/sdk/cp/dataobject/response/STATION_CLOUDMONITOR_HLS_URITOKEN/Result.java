/*
 * Result object for STATION_CLOUDMONITOR_HLS_URITOKEN, carrying a data string next to its own
 * success flag, errCode and errorMsg, and StationCloudmonitorHlsUritokenResponse nests it as its
 * result field. A class with the same simple name lives in the
 * STATION_CLOUDMONITOR_HLS_URITOKEN_LIST package, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data" ,alias="data" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "20"
				))
	private String data;
	@Field(name = "success" ,alias="success" ,type="boolean",
				atomicSchema = @Field.Atomic(
				fieldLength = "-1"
				))
	private Boolean success;
	/**
	 * The error code here is named errCode, not errorCode as in the other responses, so code
	 * reading both must use getErrCode on this class.
	 */
	@Field(name = "errCode" ,alias="errCode" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "20"
				))
	private String errCode;
	@Field(name = "errorMsg" ,alias="errorMsg" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "256"
				))
	private String errorMsg;
    

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Boxed Boolean that stays null until set, so unboxing it unchecked throws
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
    
    @Override
    public String toString(){
    	return "Result{" +
			 	"data='" + data + '\'' + 
		 	"success='" + success + '\'' + 
		 	"errCode='" + errCode + '\'' + 
		 	"errorMsg='" + errorMsg + '\'' + 
	 	"}";
    }
}
