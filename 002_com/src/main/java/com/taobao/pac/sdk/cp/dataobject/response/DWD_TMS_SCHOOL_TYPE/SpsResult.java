/*
 * Result envelope inside the DWD_TMS_SCHOOL_TYPE response. It holds its own successful, retryable,
 * errorCode and errorMsg values next to a data payload of type WaybillAddressTypeDTO. Each field
 * is a plain holder with a setter and a getter and is mapped for serialization through its @Field
 * annotation. The class is Serializable so it can travel inside DwdTmsSchoolTypeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TMS_SCHOOL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "DWD_TMS_SCHOOL_TYPE"
		)
@Field(
		name = "result",
		alias = "result",
		type = "object"
		)
public class SpsResult implements Serializable {

  /**
   * 序列号
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
	@Field(
		name = "retryable",
		alias = "retryable",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean retryable;
	
	public void setRetryable(Boolean  retryable){
	  this.retryable=retryable;
	}
	
	/**
	 * Returns the wrapper as stored, so it is null when never set; unboxing it into a boolean
	 * would then throw NullPointerException.
	 */
	public Boolean   isRetryable(){
	  return this.retryable;
	}
				
	@Field(
		name = "errorCode",
		alias = "errorCode",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "16"
				  )
	)
	private String errorCode;
	
	public void setErrorCode(String  errorCode){
	  this.errorCode=errorCode;
	}
	
	public String  getErrorCode(){
	  return this.errorCode;
	}
				
	@Field(
		name = "successful",
		alias = "successful",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean successful;
	
	public void setSuccessful(Boolean  successful){
	  this.successful=successful;
	}
	
	/**
	 * Same null rule as isRetryable: check for null before using the result in a condition.
	 */
	public Boolean   isSuccessful(){
	  return this.successful;
	}
				
	@Field(
		name = "errorMsg",
		alias = "errorMsg",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "256"
				  )
	)
	private String errorMsg;
	
	public void setErrorMsg(String  errorMsg){
	  this.errorMsg=errorMsg;
	}
	
	public String  getErrorMsg(){
	  return this.errorMsg;
	}
				
	/**
	 * <pre>
	 * data
	 * </pre>
	 */
	@Field(
		name = "data",
		alias = "data",
		type = "object"
		)
	private WaybillAddressTypeDTO data;
	
	public void setData(WaybillAddressTypeDTO  data){
	  this.data=data;
	}
	
	public WaybillAddressTypeDTO  getData(){
	  return this.data;
	}


  @Override
  public String toString() {
    // Fields are concatenated with no separator; with nothing set the result is
    // SpsResult{retryable='null'errorCode='null'successful='null'errorMsg='null'data='null'}.
    return  "SpsResult{" +
                    "retryable='" + retryable + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "successful='" + successful + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "data='" + data + '\'' +
                    "}";
  }
}
