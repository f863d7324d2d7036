/*
 * Holds the outcome of a XN_CROWD_USER_QUERY call: a success flag, an error code and message, and
 * a nested XnCrowdUserResponseDTO payload. A BaseResult with the same simple name exists for
 * XN_CROWD_COMPLEX_USER_QUERY. Unlike that one, this class has no errorType or retry field, and
 * its string fields carry fieldLength 1024 instead of 30.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CROWD_USER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CROWD_USER_QUERY")
@Field(name = "result", alias="result", type = "object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias="success", type = "boolean", atomicSchema =
	@Field.Atomic(fieldLength = "-1")) 
	private Boolean success; 
	
	@Field(name = "errorCode", alias="errorCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "1024")) 
	private String errorCode; 
	
	@Field(name = "errorMsg", alias="errorMsg", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "1024")) 
	private String errorMsg; 
	
	@Field(name = "result", alias="result", type = "object")
    private XnCrowdUserResponseDTO result;
	

	public void setSuccess(Boolean success) {
		this.success = success;
	} 
	
	/**
	 * Returns the stored Boolean unchanged, so an unset flag comes back as null rather than false.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	} 
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	} 
	
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setResult(XnCrowdUserResponseDTO result) {
        this.result = result;
    }

    public XnCrowdUserResponseDTO getResult() {
        return result;
    }

	@Override
	public String toString() {
			// The nested result prints through XnCrowdUserResponseDTO.toString, or as null when it
			// is unset.
			return "BaseResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}
