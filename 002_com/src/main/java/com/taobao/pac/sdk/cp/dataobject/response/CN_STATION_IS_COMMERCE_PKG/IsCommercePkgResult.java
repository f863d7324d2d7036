/*
 * Outcome of the CN_STATION_IS_COMMERCE_PKG call, nested as result in
 * CnStationIsCommercePkgResponse. It pairs success, errCode and errorMsg with an IsCommercePkgData
 * holding the commerce order details and the receiver. The fields are independent wrappers with no
 * checks, so data may be present or absent whatever success says.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_IS_COMMERCE_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_IS_COMMERCE_PKG")
@Field(name="result",alias="result",type="object")
public class IsCommercePkgResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
         
	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errCode;
	
         
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMsg;
	
         
	@Field(name="data",alias="data",type="object")
	private IsCommercePkgData data;
    
    public void setSuccess(Boolean success){
		this.success=success;
    }
    
    /**
     * Returns the wrapper, null until set, so a null check or Boolean.TRUE.equals guards against
     * unboxing errors.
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
    public void setData(IsCommercePkgData data){
		this.data=data;
    }
    
    public IsCommercePkgData getData(){
    	return this.data;
    }
    
    
	/**
	 * For example, success true with data holding commerceOrder Y prints
	 * IsCommercePkgResult{success='true'errCode='null'errorMsg='null'data='IsCommercePkgData{commerceOrder='Y'...}'},
	 * with the nested text produced by data's own toString.
	 */
	public String toString() {
		return new StringBuilder()
			.append("IsCommercePkgResult{")
			.append("success='").append(success).append('\'')
			.append("errCode='").append(errCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}

}
