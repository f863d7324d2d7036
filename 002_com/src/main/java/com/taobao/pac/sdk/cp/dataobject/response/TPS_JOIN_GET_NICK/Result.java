/*
 * Holds the result block of the TPS_JOIN_GET_NICK response as a mutable, serializable bean with a
 * trace id, success and business-error flags, an error code and message, and a String data value.
 * Setters assign their argument directly, and getters return the stored value, so nothing is
 * validated and unset fields are null. TpsJoinGetNickResponse holds one instance in its result
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_NICK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_NICK")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
	
	/**
	 * Java serialization compares this version id on read, and a mismatch makes earlier serialized
	 * objects fail to load.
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
     * Here data is a String whose annotation lists a fieldLength of 32, the same value as the
     * other fields in this class.
     */
    @Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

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
     * May return null, because the field is a boxed Boolean with no default. Unboxing it to
     * boolean in that case throws NullPointerException.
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

    public void setData(String data){
        this.data= data;
    }
    public String getData(){
        return this.data;
    }

	@Override
	public String toString() {
		// Emits each field as name='value' with no separator between entries, and unset fields
		// print as null. For example, only data "n1" set gives
		// Result{traceId='null'success='null'errCode='null'bizError='null'errorMsg='null'data='n1'}.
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
