/*
 * Carries the inner result of the TMS_Y2_SCAN_PACKAGE_CANCEL call: its own success flag, error
 * code and error message, plus a data object whose scan and unscan lists hold the package entries.
 * It sits in the result field of TmsY2ScanPackageCancelResponse, so a reader goes from the
 * response to the result, then to the data, then to the lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ScanPackageResponse
 */
@MetaData(api = "TMS_Y2_SCAN_PACKAGE_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class ScanPackageResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "data", alias = "data", type = "object")
	private ScattereFieldInfo data;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	public void setData(ScattereFieldInfo data){
		this.data=data;
	}
	public ScattereFieldInfo getData(){
		return this.data;
	}

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the stored Boolean unchanged, so it is null when no flag was set, and unboxing that
	 * null in a condition throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	
	@Override
	public String toString(){
		// Fields are joined with no separator and nested data prints through its own toString; for
		// example, null data and success true give
		// ScanPackageResponse{data='null'success='true'errorMessage='null'errorCode='null'}.
		return new StringBuilder().append("ScanPackageResponse{").append("data=").append('\'').append(data).append('\'').append("success=").append('\'').append(success).append('\'').append("errorMessage=").append('\'').append(errorMessage).append('\'').append("errorCode=").append('\'').append(errorCode).append('\'').append("}").toString();
	}
}
