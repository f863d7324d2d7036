/*
 * Carries the inner outcome nested in the menu response: its own success flag, error code and
 * message, plus the list of PmsMenuDTO entries. The accessors only read or replace fields, so
 * status and data are never checked against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_USER_MENUS;

import java.io.Serializable;
import java.util.List;

public class PmsResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    private Boolean success;

    
    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns the boxed value as stored. It is null when unset, and unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean isSuccess() {
         return this.success;
    }
    
    
    private String errorCode;

    
    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
    }
    public String getErrorCode() {
         return this.errorCode;
    }
    
    
    private String errorMsg;

    
    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
         return this.errorMsg;
    }
    
    
    private List<PmsMenuDTO> data;

    
    public void setData(List<PmsMenuDTO> data) {
         this.data=data;
    }
    public List<PmsMenuDTO> getData() {
         return this.data;
    }
    

    public String toString() {
        return "PmsResult{"
    		+"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + "'" + 
			"}";
    }
}
