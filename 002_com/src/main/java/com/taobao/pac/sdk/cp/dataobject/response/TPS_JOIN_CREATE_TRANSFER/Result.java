/*
 * Holds the result block of the TPS_JOIN_CREATE_TRANSFER response as a mutable, serializable bean
 * with a trace id, success and business-error flags, an error code and message, and a Boolean data
 * value. Each setter stores its argument without any check, and each getter returns it unchanged,
 * so a field stays null until it is set. TpsJoinCreateTransferResponse holds one instance of this
 * class in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_CREATE_TRANSFER")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
	
	/**
	 * Java serialization compares this version id when reading an object, so changing it makes
	 * objects written under the old value fail to read, with InvalidClassException.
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
     * In this operation's Result, data is a Boolean, not text, so isData returns a boxed value
     * that is null until setData is called.
     */
    @Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setTraceId(String traceId){
        this.traceId= traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success= success;
    }
    /**
     * Returns the boxed Boolean as stored. Assigning it to a primitive boolean while it is null
     * throws NullPointerException, so test for null first.
     */
    public Boolean isSuccess(){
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

    public void setData(Boolean data){
        this.data= data;
    }
    public Boolean isData(){
        return this.data;
    }

	@Override
	public String toString() {
		// Joins every field with no separator between entries, and a null field prints as the text
		// null. For example, traceId "t1" and success true with the rest unset give
		// Result{traceId='t1'success='true'errCode='null'bizError='null'errorMsg='null'data='null'}.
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
