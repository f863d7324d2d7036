/*
 * Result object for STATION_CLOUDMONITOR_HLS_URITOKEN_LIST: a list of DmcAuthTokenDTO entries plus
 * success, errCode and errorMsg, nested by StationCloudmonitorHlsUritokenListResponse as result.
 * It shares its simple name with the Result in the STATION_CLOUDMONITOR_HLS_URITOKEN package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN_LIST")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
		@Field(name = "data" ,alias="data" ,type="list",order=0),
		@Field(name = "authDTO" ,alias="authDTO" ,type="object",order=1)
	})
	private List<DmcAuthTokenDTO> data;
	@Field(name = "success" ,alias="success" ,type="boolean",
				atomicSchema = @Field.Atomic(
				fieldLength = "-1"
				))
	private Boolean success;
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
    

    /**
     * The list is kept by reference as passed, so later changes by the caller show here; getData
     * returns that same list, or null if none was set.
     */
    public void setData(List<DmcAuthTokenDTO> data) {
        this.data = data;
    }
    public List<DmcAuthTokenDTO> getData() {
        return this.data;
    }
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }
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
    	// data prints through the list's own toString, and errCode keeps that spelling in the
    	// output.
    	return "Result{" +
			 	"data='" + data + '\'' + 
		 	"success='" + success + '\'' + 
		 	"errCode='" + errCode + '\'' + 
		 	"errorMsg='" + errorMsg + '\'' + 
	 	"}";
    }
}
