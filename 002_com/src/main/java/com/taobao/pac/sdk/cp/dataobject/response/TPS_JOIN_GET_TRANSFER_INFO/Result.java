/*
 * Holds the result block of the TPS_JOIN_GET_TRANSFER_INFO response as a mutable, serializable
 * bean with a trace id, success and business-error flags, an error code and message, and a nested
 * StationTransferInfoVO as data. Setters store each argument as given, and getters hand back the
 * same values or references, with no checks. Unlike the other Result classes, its payload is an
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
	
	/**
	 * Java serialization checks this version id when reading, so changing it breaks reading
	 * objects serialized with the previous value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "bizError",alias = "bizError",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * data holds a nested StationTransferInfoVO object. getData returns the same reference that
     * setData stored, so changes made through that reference also show in this Result.
     */
    @Field(name = "data",alias = "data",type = "object")
    private StationTransferInfoVO data;

    public void setTraceId(String traceId){
        this.traceId= traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success= success;
    }
    public Boolean isSuccess(){
        // Returns the boxed Boolean as stored. It is null when never set, and unboxing it then
        // throws NullPointerException.
        return this.success;
    }

    public void setErrCode(String errCode){
        this.errCode= errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }

    public void setBizError(Boolean bizError){
        this.bizError= bizError;
    }
    public Boolean isBizError(){
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg= errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(StationTransferInfoVO data){
        this.data= data;
    }
    public StationTransferInfoVO getData(){
        return this.data;
    }

	@Override
	public String toString() {
		// Joins the fields with no separator between entries. The data part is whatever
		// StationTransferInfoVO's toString returns, or the text null when data is unset.
		return "Result{" +
				"traceId='" + traceId + '\'' +
				"success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"bizError='" + bizError + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
