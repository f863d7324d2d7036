/*
 * Holds a result with its own success flag, error code, error message and a list of PmsRoleDTO
 * entries. Each value is set and read through plain accessors with no checks, so nothing ties
 * success to the error fields or to whether data is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_BY_PARAMS;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果
 */
public class PmsResult implements Serializable {
	
	private Boolean success;
	
	private String errorCode;
	
	private String errorMsg;
	
	private List<PmsRoleDTO> data;
	
    /**
     * A fixed value keeps the serialized form compatible across recompiles; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the wrapper, which stays null until setSuccess is called; unboxing it directly in a
     * condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<PmsRoleDTO> data) {
        this.data = data;
    }
    public List<PmsRoleDTO> getData() {
        return this.data;
    }

    /**
     * Fields are joined with no separator between them, for example
     * success='true'errorCode='null', and data is rendered by the list's own toString.
     */
    public String toString() {
        return "PmsResult{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + "'}";
    }
}
