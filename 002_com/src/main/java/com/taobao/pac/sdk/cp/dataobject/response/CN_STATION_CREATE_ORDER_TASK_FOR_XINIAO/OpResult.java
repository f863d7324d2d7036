/*
 * Outcome of the create-order-task call, nested as result in
 * CnStationCreateOrderTaskForXiniaoResponse. It pairs a success flag and the errCode and errorMsg
 * strings with a BatchOrderTaskResult in data. The call-level outcome thus sits here, and the
 * per-order outcomes sit one level down in data's resultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO")
@Field(name="result",alias="result",type="object")
public class OpResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
         
	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errCode;
	
         
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMsg;
	
         
	@Field(name="data",alias="data",type="object")
	private BatchOrderTaskResult data;
    
    public void setSuccess(Boolean success){
		this.success=success;
    }
    
    /**
     * Returns the Boolean wrapper, null until setSuccess runs, so unboxing it straight into a
     * boolean would throw. Boolean.TRUE.equals(isSuccess()) avoids that.
     */
    public Boolean isSuccess(){
    	return this.success;
    }
    public void setErrCode(String errCode){
		this.errCode=errCode;
    }
    
    public String getErrCode(){
    	return this.errCode;
    }
    public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
    }
    
    public String getErrorMsg(){
    	return this.errorMsg;
    }
    public void setData(BatchOrderTaskResult data){
		this.data=data;
    }
    
    public BatchOrderTaskResult getData(){
    	return this.data;
    }
    
    
	/**
	 * Each field prints as name='value', with no separator between fields and null printed as the
	 * text null. For example, success true, errCode E1 and the rest unset give
	 * OpResult{success='true'errCode='E1'errorMsg='null'data='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("OpResult{")
			.append("success='").append(success).append('\'')
			.append("errCode='").append(errCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}

}
