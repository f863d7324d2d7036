/*
 * Carries the nested result of the COST_LIST_BOSS_OSS_IDENTIFY reply: a success flag, an error
 * code, an error message and a data string declared up to 2048 characters. It implements
 * Serializable directly, not through CpBaseResponse, and CostListBossOssIdentifyResponse holds one
 * instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_OSS_IDENTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COST_LIST_BOSS_OSS_IDENTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Has its own fixed serialization id, distinct from the one the response classes use.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String errorMsg;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String data;


    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the boxed value, so the result is null when success was never set, and writing if
     * (isSuccess()) then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }
	@Override
	public String toString() {
		return "Result{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='"
				+ data + '\'' + '}';
	}
}
