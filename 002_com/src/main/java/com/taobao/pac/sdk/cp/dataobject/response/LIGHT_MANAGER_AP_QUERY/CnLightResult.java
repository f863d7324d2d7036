/*
 * Models the result object nested inside the LIGHT_MANAGER_AP_QUERY response: a success flag, an
 * error type, code and message, and a StationApInfoDTO payload. LightManagerApQueryResponse holds
 * one instance, and this class in turn holds the payload, so a caller reads the outcome here
 * before reading station data through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_AP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations tie the class to the LIGHT_MANAGER_AP_QUERY api under the field name result; a
 * class with the same simple name exists in the LIGHT_MANAGER_QUERY_AP package with a retry flag
 * instead of a payload, so imports must pick the right package.
 */
@MetaData(api = "LIGHT_MANAGER_AP_QUERY")
@Field(name="result", alias="result", type="object")
public class CnLightResult implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 是否成功
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;
    
    /**
     * 错误类型
     */
    @Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorType;
    
    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;
    
    /**
     * 返回值
     */
    @Field(name="result",alias="result",type="object")
    private StationApInfoDTO result;
    
    /**
     * 错误信息
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;
    

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the wrapper as stored, so it is null when success was never set, and unboxing that
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorType(String errorType){
        this.errorType=errorType;
    }
    public String getErrorType(){
        return this.errorType;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    /**
     * Stores the reference itself without copying, so later changes to the passed object show
     * through getResult.
     */
    public void setResult(StationApInfoDTO result){
        this.result=result;
    }
    public StationApInfoDTO getResult(){
        return this.result;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    
	@Override
	public String toString() {
		// Entries are joined with no separator between them, so an empty object prints as
		// CnLightResult{success='null'errorType='null'errorCode='null'result='null'errorMsg='null'};
		// a null payload prints as null, otherwise the payload's own toString is inlined.
		return "CnLightResult{" +
			   "success='" + success + '\'' +
			   "errorType='" + errorType + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "result='" + result + '\'' +
			   "errorMsg='" + errorMsg + "'" + 
			   '}';
	}
}
