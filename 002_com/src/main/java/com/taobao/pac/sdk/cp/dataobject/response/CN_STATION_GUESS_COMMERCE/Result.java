/*
 * Outcome of the CN_STATION_GUESS_COMMERCE call, nested as result in
 * CnStationGuessCommerceResponse. It carries success, errCode and errorMsg beside the
 * CommerceInfoDTO data. So a status appears both here and in the fields the response inherits from
 * CpBaseResponse, and nothing in these classes keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_GUESS_COMMERCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_GUESS_COMMERCE")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="data",alias="data",type="object")
	private CommerceInfoDTO data;
	
         
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;
	
         
	/**
	 * This field is named errCode, while the enclosing response prints an inherited errorCode.
	 * They are distinct fields.
	 */
	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;
	
         
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;
    
    public void setData(CommerceInfoDTO data){
		this.data=data;
    }
    
    public CommerceInfoDTO getData(){
    	return this.data;
    }
    public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
    }
    
    public String getErrorMsg(){
    	return this.errorMsg;
    }
    public void setErrCode(String errCode){
		this.errCode=errCode;
    }
    
    public String getErrCode(){
    	return this.errCode;
    }
    public void setSuccess(Boolean success){
		this.success=success;
    }
    
    /**
     * Returns the wrapper, so it is null until set.
     */
    public Boolean isSuccess(){
    	return this.success;
    }
    
    
	/**
	 * For example, data unset, errCode E2, success false and errorMsg unset give
	 * Result{data='null'errorMsg='null'errCode='E2'success='false'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("Result{")
			.append("data='").append(data).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errCode='").append(errCode).append('\'')
			.append("success='").append(success).append("'}")
			.toString();
	}

}
