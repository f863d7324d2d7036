/*
 * Holds the result of a STATION_CONFRIM_VALIDATE call: a trace code, success and business-error
 * flags, a code and message, and a StationExitCheckDTO payload in data. Each field carries @Field
 * metadata used by the mapping library. StationConfrimValidateResponse holds this object as its
 * result. Only data is a nested object; the other fields are nullable wrappers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CONFRIM_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STATION_CONFRIM_VALIDATE")
@Field(name="result",alias="result",type="object")
  public class Result implements Serializable {
	/**
	 * Fixed id for Java serialization; changing it stops Result objects serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	* 链路跟踪码
	*/
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String traceId;

	/**
	* 请求是否成功
	*/
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	/**
	* 返回码
	*/
	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;

	/**
	* 是否为业务异常
	*/
	@Field(name="bizError",alias="bizError",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean bizError;

	/**
	* 返回信息
	*/
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;

	/**
	* 返回的数据
	*/
	@Field(name="data",alias="data",type="object")
	private StationExitCheckDTO data;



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
	 * Returns the boxed flag, which is null when never set; unboxing that null to boolean throws
	 * NullPointerException.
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

	public void setBizError(Boolean bizError){
	this.bizError=bizError;
	}
	public Boolean isBizError(){
	return this.bizError;
	}

	public void setErrorMsg(String errorMsg){
	this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
	return this.errorMsg;
	}

	/**
	 * Stores the reference as given without copying, so later changes to the DTO show through
	 * getData.
	 */
	public void setData(StationExitCheckDTO data){
	this.data=data;
	}
	public StationExitCheckDTO getData(){
	return this.data;
	}


	@Override
	public String toString() {
	// Prints data through StationExitCheckDTO.toString, so the nested object appears inline, e.g.
	// data='StationExitCheckDTO{result='true'warnings='[]'warningsTypes='[]'}'.
	return "Result{" +
                    "traceId='" + traceId + '\'' +
                    "success='" + success + '\'' +
                    "errCode='" + errCode + '\'' +
                    "bizError='" + bizError + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "data='" + data + '\'' +
                "}";
	}


}
