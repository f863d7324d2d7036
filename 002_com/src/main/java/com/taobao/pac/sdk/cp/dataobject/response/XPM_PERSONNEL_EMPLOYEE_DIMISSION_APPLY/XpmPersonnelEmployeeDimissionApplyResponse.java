/*
 * Carries the reply to an employee dimission application: a success flag, an error message and a
 * string payload, each with its own accessor. toString prints them along with the error code read
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XpmPersonnelEmployeeDimissionApplyResponse extends ResponseDataObject {

    /**
     * A Boolean wrapper, so it stays null until setIsSuccess is called, and isIsSuccess then
     * returns null rather than false.
     */
    private Boolean isSuccess;

    private String errorMessage;

    private String data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String toString() {
        return "XpmPersonnelEmployeeDimissionApplyResponse{" +
                "isSuccess='" + isSuccess + '\'' +
				"errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "data='" + data + '}';
    }
}
