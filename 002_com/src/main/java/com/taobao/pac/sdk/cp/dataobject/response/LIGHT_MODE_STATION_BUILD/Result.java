/*
 * Models the result nested in the LIGHT_MODE_STATION_BUILD response: a request trace id, a success
 * flag, an error code, a flag telling business errors from system ones, and an error message.
 * LightModeStationBuildResponse holds one instance, and every accessor simply stores or returns
 * the field without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MODE_STATION_BUILD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIGHT_MODE_STATION_BUILD")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 唯一标识该次请求的id
     */
    @Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String traceId;
    
    /**
     * 是否成功
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;
    
    /**
     * 错误码
     */
    @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;
    
    /**
     * 该错误是否与业务相关，还是系统相关
     */
    @Field(name="bizError",alias="bizError",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean bizError;
    
    /**
     * 错误信息
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;
    

    /**
     * Stored as given; nothing in this class generates, trims or checks the id.
     */
    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }
    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns null when success was never set, and unboxing that into boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrCode(String errCode){
        this.errCode=errCode;
    }
    /**
     * The field and accessors are named errCode, unlike errorCode on the enclosing response and on
     * the CnLightResult classes, so code reading both levels must use the different names.
     */
    public String getErrCode(){
        return this.errCode;
    }
    public void setBizError(Boolean bizError){
        this.bizError=bizError;
    }
    /**
     * Returns null when unset, like isSuccess, so a caller has to handle three states rather than
     * two.
     */
    public Boolean isBizError(){
        return this.bizError;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    
	@Override
	public String toString() {
		// Example with only traceId t1 and success true set:
		// Result{traceId='t1'success='true'errCode='null'bizError='null'errorMsg='null'}.
		return "Result{" +
			   "traceId='" + traceId + '\'' +
			   "success='" + success + '\'' +
			   "errCode='" + errCode + '\'' +
			   "bizError='" + bizError + '\'' +
			   "errorMsg='" + errorMsg + "'" + 
			   '}';
	}
}
