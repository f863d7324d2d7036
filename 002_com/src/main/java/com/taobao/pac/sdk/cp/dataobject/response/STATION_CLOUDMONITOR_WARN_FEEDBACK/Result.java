/*
 * Holds the result of a STATION_CLOUDMONITOR_WARN_FEEDBACK call as four nullable wrapper fields.
 * Each field is tagged with @Field so the mapping library can bind it by name and type.
 * StationCloudmonitorWarnFeedbackResponse carries this object as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_WARN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STATION_CLOUDMONITOR_WARN_FEEDBACK")
@Field(name="result",alias="result",type="object")
  public class Result implements Serializable {
	/**
	 * Fixed id for Java serialization; changing it stops Result objects that were serialized
	 * earlier from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	* 调用结果是否成功
	*/
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	/**
	* 结果编码
	*/
	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String errCode;

	/**
	* 结果说明
	*/
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMsg;

	/**
	* 返回正误
	*/
	@Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean data;



	public void setSuccess(Boolean success){
	this.success=success;
	}
	/**
	 * Returns the boxed value, so it is null when never set, and unboxing that null into a boolean
	 * throws NullPointerException; isData behaves the same way.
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

	public void setData(Boolean data){
	this.data=data;
	}
	public Boolean isData(){
	return this.data;
	}


	@Override
	public String toString() {
	// Joins the fields in declaration order with no separator between them: with success true and
	// the rest unset it yields Result{success='true'errCode='null'errorMsg='null'data='null'}.
	return "Result{" +
                    "success='" + success + '\'' +
                    "errCode='" + errCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "data='" + data + '\'' +
                "}";
	}


}
